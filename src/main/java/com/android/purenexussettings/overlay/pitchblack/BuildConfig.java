package com.android.purenexussettings.overlay.pitchblack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
