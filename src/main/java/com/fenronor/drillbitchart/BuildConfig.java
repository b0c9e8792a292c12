package com.fenronor.drillbitchart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
