package com.tellerel.services;

public final class R {
    public static final class array {
        public static final int time_choices_human_readable = 0x7f060000;
        public static final int time_choices_values = 0x7f060001;
        public static final int transition_choices_human_readable = 0x7f060002;
        public static final int transition_choices_values = 0x7f060003;
    }

    public static final class attr {
        /**
         * The initial size of the ad.
         */
        public static final int adSize = 0x7f010000;
        /**
         * A list of possible AdSizes to choose from.
         */
        public static final int adSizes = 0x7f010001;
        /**
         * The Ad Unit ID.
         */
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int circleCrop = 0x7f010008;
        public static final int buttonSize = 0x7f010009;
        public static final int colorScheme = 0x7f01000a;
        public static final int scopeUris = 0x7f01000b;
    }
    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 0x7f090001;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f090002;
        public static final int abs__split_action_bar_is_narrow = 0x7f090003;
        public static final int ga_autoActivityTracking = 0x7f090004;
        public static final int ga_reportUncaughtExceptions = 0x7f090005;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f0c0004;
        public static final int common_google_signin_btn_text_dark = 0x7f0c0016;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0c0005;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0c0006;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0c0007;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0c0008;
        public static final int common_google_signin_btn_text_light = 0x7f0c0017;
        public static final int common_google_signin_btn_text_light_default = 0x7f0c0009;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0c000a;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0c000b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0c000c;
        public static final int common_plus_signin_btn_text_dark = 0x7f0c0018;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0c000d;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0c000e;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0c000f;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0c0010;
        public static final int common_plus_signin_btn_text_light = 0x7f0c0019;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0c0011;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0c0012;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0c0013;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0c0014;
    }
    public static final class dimen {
        /**
         * The default height of the action bar.
         */
        public static final int abs__action_bar_default_height = 0x7f080000;
        /**
         * Vertical padding around action bar icons.
         */
        public static final int abs__action_bar_icon_vertical_padding = 0x7f080001;
        /**
         * Bottom margin for an action bar subtitle
         */
        public static final int abs__action_bar_subtitle_bottom_margin = 0x7f080002;
        /**
         * The size of an action bar subtitle.
         */
        public static final int abs__action_bar_subtitle_text_size = 0x7f080003;
        /**
         * Top margin for an action bar subtitle
         */
        public static final int abs__action_bar_subtitle_top_margin = 0x7f080004;
        /**
         * The size of an action bar title.
         */
        public static final int abs__action_bar_title_text_size = 0x7f080005;
        public static final int abs__action_button_min_width = 0x7f080006;
        /**
         * Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f080007;
        public static final int abs__dialog_min_width_major = 0x7f080008;
        public static final int abs__dialog_min_width_minor = 0x7f080009;
        /**
         * Default screen margins.
         */
        public static final int activity_vertical_margin = 0x7f08000a;
    }
    public static final class drawable {
        public static final int ads = 0x7f020002;
        public static final int close = 0x7f020003;
        public static final int common_full_open_on_phone = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020009;
        public static final int common_google_signin_btn_icon_light = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020018;
        /**
         * google play services
         */
        public static final int common_ic_googleplayservices = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020028;
        public static final int common_plus_signin_btn_text_light = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002d;
        public static final int ic_launcher = 0x7f020030;
        public static final int icon = 0x7f020031;
        public static final int push = 0x7f020035;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0d0003;
        public static final int adjust_width = 0x7f0d0004;
        public static final int auto = 0x7f0d0008;
        public static final int dark = 0x7f0d0009;
        public static final int full_widget = 0x7f0d001c;
        public static final int icon_only = 0x7f0d0005;
        public static final int img_notifi = 0x7f0d001b;
        public static final int light = 0x7f0d000a;
        public static final int logo = 0x7f0d001d;
        public static final int none = 0x7f0d0001;
        public static final int standard = 0x7f0d0006;
        public static final int wide = 0x7f0d0007;
    }

    public static final class integer {
        /**
         * Maximum number of action buttons to show on the action bar.
         */
        public static final int abs__max_action_buttons = 0x7f0a0000;
        public static final int google_play_services_version = 0x7f0a0001;
    }

    public static final class layout {
        public static final int activity_tellerel_ads_statistics_call = 0x7f030001;

        public static final int notification_custom_remote = 0x7f030003;
        public static final int widget_layout = 0x7f030004;
    }

    public static final class string {
        public static final int accept = 0x7f070049;
        public static final int app_name = 0x7f070002;
        public static final int bad = 0x7f070004;
        public static final int choose_wp = 0x7f070006;
        public static final int click_to_change_pref = 0x7f070007;
        public static final int click_to_change_pref_off = 0x7f070008;
        public static final int click_to_change_pref_on = 0x7f070009;
        public static final int closing = 0x7f07000a;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07000b;
        public static final int common_google_play_services_enable_button = 0x7f07000c;
        public static final int common_google_play_services_enable_text = 0x7f07000d;
        public static final int common_google_play_services_enable_title = 0x7f07000e;
        public static final int common_google_play_services_install_button = 0x7f07000f;
        public static final int common_google_play_services_install_text_phone = 0x7f070010;
        public static final int common_google_play_services_install_text_tablet = 0x7f070011;
        public static final int common_google_play_services_install_title = 0x7f070012;
        public static final int common_google_play_services_invalid_account_text = 0x7f070013;
        public static final int common_google_play_services_invalid_account_title = 0x7f070014;
        public static final int common_google_play_services_network_error_text = 0x7f070015;
        public static final int common_google_play_services_network_error_title = 0x7f070016;
        public static final int common_google_play_services_notification_ticker = 0x7f070017;
        public static final int common_google_play_services_resolution_required_text = 0x7f070018;
        public static final int common_google_play_services_resolution_required_title = 0x7f070019;
        public static final int common_google_play_services_restricted_profile_text = 0x7f07001a;
        public static final int common_google_play_services_restricted_profile_title = 0x7f07001b;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001c;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f07001d;
        public static final int common_google_play_services_unknown_issue = 0x7f07001e;
        public static final int common_google_play_services_unsupported_text = 0x7f07001f;
        public static final int common_google_play_services_unsupported_title = 0x7f070020;
        public static final int common_google_play_services_update_button = 0x7f070021;
        public static final int common_google_play_services_update_text = 0x7f070022;
        public static final int common_google_play_services_update_title = 0x7f070023;
        public static final int common_google_play_services_updating_text = 0x7f070024;
        public static final int common_google_play_services_updating_title = 0x7f070025;
        public static final int common_google_play_services_wear_update_text = 0x7f070026;
        public static final int common_open_on_phone = 0x7f070027;
        public static final int common_signin_button_text = 0x7f070028;
        public static final int common_signin_button_text_long = 0x7f070029;
        public static final int create_calendar_message = 0x7f07004a;
        public static final int create_calendar_title = 0x7f07004b;
        public static final int decline = 0x7f07004c;
        public static final int excellent = 0x7f07002b;
        public static final int ga_trackingId = 0x7f07004d;
        public static final int good = 0x7f07002c;
        public static final int if_enjoy = 0x7f07002d;
        public static final int like_it = 0x7f07002e;
        public static final int no_thanks = 0x7f070032;
        public static final int notification_text = 0x7f070033;
        public static final int notification_title1 = 0x7f070034;
        public static final int notification_title2 = 0x7f070035;
        public static final int notification_title3 = 0x7f070036;
        public static final int notification_title4 = 0x7f070037;
        public static final int notification_title5 = 0x7f070038;
        public static final int please_rate = 0x7f07003a;
        public static final int press_back = 0x7f07003b;
        public static final int rate = 0x7f07003c;
        public static final int remind = 0x7f07003d;
        public static final int store_picture_message = 0x7f07004e;
        public static final int store_picture_title = 0x7f07004f;
        public static final int time_between_pictures = 0x7f070041;
        public static final int time_between_pictures_summary = 0x7f070042;
        public static final int transition_pref = 0x7f070043;
        public static final int transition_pref_summary = 0x7f070044;
        public static final int wallpaper_desc = 0x7f070047;
        public static final int wallpaper_settings = 0x7f070048;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
        public static final int Theme_IAPTheme = 0x7f0b0002;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         */
        public static final int[] AdsAttrs = {
            R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
            R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = {
            R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int appwidget = 0x7f050000;
        public static final int wallpaper = 0x7f050001;
        public static final int wallpaper_settings = 0x7f050002;
    }
}
