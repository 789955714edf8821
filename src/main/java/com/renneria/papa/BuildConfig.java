package com.renneria.papa;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
