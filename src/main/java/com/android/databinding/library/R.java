package com.android.databinding.library;

public final class R {

    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099877;
        public static final int notification_icon_bg_color = 2131099878;
        public static final int ripple_material_light = 2131099892;
        public static final int secondary_text_default_material_light = 2131099894;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165294;
        public static final int compat_button_inset_vertical_material = 2131165295;
        public static final int compat_button_padding_horizontal_material = 2131165296;
        public static final int compat_button_padding_vertical_material = 2131165297;
        public static final int compat_control_corner_material = 2131165298;
        public static final int notification_action_icon_size = 2131165469;
        public static final int notification_action_text_size = 2131165470;
        public static final int notification_big_circle_margin = 2131165471;
        public static final int notification_content_margin_start = 2131165472;
        public static final int notification_large_icon_height = 2131165473;
        public static final int notification_large_icon_width = 2131165474;
        public static final int notification_main_column_padding_top = 2131165475;
        public static final int notification_media_narrow_margin = 2131165476;
        public static final int notification_right_icon_size = 2131165477;
        public static final int notification_right_side_padding_top = 2131165478;
        public static final int notification_small_icon_background_padding = 2131165479;
        public static final int notification_small_icon_size_as_large = 2131165480;
        public static final int notification_subtext_size = 2131165481;
        public static final int notification_top_pad = 2131165482;
        public static final int notification_top_pad_large_text = 2131165483;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231079;
        public static final int notification_bg = 2131231080;
        public static final int notification_bg_low = 2131231081;
        public static final int notification_bg_low_normal = 2131231082;
        public static final int notification_bg_low_pressed = 2131231083;
        public static final int notification_bg_normal = 2131231084;
        public static final int notification_bg_normal_pressed = 2131231085;
        public static final int notification_icon_background = 2131231086;
        public static final int notification_template_icon_bg = 2131231087;
        public static final int notification_template_icon_low_bg = 2131231088;
        public static final int notification_tile_bg = 2131231089;
        public static final int notify_panel_notification_icon_bg = 2131231091;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361842;
        public static final int action_divider = 2131361844;
        public static final int action_image = 2131361845;
        public static final int action_text = 2131361853;
        public static final int actions = 2131361854;
        public static final int async = 2131361943;
        public static final int blocking = 2131361960;
        public static final int chronometer = 2131362018;
        public static final int dataBinding = 2131362064;
        public static final int forever = 2131362179;
        public static final int icon = 2131362242;
        public static final int icon_group = 2131362243;
        public static final int info = 2131362273;
        public static final int italic = 2131362287;
        public static final int line1 = 2131362334;
        public static final int line3 = 2131362335;
        public static final int normal = 2131362396;
        public static final int notification_background = 2131362397;
        public static final int notification_main_column = 2131362398;
        public static final int notification_main_column_container = 2131362399;
        public static final int right_icon = 2131362479;
        public static final int right_side = 2131362480;
        public static final int text = 2131362578;
        public static final int text2 = 2131362579;
        public static final int time = 2131362600;
        public static final int title = 2131362612;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427343;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558565;
        public static final int notification_action_tombstone = 2131558566;
        public static final int notification_template_custom_big = 2131558574;
        public static final int notification_template_icon_group = 2131558575;
        public static final int notification_template_part_chronometer = 2131558579;
        public static final int notification_template_part_time = 2131558580;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131886520;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131951906;
        public static final int TextAppearance_Compat_Notification_Info = 2131951907;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951909;
        public static final int TextAppearance_Compat_Notification_Time = 2131951912;
        public static final int TextAppearance_Compat_Notification_Title = 2131951914;
        public static final int Widget_Compat_NotificationActionContainer = 2131952084;
        public static final int Widget_Compat_NotificationActionText = 2131952085;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968845, 2130968854, 2130968855, 2130968856, 2130969296};
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;

        private styleable() {
        }
    }

    public static final class attr {
        public static final int font = 2130968845;
        public static final int fontProviderAuthority = 2130968848;
        public static final int fontProviderCerts = 2130968849;
        public static final int fontProviderFetchStrategy = 2130968850;
        public static final int fontProviderFetchTimeout = 2130968851;
        public static final int fontProviderPackage = 2130968852;
        public static final int fontProviderQuery = 2130968853;
        public static final int fontStyle = 2130968854;
        public static final int fontWeight = 2130968856;

        private attr() {
        }
    }
}
