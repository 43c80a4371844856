package com.zallelia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
