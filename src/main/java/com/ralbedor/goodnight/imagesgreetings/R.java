package com.ralbedor.goodnight.imagesgreetings;

public final class R {
    public static final class anim {
        public static final int activity_slide_down = 0x7f040000;
        public static final int activity_slide_down_away = 0x7f040001;
        public static final int activity_slide_up = 0x7f040002;
        public static final int activity_slide_up_away = 0x7f040003;
    }
    public static final class array {
        public static final int time_choices_human_readable = 0x7f060000;
        public static final int time_choices_values = 0x7f060001;
        public static final int transition_choices_human_readable = 0x7f060002;
        public static final int transition_choices_values = 0x7f060003;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int adjustViewBounds = 0x7f010003;
        public static final int buttonSize = 0x7f010009;
        public static final int circleCrop = 0x7f010008;
        public static final int colorScheme = 0x7f01000a;
        public static final int emptyDrawable = 0x7f010004;
        public static final int fillDirection = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int scopeUris = 0x7f01000b;
    }
    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 0x7f090001;
        public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f090000;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f090002;
        public static final int abs__split_action_bar_is_narrow = 0x7f090003;
        public static final int ga_autoActivityTracking = 0x7f090004;
        public static final int ga_reportUncaughtExceptions = 0x7f090005;
    }
    public static final class color {
        public static final int about_bg = 0x7f0c0000;
        public static final int about_moreapps = 0x7f0c0001;
        public static final int about_share = 0x7f0c0002;
        public static final int about_start = 0x7f0c0003;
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
        public static final int home = 0x7f0c0015;
    }
    public static final class dimen {
        public static final int abs__action_bar_default_height = 0x7f080000;
        public static final int abs__action_bar_icon_vertical_padding = 0x7f080001;
        public static final int abs__action_bar_subtitle_bottom_margin = 0x7f080002;
        public static final int abs__action_bar_subtitle_text_size = 0x7f080003;
        public static final int abs__action_bar_subtitle_top_margin = 0x7f080004;
        public static final int abs__action_bar_title_text_size = 0x7f080005;
        public static final int abs__action_button_min_width = 0x7f080006;
        public static final int abs__dialog_min_width_major = 0x7f080008;
        public static final int abs__dialog_min_width_minor = 0x7f080009;
        public static final int activity_horizontal_margin = 0x7f080007;
        public static final int activity_vertical_margin = 0x7f08000a;
    }
    public static final class drawable {
        public static final int action_about = 0x7f020000;
        public static final int adlist_wall = 0x7f020001;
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
        public static final int content_copy = 0x7f02002e;
        public static final int contentpicture = 0x7f02002f;
        public static final int ic_launcher = 0x7f020030;
        public static final int icon = 0x7f020031;
        public static final int navigation_back = 0x7f020032;
        public static final int navigation_forward = 0x7f020033;
        public static final int navigation_refresh = 0x7f020034;
        public static final int push = 0x7f020035;
        public static final int social_share = 0x7f020036;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f0d0012;
        public static final int LinearLayout2 = 0x7f0d0014;
        public static final int adLayout = 0x7f0d0013;
        public static final int adLayout2 = 0x7f0d000b;
        public static final int adjust_height = 0x7f0d0003;
        public static final int adjust_width = 0x7f0d0004;
        public static final int auto = 0x7f0d0008;
        public static final int btn_Start = 0x7f0d000d;
        public static final int btn_backword = 0x7f0d0015;
        public static final int btn_forword = 0x7f0d0018;
        public static final int btn_moreApps = 0x7f0d0011;
        public static final int btn_share = 0x7f0d0016;
        public static final int btn_shareApp = 0x7f0d000f;
        public static final int btn_wallpaper = 0x7f0d0017;
        public static final int dark = 0x7f0d0009;
        public static final int full_widget = 0x7f0d001c;
        public static final int horizontal = 0x7f0d0000;
        public static final int icon_only = 0x7f0d0005;
        public static final int imageView1 = 0x7f0d001a;
        public static final int imageViewEx1 = 0x7f0d0019;
        public static final int img_notifi = 0x7f0d001b;
        public static final int light = 0x7f0d000a;
        public static final int ll_0 = 0x7f0d000c;
        public static final int ll_1 = 0x7f0d000e;
        public static final int ll_2 = 0x7f0d0010;
        public static final int logo = 0x7f0d001d;
        public static final int none = 0x7f0d0001;
        public static final int standard = 0x7f0d0006;
        public static final int vertical = 0x7f0d0002;
        public static final int wide = 0x7f0d0007;
    }
    public static final class integer {
        public static final int abs__max_action_buttons = 0x7f0a0000;
        public static final int google_play_services_version = 0x7f0a0001;
    }
    public static final class layout {
        public static final int about_me = 0x7f030000;
        public static final int activity_tellerel_ads_statistics_call = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int notification_custom_remote = 0x7f030003;
        public static final int widget_layout = 0x7f030004;
    }
    public static final class string {
        public static final int Start = 0x7f070000;
        public static final int accept = 0x7f070049;
        public static final int app = 0x7f070001;
        public static final int app_name = 0x7f070002;
        public static final int back = 0x7f070003;
        public static final int bad = 0x7f070004;
        public static final int cancel = 0x7f070005;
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
        public static final int done = 0x7f07002a;
        public static final int excellent = 0x7f07002b;
        public static final int ga_trackingId = 0x7f07004d;
        public static final int good = 0x7f07002c;
        public static final int if_enjoy = 0x7f07002d;
        public static final int like_it = 0x7f07002e;
        public static final int more_apps = 0x7f07002f;
        public static final int next = 0x7f070030;
        public static final int no = 0x7f070031;
        public static final int no_thanks = 0x7f070032;
        public static final int notification_text = 0x7f070033;
        public static final int notification_title1 = 0x7f070034;
        public static final int notification_title2 = 0x7f070035;
        public static final int notification_title3 = 0x7f070036;
        public static final int notification_title4 = 0x7f070037;
        public static final int notification_title5 = 0x7f070038;
        public static final int ok = 0x7f070039;
        public static final int please_rate = 0x7f07003a;
        public static final int press_back = 0x7f07003b;
        public static final int rate = 0x7f07003c;
        public static final int remind = 0x7f07003d;
        public static final int share = 0x7f07003e;
        public static final int share_app = 0x7f07003f;
        public static final int share_image = 0x7f070040;
        public static final int time_between_pictures = 0x7f070041;
        public static final int time_between_pictures_summary = 0x7f070042;
        public static final int transition_pref = 0x7f070043;
        public static final int transition_pref_summary = 0x7f070044;
        public static final int wallpaper = 0x7f070045;
        public static final int wallpaper_ask = 0x7f070046;
        public static final int wallpaper_desc = 0x7f070047;
        public static final int wallpaper_settings = 0x7f070048;
        public static final int store_picture_message = 0x7f07004e;
        public static final int store_picture_title = 0x7f07004f;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        /**  Application theme.   */
        public static final int AppTheme = 0x7f0b0001;
        public static final int Theme_IAPTheme = 0x7f0b0002;
    }
    public static final class xml {
        public static final int appwidget = 0x7f050000;
        public static final int wallpaper = 0x7f050001;
        public static final int wallpaper_settings = 0x7f050002;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
             <p>Includes the following attributes:</p>
             <p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms:adSize}</code></td><td> The ad size.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms:adSizes}</code></td><td> The allowed ad sizes.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms:adUnitId}</code></td><td> The Ad Unit ID.</td></tr>
             </table>
             @see #AdsAttrs_adSize
        @see #AdsAttrs_adSizes
        @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This is the Ad size.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>BANNER</code></td><td>0</td><td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
               pixels).</td></tr>
          <tr><td><code>LARGE_BANNER</code></td><td>1</td><td>Large banner ad size (320x100 density-independent pixels).</td></tr>
          <tr><td><code>FULL_BANNER</code></td><td>2</td><td>Interactive Advertising Bureau (IAB) full-size banner ad size (468x60
               density-independent pixels).</td></tr>
          <tr><td><code>LEADERBOARD</code></td><td>3</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90
               density-independent pixels).</td></tr>
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>IAB medium rectangle ad size (300x250 density-independent pixels).</td></tr>
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>5</td><td>IAB wide skyscraper ad size (160x600 density-independent pixels).</td></tr>
          <tr><td><code>SMART_BANNER</code></td><td>6</td><td>A dynamically sized banner that is full-width and auto-height.</td></tr>
          <tr><td><code>SEARCH</code></td><td>7</td><td>Legacy search ad size.</td></tr>
          <tr><td><code>FLUID</code></td><td>-3</td><td>A special constant that indicates that the ad can fill the width of its
               container and its height will be dynamically resized.</td></tr>
          </table>


          <p>This corresponds to the global attribute resource symbol <code>adSize</code>.

          @attr name com.google.android.gms:adSize
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This is the allowed ad sizes.


          <p>This corresponds to the global attribute resource symbol <code>adSizes</code>.

          @attr name com.google.android.gms:adSizes
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This is the Ad Unit ID.


          <p>This corresponds to the global attribute resource symbol <code>adUnitId</code>.

          @attr name com.google.android.gms:adUnitId
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a ImageViewEx.
             <p>Includes the following attributes:</p>
             <p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #ImageViewEx_adjustViewBounds com.google.android.gms:adjustViewBounds}</code></td><td> If set to true, ImageView will adjust its bounds to preserve the
               aspect ratio of its drawable.</td></tr>
             <tr><td><code>{@link #ImageViewEx_emptyDrawable com.google.android.gms:emptyDrawable}</code></td><td> Drawable shown when ImageView has no image to show.</td></tr>
             <tr><td><code>{@link #ImageViewEx_fillDirection com.google.android.gms:fillDirection}</code></td><td> Which direction to fill when the desired size is larger than the image.</td></tr>
             </table>
             @see #ImageViewEx_adjustViewBounds
        @see #ImageViewEx_emptyDrawable
        @see #ImageViewEx_fillDirection
         */
        public static final int[] ImageViewEx = { 0x7f010003, 0x7f010004, 0x7f010005 };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#adjustViewBounds}
          attribute's value can be found in the {@link #ImageViewEx} array.


          <p>If set to true, ImageView will adjust its bounds
              to preserve the aspect ratio of its drawable.


          <p>This corresponds to the global attribute resource symbol <code>adjustViewBounds</code>.

          @attr name com.google.android.gms:adjustViewBounds
          @see #ImageViewEx
         */
        public static final int ImageViewEx_adjustViewBounds = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#emptyDrawable}
          attribute's value can be found in the {@link #ImageViewEx} array.


          <p>Drawable shown when ImageView has no image to show.


          <p>This corresponds to the global attribute resource symbol <code>emptyDrawable</code>.

          @attr name com.google.android.gms:emptyDrawable
          @see #ImageViewEx
         */
        public static final int ImageViewEx_emptyDrawable = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#fillDirection}
          attribute's value can be found in the {@link #ImageViewEx} array.


          <p>Which direction to fill when the desired size is larger
              than the image.


          <p>This corresponds to the global attribute resource symbol <code>fillDirection</code>.

          @attr name com.google.android.gms:fillDirection
          @see #ImageViewEx
         */
        public static final int ImageViewEx_fillDirection = 2;
        /**  Attributes that can be used with a LoadingImageView.
             <p>Includes the following attributes:</p>
             <p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td><td> Circle crop images.</td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td><td> Desired aspect ratio for the this view (0 to ignore).</td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td><td> Update view bounds in response to changes in the image's aspect ratio.</td></tr>
             </table>
             @see #LoadingImageView_circleCrop
        @see #LoadingImageView_imageAspectRatio
        @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = { 0x7f010006, 0x7f010007, 0x7f010008 };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Circle crop images.


          <p>This corresponds to the global attribute resource symbol <code>circleCrop</code>.

          @attr name com.google.android.gms:circleCrop
          @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Desired aspect ratio for the this view (0 to ignore).


          <p>This corresponds to the global attribute resource symbol <code>imageAspectRatio</code>.

          @attr name com.google.android.gms:imageAspectRatio
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Update view bounds in response to changes in the
              image's aspect ratio.


          <p>This corresponds to the global attribute resource symbol <code>imageAspectRatioAdjust</code>.

          @attr name com.google.android.gms:imageAspectRatioAdjust
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a SignInButton.
             <p>Includes the following attributes:</p>
             <p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #SignInButton_buttonSize com.google.android.gms:buttonSize}</code></td><td> The size of the button.</td></tr>
             <tr><td><code>{@link #SignInButton_colorScheme com.google.android.gms:colorScheme}</code></td><td> The color scheme value.</td></tr>
             <tr><td><code>{@link #SignInButton_scopeUris com.google.android.gms:scopeUris}</code></td><td> Set the scopes to request for optimal dialog and button appearance on different devices.</td></tr>
             </table>
             @see #SignInButton_buttonSize
        @see #SignInButton_colorScheme
        @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = { 0x7f010009, 0x7f01000a, 0x7f01000b };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>The size of the button.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>STANDARD</code></td><td>0</td><td>Button size is standard (wide, with text).</td></tr>
          <tr><td><code>WIDE</code></td><td>1</td><td>Button size is wide (less tall, with different text).</td></tr>
          <tr><td><code>ICON_ONLY</code></td><td>2</td><td>Button shows only the icon, with no text.</td></tr>
          </table>


          <p>This corresponds to the global attribute resource symbol <code>buttonSize</code>.

          @attr name com.google.android.gms:buttonSize
          @see #SignInButton
         */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>The color scheme value.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>LIGHT</code></td><td>0</td><td>Color scheme is light (white with dark text).</td></tr>
          <tr><td><code>DARK</code></td><td>1</td><td>Color scheme is dark (dark blue/gray with light text).</td></tr>
          <tr><td><code>AUTO</code></td><td>2</td><td>Color scheme should change dynamically with the system theme.</td></tr>
          </table>


          <p>This corresponds to the global attribute resource symbol <code>colorScheme</code>.

          @attr name com.google.android.gms:colorScheme
          @see #SignInButton
         */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Set the scopes to request for optimal dialog and button
              appearance on different devices.


          <p>This corresponds to the global attribute resource symbol <code>scopeUris</code>.

          @attr name com.google.android.gms:scopeUris
          @see #SignInButton
         */
        public static final int SignInButton_scopeUris = 2;
    };
}
