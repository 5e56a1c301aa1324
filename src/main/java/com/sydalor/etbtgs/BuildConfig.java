package com.sydalor.etbtgs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
