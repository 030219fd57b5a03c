package androidx.viewpager;

/**
 * Central registry of resource identifiers used by the application.
 */
public final class R {

    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837812;
        public static final int font = 2130837813;
        public static final int fontProviderAuthority = 2130837769;
        public static final int fontProviderCerts = 2130837766;
        public static final int fontProviderFetchStrategy = 2130837764;
        public static final int fontProviderFetchTimeout = 2130837546;
        public static final int fontProviderPackage = 2130837581;
        public static final int fontProviderQuery = 2130837736;
        public static final int fontStyle = 2130837728;
        public static final int fontVariationSettings = 2130837796;
        public static final int fontWeight = 2130837834;
        public static final int ttcIndex = 2130837633;

        private attr() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361795;
        public static final int notification_action_tombstone = 2131361796;
        public static final int notification_template_custom_big = 2131361797;
        public static final int notification_template_icon_group = 2131361792;
        public static final int notification_template_part_chronometer = 2131361793;
        public static final int notification_template_part_time = 2131361794;

        private layout() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165434;
        public static final int action_divider = 2131165440;
        public static final int action_image = 2131165435;
        public static final int action_text = 2131165430;
        public static final int actions = 2131165608;
        public static final int async = 2131165606;
        public static final int blocking = 2131165369;
        public static final int chronometer = 2131165235;
        public static final int forever = 2131165376;
        public static final int icon = 2131165383;
        public static final int icon_group = 2131165382;
        public static final int info = 2131165389;
        public static final int italic = 2131165448;
        public static final int line1 = 2131165575;
        public static final int line3 = 2131165422;
        public static final int normal = 2131165619;
        public static final int notification_background = 2131165495;
        public static final int notification_main_column = 2131165496;
        public static final int notification_main_column_container = 2131165494;
        public static final int right_icon = 2131165660;
        public static final int right_side = 2131165661;
        public static final int tag_transition_group = 2131165645;
        public static final int tag_unhandled_key_event_manager = 2131165646;
        public static final int tag_unhandled_key_listeners = 2131165640;
        public static final int text = 2131165486;
        public static final int text2 = 2131165649;
        public static final int time = 2131165395;
        public static final int title = 2131165610;

        private id() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034268;
        public static final int compat_button_inset_vertical_material = 2131034271;
        public static final int compat_button_padding_horizontal_material = 2131034267;
        public static final int compat_button_padding_vertical_material = 2131034272;
        public static final int compat_control_corner_material = 2131034270;
        public static final int compat_notification_large_icon_max_height = 2131034269;
        public static final int compat_notification_large_icon_max_width = 2131034266;
        public static final int notification_action_icon_size = 2131034235;
        public static final int notification_action_text_size = 2131034237;
        public static final int notification_big_circle_margin = 2131034238;
        public static final int notification_content_margin_start = 2131034245;
        public static final int notification_large_icon_height = 2131034249;
        public static final int notification_large_icon_width = 2131034239;
        public static final int notification_main_column_padding_top = 2131034247;
        public static final int notification_media_narrow_margin = 2131034246;
        public static final int notification_right_icon_size = 2131034241;
        public static final int notification_right_side_padding_top = 2131034248;
        public static final int notification_small_icon_background_padding = 2131034244;
        public static final int notification_small_icon_size_as_large = 2131034236;
        public static final int notification_subtext_size = 2131034242;
        public static final int notification_top_pad = 2131034240;
        public static final int notification_top_pad_large_text = 2131034243;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968744;
        public static final int notification_icon_bg_color = 2130968745;
        public static final int ripple_material_light = 2130968807;
        public static final int secondary_text_default_material_light = 2130968811;

        private color() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492867;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558746;
        public static final int TextAppearance_Compat_Notification_Info = 2131558440;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558550;
        public static final int TextAppearance_Compat_Notification_Time = 2131558627;
        public static final int TextAppearance_Compat_Notification_Title = 2131558836;
        public static final int Widget_Compat_NotificationActionContainer = 2131558470;
        public static final int Widget_Compat_NotificationActionText = 2131558486;

        private style() {
        }
    }

    public static final class styleable {

        // ColorStateListItem array
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130837812
        };
        public static final int ColorStateListItem_android_color = 0x00000000;   // index 0
        public static final int ColorStateListItem_android_alpha = 0x00000001;   // index 1
        public static final int ColorStateListItem_alpha = 0x00000002;           // index 2

        // FontFamily array
        public static final int[] FontFamily = {
                2130837546,
                2130837581,
                2130837736,
                2130837764,
                2130837766,
                2130837769
        };
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000000;
        public static final int FontFamily_fontProviderPackage = 0x00000001;
        public static final int FontFamily_fontProviderQuery = 0x00000002;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static final int FontFamily_fontProviderCerts = 0x00000004;
        public static final int FontFamily_fontProviderAuthority = 0x00000005;

        // FontFamilyFont array (ten entries)
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130837633,
                2130837728,
                2130837796,
                2130837813,
                2130837834
        };
        public static final int FontFamilyFont_android_font = 0x00000000;               // index 0
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;          // index 1
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;           // index 2
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;            // index 3
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004; // index 4
        public static final int FontFamilyFont_ttcIndex = 0x00000005;                    // index 5
        public static final int FontFamilyFont_fontStyle = 0x00000006;                   // index 6
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;       // index 7
        public static final int FontFamilyFont_font = 0x00000008;                        // index 8
        public static final int FontFamilyFont_fontWeight = 0x00000009;                  // index 9

        // GradientColor array
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int GradientColor_android_startColor = 0x00000000;  // index 0
        public static final int GradientColor_android_endColor = 0x00000001;    // index 1
        public static final int GradientColor_android_type = 0x00000002;        // index 2
        public static final int GradientColor_android_centerX = 0x00000003;     // index 3
        public static final int GradientColor_android_centerY = 0x00000004;     // index 4
        public static final int GradientColor_android_gradientRadius = 0x00000005; // index 5
        public static final int GradientColor_android_tileMode = 0x00000006;    // index 6
        public static final int GradientColor_android_centerColor = 0x00000007; // index 7
        public static final int GradientColor_android_startX = 0x00000008;      // index 8
        public static final int GradientColor_android_startY = 0x00000009;      // index 9
        public static final int GradientColor_android_endX = 0x0000000a;        // index 10
        public static final int GradientColor_android_endY = 0x0000000b;        // index 11

        // GradientColorItem array
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };
        public static final int GradientColorItem_android_color = 0x00000000;  // index 0
        public static final int GradientColorItem_android_offset = 0x00000001; // index 1

        private styleable() {
        }
    }
}
