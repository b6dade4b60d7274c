package com.example.videolastframeextractor;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int btnPickVideo = 0x7f080069;
        public static int imgLastFrame = 0x7f0800e8;
        public static int tvStatus = 0x7f0801f3;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000b;
        public static int Base_AppTheme = 0x7f100011;
        public static int Theme_VideoLastFrameExtractor = 0x7f1002ba;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
}
