package com.ixlevex.master.calls.blocker;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int barColor = 0x7f01002e;
        public static final int barLength = 0x7f010036;
        public static final int barWidth = 0x7f010035;
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonText = 0x7f010017;
        public static final int buyButtonWidth = 0x7f010016;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int circleColor = 0x7f010033;
        public static final int contourColor = 0x7f010037;
        public static final int contourSize = 0x7f010038;
        public static final int delayMillis = 0x7f010032;
        public static final int dividerColor = 0x7f010022;
        public static final int dividerPadding = 0x7f010025;
        public static final int environment = 0x7f010012;
        public static final int fragmentMode = 0x7f010014;
        public static final int fragmentStyle = 0x7f010013;
        public static final int indicatorColor = 0x7f010020;
        public static final int indicatorHeight = 0x7f010023;
        public static final int mapType = 0x7f010003;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;
        public static final int radius = 0x7f010034;
        public static final int rimColor = 0x7f01002f;
        public static final int rimWidth = 0x7f010030;
        public static final int scrollOffset = 0x7f010027;
        public static final int shouldExpand = 0x7f010029;
        public static final int spinSpeed = 0x7f010031;
        public static final int tabBackground = 0x7f010028;
        public static final int tabPaddingLeftRight = 0x7f010026;
        public static final int text = 0x7f01002b;
        public static final int textAllCaps = 0x7f01002a;
        public static final int textColor = 0x7f01002c;
        public static final int textSize = 0x7f01002d;
        public static final int theme = 0x7f010011;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int underlineColor = 0x7f010021;
        public static final int underlineHeight = 0x7f010024;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }

    public static final class color {
        public static final int background_tab_pressed = 0x7f050017;
        public static final int background_window = 0x7f050018;
        public static final int click = 0x7f050025;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050026;
        public static final int common_signin_btn_text_light = 0x7f050027;
        public static final int darkpurple = 0x7f050021;
        public static final int gray = 0x7f05001b;
        public static final int green = 0x7f05001a;
        public static final int lightpurple = 0x7f050022;
        public static final int main_purplcolr = 0x7f050024;
        public static final int maincolr = 0x7f05001d;
        public static final int maincolrdark = 0x7f05001e;
        public static final int maingreen = 0x7f05001c;
        public static final int mostlightpurple = 0x7f050023;
        public static final int textgray = 0x7f05001f;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f05000f;
        public static final int wallet_bright_foreground_holo_dark = 0x7f05000a;
        public static final int wallet_bright_foreground_holo_light = 0x7f050010;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f05000c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f05000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f05000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f05000d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f050014;
        public static final int wallet_highlighted_text_holo_light = 0x7f050013;
        public static final int wallet_hint_foreground_holo_dark = 0x7f050012;
        public static final int wallet_hint_foreground_holo_light = 0x7f050011;
        public static final int wallet_holo_blue_light = 0x7f050015;
        public static final int wallet_link_text_light = 0x7f050016;
        public static final int wallet_primary_text_holo_light = 0x7f050028;
        public static final int wallet_secondary_text_holo_dark = 0x7f050029;
        public static final int white = 0x7f050019;
        public static final int yellow = 0x7f050020;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }

    public static final class drawable {
        public static final int about = 0x7f020000;
        public static final int actionbar_bottom = 0x7f020001;
        public static final int addnumerclick = 0x7f020002;
        public static final int alert_dialog_round = 0x7f020003;
        public static final int arrow = 0x7f020004;
        public static final int background_card = 0x7f020005;
        public static final int background_tab = 0x7f020006;
        public static final int background_tabs = 0x7f020007;
        public static final int background_tabs_diagonal = 0x7f020008;
        public static final int bottom_shadow = 0x7f020009;
        public static final int common_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_focus_light = 0x7f020010;
        public static final int common_signin_btn_icon_light = 0x7f020011;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020012;
        public static final int common_signin_btn_icon_normal_light = 0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020014;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020015;
        public static final int common_signin_btn_text_dark = 0x7f020016;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_disabled_light = 0x7f02001a;
        public static final int common_signin_btn_text_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_text_focus_light = 0x7f02001c;
        public static final int common_signin_btn_text_light = 0x7f02001d;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001e;
        public static final int common_signin_btn_text_normal_light = 0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020020;
        public static final int common_signin_btn_text_pressed_light = 0x7f020021;
        public static final int contact = 0x7f020022;
        public static final int ic_action_action_about = 0x7f020023;
        public static final int ic_action_rating_important = 0x7f020024;
        public static final int ic_action_user = 0x7f020025;
        public static final int ic_launcher = 0x7f020026;
        public static final int ic_plusone_medium_off_client = 0x7f020027;
        public static final int ic_plusone_small_off_client = 0x7f020028;
        public static final int ic_plusone_standard_off_client = 0x7f020029;
        public static final int ic_plusone_tall_off_client = 0x7f02002a;
        public static final int icon = 0x7f02002b;
        public static final int monitoringone = 0x7f02002c;
        public static final int powered_by_google_dark = 0x7f02002d;
        public static final int powered_by_google_light = 0x7f02002e;
        public static final int roundedlistview = 0x7f02002f;
        public static final int setting = 0x7f020030;
        public static final int tabs_pattern = 0x7f020031;
        public static final int tabs_pattern_diagonal = 0x7f020032;
    }

    public static final class id {
        public static final int Ads = 0x7f0b0019;
        public static final int Batterymain = 0x7f0b002b;
        public static final int aboutlay = 0x7f0b001f;
        public static final int action_contact = 0x7f0b003b;
        public static final int addmanuallybtn = 0x7f0b0027;
        public static final int addnNotxt = 0x7f0b0028;
        public static final int addnumberbtn = 0x7f0b002e;
        public static final int addnumberhead = 0x7f0b0014;
        public static final int addnumberlist = 0x7f0b001a;
        public static final int backlay = 0x7f0b0015;
        public static final int blockallCalls = 0x7f0b0035;
        public static final int blockcallcontacts = 0x7f0b0033;
        public static final int blockcalllist = 0x7f0b002d;
        public static final int book_now = 0x7f0b000e;
        public static final int btn_number_lay = 0x7f0b002c;
        public static final int buyButton = 0x7f0b000a;
        public static final int buy_now = 0x7f0b000f;
        public static final int buy_with_google = 0x7f0b0010;
        public static final int callLogList = 0x7f0b001d;
        public static final int cancelallCalls = 0x7f0b0037;
        public static final int canceldialog = 0x7f0b0031;
        public static final int checkBox1 = 0x7f0b0034;
        public static final int checkBox2 = 0x7f0b0036;
        public static final int checkBox3 = 0x7f0b0038;
        public static final int classic = 0x7f0b0011;
        public static final int deletemodebtn = 0x7f0b0030;
        public static final int dialogButton = 0x7f0b002a;
        public static final int editText1 = 0x7f0b0026;
        public static final int grayscale = 0x7f0b0012;
        public static final int headerlay = 0x7f0b001b;
        public static final int headermain = 0x7f0b001e;
        public static final int holo_dark = 0x7f0b0005;
        public static final int holo_light = 0x7f0b0006;
        public static final int hybrid = 0x7f0b0000;
        public static final int imageView1 = 0x7f0b001c;
        public static final int imageView2 = 0x7f0b0016;
        public static final int linearLayout1 = 0x7f0b002f;
        public static final int listlay = 0x7f0b0018;
        public static final int maindialogtxt = 0x7f0b0032;
        public static final int match_parent = 0x7f0b000c;
        public static final int monochrome = 0x7f0b0013;
        public static final int name = 0x7f0b0039;
        public static final int none = 0x7f0b0001;
        public static final int normal = 0x7f0b0002;
        public static final int number = 0x7f0b003a;
        public static final int pager = 0x7f0b0023;
        public static final int production = 0x7f0b0007;
        public static final int ratelay = 0x7f0b0020;
        public static final int relativeLayout1 = 0x7f0b0024;
        public static final int sandbox = 0x7f0b0008;
        public static final int satellite = 0x7f0b0003;
        public static final int selectionDetails = 0x7f0b000b;
        public static final int strict_sandbox = 0x7f0b0009;
        public static final int tabs = 0x7f0b0022;
        public static final int tabslay = 0x7f0b0021;
        public static final int terrain = 0x7f0b0004;
        public static final int textView1 = 0x7f0b0017;
        public static final int textView2 = 0x7f0b0025;
        public static final int textView4 = 0x7f0b0029;
        public static final int wrap_content = 0x7f0b000d;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_add_number = 0x7f030000;
        public static final int activity_call_log = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int activity_manually_add_nodialog = 0x7f030003;
        public static final int addnumber_item = 0x7f030004;
        public static final int alert_aboutus = 0x7f030005;
        public static final int block_calls = 0x7f030006;
        public static final int blocklist_delete = 0x7f030007;
        public static final int blockmodes = 0x7f030008;
        public static final int call_log_item = 0x7f030009;
    }

    public static final class menu {
        public static final int main = 0x7f0a0000;
    }

    public static final class string {
        public static final int AboutUs = 0x7f04002d;
        public static final int about_ustext = 0x7f04002e;
        public static final int action_contact = 0x7f040022;
        public static final int action_settings = 0x7f040024;
        public static final int app_name = 0x7f040021;
        public static final int auth_client_needs_enabling_title = 0x7f040001;
        public static final int auth_client_needs_installation_title = 0x7f040002;
        public static final int auth_client_needs_update_title = 0x7f040003;
        public static final int auth_client_play_services_err_notification_msg = 0x7f040004;
        public static final int auth_client_requested_by_msg = 0x7f040005;
        public static final int auth_client_using_bad_version_title = 0x7f040000;
        public static final int banner_id = 0x7f040030;
        public static final int batteryTitle = 0x7f040026;
        public static final int blockedcall = 0x7f040027;
        public static final int blockedmodes = 0x7f040028;
        public static final int common_google_play_services_enable_button = 0x7f040011;
        public static final int common_google_play_services_enable_text = 0x7f040010;
        public static final int common_google_play_services_enable_title = 0x7f04000f;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f04000a;
        public static final int common_google_play_services_install_button = 0x7f04000e;
        public static final int common_google_play_services_install_text_phone = 0x7f04000c;
        public static final int common_google_play_services_install_text_tablet = 0x7f04000d;
        public static final int common_google_play_services_install_title = 0x7f04000b;
        public static final int common_google_play_services_invalid_account_text = 0x7f040017;
        public static final int common_google_play_services_invalid_account_title = 0x7f040016;
        public static final int common_google_play_services_needs_enabling_title = 0x7f040009;
        public static final int common_google_play_services_network_error_text = 0x7f040015;
        public static final int common_google_play_services_network_error_title = 0x7f040014;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f040007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f040008;
        public static final int common_google_play_services_notification_ticker = 0x7f040006;
        public static final int common_google_play_services_unknown_issue = 0x7f040018;
        public static final int common_google_play_services_unsupported_date_text = 0x7f04001b;
        public static final int common_google_play_services_unsupported_text = 0x7f04001a;
        public static final int common_google_play_services_unsupported_title = 0x7f040019;
        public static final int common_google_play_services_update_button = 0x7f04001c;
        public static final int common_google_play_services_update_text = 0x7f040013;
        public static final int common_google_play_services_update_title = 0x7f040012;
        public static final int common_signin_button_text = 0x7f04001d;
        public static final int common_signin_button_text_long = 0x7f04001e;
        public static final int ga_trackingId = 0x7f040020;
        public static final int hello_world = 0x7f040025;
        public static final int intersitial_id = 0x7f040031;
        public static final int ok = 0x7f04002f;
        public static final int pressagain = 0x7f040029;
        public static final int title_activity_add_number = 0x7f04002a;
        public static final int title_activity_call_log = 0x7f04002c;
        public static final int title_activity_manually_add_nodialog = 0x7f04002b;
        public static final int title_activity_settings = 0x7f040023;
        public static final int wallet_buy_button_place_holder = 0x7f04001f;
    }

    public static final class style {
        public static final int ActionBarStyle = 0x7f070006;
        public static final int AppBaseTheme = 0x7f070004;
        public static final int AppTheme = 0x7f070005;
        public static final int FullBleedTheme = 0x7f070008;
        public static final int Invisible = 0x7f070007;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070002;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070001;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070000;
        public static final int WalletFragmentDefaultStyle = 0x7f070003;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        public static final int PagerSlidingTabStrip_dividerColor = 2;
        public static final int PagerSlidingTabStrip_dividerPadding = 5;
        public static final int PagerSlidingTabStrip_indicatorColor = 0;
        public static final int PagerSlidingTabStrip_indicatorHeight = 3;
        public static final int PagerSlidingTabStrip_scrollOffset = 7;
        public static final int PagerSlidingTabStrip_shouldExpand = 9;
        public static final int PagerSlidingTabStrip_tabBackground = 8;
        public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_textAllCaps = 10;
        public static final int PagerSlidingTabStrip_underlineColor = 1;
        public static final int PagerSlidingTabStrip_underlineHeight = 4;
        public static final int[] PagerSlidingTabStrip = {
                0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a
        };
        public static final int ProgressWheel_barColor = 3;
        public static final int ProgressWheel_barLength = 11;
        public static final int ProgressWheel_barWidth = 10;
        public static final int ProgressWheel_circleColor = 8;
        public static final int ProgressWheel_contourColor = 12;
        public static final int ProgressWheel_contourSize = 13;
        public static final int ProgressWheel_delayMillis = 7;
        public static final int ProgressWheel_radius = 9;
        public static final int ProgressWheel_rimColor = 4;
        public static final int ProgressWheel_rimWidth = 5;
        public static final int ProgressWheel_spinSpeed = 6;
        public static final int ProgressWheel_text = 0;
        public static final int ProgressWheel_textColor = 1;
        public static final int ProgressWheel_textSize = 2;
        public static final int[] ProgressWheel = {
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
                0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038
        };
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        public static final int[] WalletFragmentOptions = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] WalletFragmentStyle = {
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e, 0x7f01001f
        };
    }
}
