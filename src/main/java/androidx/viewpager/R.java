package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837863;
        public static final int font = 2130837864;
        public static final int fontProviderAuthority = 2130837816;
        public static final int fontProviderCerts = 2130837813;
        public static final int fontProviderFetchStrategy = 2130837811;
        public static final int fontProviderFetchTimeout = 2130837556;
        public static final int fontProviderPackage = 2130837601;
        public static final int fontProviderQuery = 2130837775;
        public static final int fontStyle = 2130837765;
        public static final int fontVariationSettings = 2130837846;
        public static final int fontWeight = 2130837890;
        public static final int ttcIndex = 2130837662;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968835;
        public static final int notification_icon_bg_color = 2130968836;
        public static final int ripple_material_light = 2130968931;
        public static final int secondary_text_default_material_light = 2130968938;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034308;
        public static final int compat_button_inset_vertical_material = 2131034311;
        public static final int compat_button_padding_horizontal_material = 2131034307;
        public static final int compat_button_padding_vertical_material = 2131034312;
        public static final int compat_control_corner_material = 2131034310;
        public static final int compat_notification_large_icon_max_height = 2131034309;
        public static final int compat_notification_large_icon_max_width = 2131034306;
        public static final int notification_action_icon_size = 2131034257;
        public static final int notification_action_text_size = 2131034259;
        public static final int notification_big_circle_margin = 2131034260;
        public static final int notification_content_margin_start = 2131034267;
        public static final int notification_large_icon_height = 2131034271;
        public static final int notification_large_icon_width = 2131034261;
        public static final int notification_main_column_padding_top = 2131034269;
        public static final int notification_media_narrow_margin = 2131034268;
        public static final int notification_right_icon_size = 2131034263;
        public static final int notification_right_side_padding_top = 2131034270;
        public static final int notification_small_icon_background_padding = 2131034266;
        public static final int notification_small_icon_size_as_large = 2131034258;
        public static final int notification_subtext_size = 2131034264;
        public static final int notification_top_pad = 2131034262;
        public static final int notification_top_pad_large_text = 2131034265;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099999;
        public static final int notification_bg = 2131100000;
        public static final int notification_bg_low = 2131100003;
        public static final int notification_bg_low_normal = 2131100009;
        public static final int notification_bg_low_pressed = 2131100005;
        public static final int notification_bg_normal = 2131100004;
        public static final int notification_bg_normal_pressed = 2131100008;
        public static final int notification_icon_background = 2131100001;
        public static final int notification_template_icon_bg = 2131100007;
        public static final int notification_template_icon_low_bg = 2131100006;
        public static final int notification_tile_bg = 2131100002;
        public static final int notify_panel_notification_icon_bg = 2131100070;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165674;
        public static final int action_divider = 2131165681;
        public static final int action_image = 2131165675;
        public static final int action_text = 2131165670;
        public static final int actions = 2131165995;
        public static final int async = 2131165994;
        public static final int blocking = 2131165590;
        public static final int chronometer = 2131165474;
        public static final int forever = 2131165594;
        public static final int icon = 2131165601;
        public static final int icon_group = 2131165600;
        public static final int info = 2131165609;
        public static final int italic = 2131165697;
        public static final int line1 = 2131165948;
        public static final int line3 = 2131165654;
        public static final int normal = 2131166016;
        public static final int notification_background = 2131165744;
        public static final int notification_main_column = 2131165745;
        public static final int notification_main_column_container = 2131165743;
        public static final int right_icon = 2131166052;
        public static final int right_side = 2131166053;
        public static final int tag_transition_group = 2131166038;
        public static final int tag_unhandled_key_event_manager = 2131166039;
        public static final int tag_unhandled_key_listeners = 2131166033;
        public static final int text = 2131165733;
        public static final int text2 = 2131166041;
        public static final int time = 2131165619;
        public static final int title = 2131165998;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230744;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361855;
        public static final int notification_action_tombstone = 2131361856;
        public static final int notification_template_custom_big = 2131361857;
        public static final int notification_template_icon_group = 2131361852;
        public static final int notification_template_part_chronometer = 2131361853;
        public static final int notification_template_part_time = 2131361854;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558402;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624338;
        public static final int TextAppearance_Compat_Notification_Info = 2131623989;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624114;
        public static final int TextAppearance_Compat_Notification_Time = 2131624193;
        public static final int TextAppearance_Compat_Notification_Title = 2131624426;
        public static final int Widget_Compat_NotificationActionContainer = 2131624018;
        public static final int Widget_Compat_NotificationActionText = 2131624036;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 5;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837863};
        public static final int[] FontFamily = {2130837556, 2130837601, 2130837775, 2130837811, 2130837813, 2130837816};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837662, 2130837765, 2130837846, 2130837864, 2130837890};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

// index 1

        private styleable() {
        }
    }
}
