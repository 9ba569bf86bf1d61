package com.torbevio.tumaomi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
