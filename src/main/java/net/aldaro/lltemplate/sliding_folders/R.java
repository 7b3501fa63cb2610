package net.aldaro.lltemplate.sliding_folders;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int template_icon=0x7f020001;
    }
    public static final class id {
        public static final int button_container=0x7f060000;
    }
    public static final class layout {
        public static final int apply_templates=0x7f030000;
        public static final int template_button=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int dialog_ll_not_here_ll=0x7f040002;
        public static final int dialog_ll_not_here_llx=0x7f040003;
        public static final int dialog_ll_not_here_msg=0x7f040001;
        public static final int dialog_ll_not_here_ttl=0x7f040000;
        public static final int template_name=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;

        public static final int AppTheme=0x7f050001;
    }
}
