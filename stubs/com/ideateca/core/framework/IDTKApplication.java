// Stands in for the engine, which can't be had here.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
