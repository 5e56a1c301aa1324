package com.sydalor.etbtgs;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int index0001=0x7f020002;
        public static final int index0002=0x7f020003;
        public static final int index0003=0x7f020004;
        public static final int index0004=0x7f020005;
        public static final int index0005=0x7f020006;
        public static final int stat_notify=0x7f020007;
    }
    public static final class id {
        public static final int adView=0x7f080010;
        public static final int bg_container=0x7f080000;
        public static final int button_page1=0x7f080005;
        public static final int button_page2=0x7f080004;
        public static final int button_page3=0x7f080003;
        public static final int button_page4=0x7f080002;
        public static final int button_page5=0x7f080001;
        public static final int button_song1=0x7f080007;
        public static final int button_song10=0x7f08000f;
        public static final int button_song2=0x7f080006;
        public static final int button_song3=0x7f080008;
        public static final int button_song4=0x7f080009;
        public static final int button_song5=0x7f08000a;
        public static final int button_song6=0x7f08000b;
        public static final int button_song7=0x7f08000c;
        public static final int button_song8=0x7f08000d;
        public static final int button_song9=0x7f08000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class raw {
        public static final int s1=0x7f050000;
        public static final int s10=0x7f050001;
        public static final int s11=0x7f050002;
        public static final int s12=0x7f050003;
        public static final int s13=0x7f050004;
        public static final int s14=0x7f050005;
        public static final int s15=0x7f050006;
        public static final int s16=0x7f050007;
        public static final int s17=0x7f050008;
        public static final int s18=0x7f050009;
        public static final int s19=0x7f05000a;
        public static final int s2=0x7f05000b;
        public static final int s20=0x7f05000c;
        public static final int s21=0x7f05000d;
        public static final int s22=0x7f05000e;
        public static final int s23=0x7f05000f;
        public static final int s24=0x7f050010;
        public static final int s25=0x7f050011;
        public static final int s26=0x7f050012;
        public static final int s27=0x7f050013;
        public static final int s28=0x7f050014;
        public static final int s29=0x7f050015;
        public static final int s3=0x7f050016;
        public static final int s30=0x7f050017;
        public static final int s31=0x7f050018;
        public static final int s32=0x7f050019;
        public static final int s33=0x7f05001a;
        public static final int s34=0x7f05001b;
        public static final int s35=0x7f05001c;
        public static final int s36=0x7f05001d;
        public static final int s37=0x7f05001e;
        public static final int s38=0x7f05001f;
        public static final int s39=0x7f050020;
        public static final int s4=0x7f050021;
        public static final int s40=0x7f050022;
        public static final int s41=0x7f050023;
        public static final int s42=0x7f050024;
        public static final int s43=0x7f050025;
        public static final int s44=0x7f050026;
        public static final int s45=0x7f050027;
        public static final int s46=0x7f050028;
        public static final int s47=0x7f050029;
        public static final int s48=0x7f05002a;
        public static final int s49=0x7f05002b;
        public static final int s5=0x7f05002c;
        public static final int s50=0x7f05002d;
        public static final int s6=0x7f05002e;
        public static final int s7=0x7f05002f;
        public static final int s8=0x7f050030;
        public static final int s9=0x7f050031;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int title_activity_main=0x7f060001;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
