package com.fenrelia.unitylibs;

public final class R {
    private R() { }

    public static final class xml {
        private xml() { }

        public static final int ky_file_paths = 0x7f0d0001;
        public static final int xg_network_security_config = 0x7f0d0002;

    }
    public static final class string {
        private string() { }

        public static final int app_name = 0x7f0a0000;
        public static final int ky_webview = 0x7f0a000c;
        public static final int ky_webview_blank = 0x7f0a000d;
        public static final int ky_close_webview = 0x7f0a0005;

        public static final int ky_cancel = 0x7f0a0003;
        public static final int ky_reset = 0x7f0a0007;
        public static final int ky_save = 0x7f0a0008;

        public static final int ky_cancel_permission = 0x7f0a0004;
        public static final int ky_message_permission = 0x7f0a0006;
        public static final int ky_set_permission = 0x7f0a0009;
        public static final int ky_setting_permission = 0x7f0a000a;
        public static final int ky_sure = 0x7f0a000b;

    }
    public static final class layout {
        private layout() { }

        public static final int ky_crop_layout = 0x7f070037;

        public static final int kkwan_webview = 0x7f070035;
        public static final int kkwan_wv = 0x7f070036;

    }
    public static final class id {
        private id() { }

        public static final int fl_container = 0x7f060014;
        public static final int iv_rotate = 0x7f060016;
        public static final int iv_test = 0x7f060017;
        public static final int tv_cancel = 0x7f0600fa;
        public static final int tv_save = 0x7f0600fe;
        public static final int tv_reset = 0x7f0600fd;

        public static final int kk_webview = 0x7f060018;
        public static final int btn_close = 0x7f060010;

        public static final int tip = 0x7f0600f8;
        public static final int txt_tip = 0x7f0600ff;

    }
    public static final class drawable {
        private drawable() { }

        public static final int ky_icon_xuanzhuananniu = 0x7f05008a;

        public static final int img_close = 0x7f05000b;
        public static final int img_close1 = 0x7f05000c;
        public static final int img_close2 = 0x7f05000d;
        }

}
