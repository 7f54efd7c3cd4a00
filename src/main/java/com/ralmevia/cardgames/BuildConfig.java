package com.ralmevia.cardgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
