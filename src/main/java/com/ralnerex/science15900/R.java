package com.ralnerex.science15900;

/**
 * R 資源類別，用於存取應用程式中的各種資源。
 * 包括 layout、drawable、string、color 等靜態資源定義。
 */
public final class R {
    private R() {}

    /**
     * res/drawable 底下圖片資源。
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * res/mipmap-* 底下圖片資源（啟動圖示）。
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }

    /**
     * res/layout 底下的佈局檔案。
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * res/values 中定義的顏色資源。
     */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
    }

    /**
     * res/values 中定義的字串資源。
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    /**
     * res/values 中定義的樣式資源。
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * 控制項元件的 ID。
     */
    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }

    /**
     * res/xml 底下的 XML 定義檔案，如備份規則等。
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
