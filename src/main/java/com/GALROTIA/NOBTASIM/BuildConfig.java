package com.GALROTIA.NOBTASIM;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
