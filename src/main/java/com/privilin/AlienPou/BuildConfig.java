package com.privilin.AlienPou;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
