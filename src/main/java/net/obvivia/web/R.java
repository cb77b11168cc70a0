package net.obvivia.web;

/** Application resource references. */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int splash = 2131231088;
        public static int webView = 2131231172;
        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int site_url = 2131689640;
        public static int quit_title = 2131689633;
        public static int quit_body = 2131689632;
        public static int update_title = 2131689647;
        public static int update_body = 2131689642;
        public static int update_yes = 2131689648;
        public static int update_no = 2131689645;
        public static int update_downloading = 2131689643;
        public static int update_permission = 2131689646;
        public static int update_failed = 2131689644;
        private string() {}
    }

    public static final class color {
        public static int cream = 2131034159;
        public static int ic_launcher_background = 2131034208;
        public static int ink = 2131034209;
        public static int turmeric = 2131034888;
        public static int turmeric_deep = 2131034889;
        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }

    public static final class style {
        public static int Theme_ObviViaWeb = 2131755636;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;
        private xml() {}
    }
}
