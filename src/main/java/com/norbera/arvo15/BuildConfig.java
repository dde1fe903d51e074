package com.norbera.arvo15;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
