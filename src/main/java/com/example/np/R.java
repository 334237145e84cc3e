package com.example.np;

public final class R {
    private R() {}
    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503b2;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int splash_screen = 0x7f0700e7;
        private drawable() {}
    }
    public static final class id {
        public static int action_copy = 0x7f08003d;
        public static int action_share = 0x7f080045;
        public static int menuButton = 0x7f080117;
        public static int webView = 0x7f080204;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        private layout() {}
    }
    public static final class menu {
        public static int main_menu = 0x7f0d0000;
        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f10001c;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Np = 0x7f110077;
        public static int Theme_Np = 0x7f1102b9;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        private xml() {}
    }
}
