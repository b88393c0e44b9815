package com.ixvedor.clb_ladygaga;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
