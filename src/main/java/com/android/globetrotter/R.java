package com.android.globetrotter;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int globe=0x7f020000;
        public static final int globe_small=0x7f020001;
        public static final int globe_small_news=0x7f020002;
        public static final int globe_small_offerte=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int icon2=0x7f020005;
        public static final int info=0x7f020006;
        public static final int news=0x7f020007;
        public static final int news_col=0x7f020008;
        public static final int refresh=0x7f020009;
        public static final int voli=0x7f02000a;
        public static final int voli_gray=0x7f02000b;
    }
    public static final class id {
        public static final int ImageView01=0x7f050004;
        public static final int TextView01=0x7f05000b;
        public static final int TextView02=0x7f05000c;
        public static final int detailsImg=0x7f050005;
        public static final int detailsdescription=0x7f050002;
        public static final int detailslink=0x7f050003;
        public static final int detailspubdate=0x7f050000;
        public static final int detailstitle=0x7f050001;
        public static final int icontext=0x7f050008;
        public static final int pollo=0x7f050006;
        public static final int rowtext=0x7f05000a;
        public static final int text=0x7f050007;
        public static final int widget28=0x7f050009;
    }
    public static final class layout {
        public static final int details=0x7f030000;
        public static final int ic_tab_news=0x7f030001;
        public static final int ic_tab_offert=0x7f030002;
        public static final int info=0x7f030003;
        public static final int main=0x7f030004;
        public static final int menu=0x7f030005;
        public static final int news=0x7f030006;
        public static final int rsslist=0x7f030007;
        public static final int splash_screen=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
