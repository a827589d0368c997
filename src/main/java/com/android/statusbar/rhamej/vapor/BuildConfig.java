package com.android.statusbar.rhamej.vapor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
