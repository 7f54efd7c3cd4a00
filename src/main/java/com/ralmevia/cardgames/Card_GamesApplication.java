/*
 * Application subclass whose only addition is loading the CocoonJSLib native library when the
 * class is first initialized.
 */
package com.ralmevia.cardgames;

import com.ideateca.core.framework.IDTKApplication;

public class Card_GamesApplication extends IDTKApplication {
    static {
        // The static block runs once, at class initialization, before any instance of this
        // application is created.
        System.loadLibrary("CocoonJSLib");
    }
}
