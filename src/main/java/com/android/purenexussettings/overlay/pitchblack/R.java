package com.android.purenexussettings.overlay.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent_material_dark=0x7f02000e;
        public static final int accent_material_light=0x7f02000d;
        public static final int action_bar_color=0x7f02001d;
        public static final int background_floating_material_dark=0x7f02000c;
        public static final int background_floating_material_light=0x7f020019;
        public static final int background_material_dark=0x7f020017;
        public static final int background_material_light=0x7f020018;
        public static final int buildprop_desc_color=0x7f020026;
        public static final int button_material_dark=0x7f02000f;
        public static final int button_material_light=0x7f020010;
        public static final int cardlayout_bg=0x7f020000;
        public static final int cardview_dark_background=0x7f020016;
        public static final int cardview_light_background=0x7f020015;
        public static final int cardview_pref_title=0x7f020022;
        public static final int col_accnt=0x7f02001e;
        public static final int design_snackbar_background_color=0x7f020014;
        public static final int fab_color=0x7f020027;
        public static final int fab_ripple=0x7f020020;
        public static final int highlighted_text_material_dark=0x7f02001a;
        public static final int highlighted_text_material_light=0x7f02001b;
        public static final int list_item_title=0x7f02001c;
        public static final int material_blue_grey_800=0x7f020004;
        public static final int material_blue_grey_900=0x7f020005;
        public static final int material_blue_grey_950=0x7f020006;
        public static final int material_deep_teal_200=0x7f020002;
        public static final int material_deep_teal_500=0x7f020003;
        public static final int material_grey_600=0x7f020013;
        public static final int material_grey_800=0x7f020001;
        public static final int material_grey_850=0x7f020012;
        public static final int material_grey_900=0x7f020011;
        public static final int navdrawer_cat_bg=0x7f020025;
        public static final int navdrawer_cat_border=0x7f020024;
        public static final int navdrawer_cat_text=0x7f020023;
        public static final int primary_dark_material_dark=0x7f020007;
        public static final int primary_dark_material_light=0x7f020008;
        public static final int primary_material_dark=0x7f020009;
        public static final int ripple_material_dark=0x7f02000a;
        public static final int ripple_material_light=0x7f02000b;
        public static final int statbar=0x7f02001f;
        public static final int transcol=0x7f020021;
        public static final int userpanel_border=0x7f020028;
        public static final int userpanel_default1=0x7f020029;
        public static final int userpanel_default2=0x7f02002a;
        public static final int userpanel_default3=0x7f02002b;
        public static final int userpanel_default4=0x7f02002c;
        public static final int userpanel_default5=0x7f02002d;
        public static final int userpanel_default6=0x7f02002e;
    }
}
