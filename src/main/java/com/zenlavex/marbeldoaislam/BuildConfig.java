package com.zenlavex.marbeldoaislam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
