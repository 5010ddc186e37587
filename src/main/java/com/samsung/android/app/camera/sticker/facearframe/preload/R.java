package com.samsung.android.app.camera.sticker.facearframe.preload;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int unblockdisabling=0x7f060000;
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
    }
    public static final class drawable {
        public static final int camera_ar_tab_ic_frame=0x7f020000;
        public static final int frame_anniversary_ic=0x7f020001;
        public static final int frame_beach_ic=0x7f020002;
        public static final int frame_cartoon_ic=0x7f020003;
        public static final int frame_cooking_ic=0x7f020004;
        public static final int frame_desert_ic=0x7f020005;
        public static final int frame_flower_rose_ic=0x7f020006;
        public static final int frame_icecream_ic=0x7f020007;
        public static final int frame_neon_space_ic=0x7f020008;
        public static final int frame_night_sky_ic=0x7f020009;
        public static final int frame_ocean_ic=0x7f02000a;
        public static final int frame_theme_park_ic=0x7f02000b;
        public static final int frame_tropical_ic=0x7f02000c;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int frame_beach=0x7f050001;
        public static final int frame_cartoon=0x7f050002;
        public static final int frame_cooking=0x7f050003;
        public static final int frame_description=0x7f050004;
        public static final int frame_desert=0x7f050005;
        public static final int frame_flower_rose=0x7f050006;
        public static final int frame_icecream=0x7f050007;
        public static final int frame_neon_space=0x7f050008;
        public static final int frame_night_sky=0x7f050009;
        public static final int frame_ocean=0x7f05000a;
        public static final int frame_theme_park=0x7f05000b;
        public static final int frame_tropical=0x7f05000c;
        public static final int frame_anniversary=2131034125;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int sticker_list=0x7f040000;
    }
}
