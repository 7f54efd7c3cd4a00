/*
 * Activity class that adds nothing of its own; all its behavior is inherited from
 * NativeApplicationActivity.
 */
package com.ralmevia.cardgames;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Card_GamesActivity extends NativeApplicationActivity {
}
