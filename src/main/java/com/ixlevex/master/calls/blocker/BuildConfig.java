package com.ixlevex.master.calls.blocker;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
