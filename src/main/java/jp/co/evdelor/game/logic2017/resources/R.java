package jp.co.evdelor.game.logic2017.resources;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130771975;
    public static final int adSizes = 2130771976;
    public static final int adUnitId = 2130771977;
    public static final int buttonSize = 2130771972;
    public static final int circleCrop = 2130771971;
    public static final int colorScheme = 2130771973;
    public static final int imageAspectRatio = 2130771970;
    public static final int imageAspectRatioAdjust = 2130771969;
    public static final int scopeUris = 2130771974;
    public static final int tw__twitter_logo = 2130771968;
  }

  public static final class bool
  {
    public static final int ga_autoActivityTracking = 2131361792;
    public static final int ga_reportUncaughtExceptions = 2131361793;
  }

  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131165203;
    public static final int common_google_signin_btn_text_dark_default = 2131165195;
    public static final int common_google_signin_btn_text_dark_disabled = 2131165196;
    public static final int common_google_signin_btn_text_dark_focused = 2131165197;
    public static final int common_google_signin_btn_text_dark_pressed = 2131165198;
    public static final int common_google_signin_btn_text_light = 2131165204;
    public static final int common_google_signin_btn_text_light_default = 2131165199;
    public static final int common_google_signin_btn_text_light_disabled = 2131165200;
    public static final int common_google_signin_btn_text_light_focused = 2131165201;
    public static final int common_google_signin_btn_text_light_pressed = 2131165202;
    public static final int common_google_signin_btn_tint = 2131165205;
    public static final int tw__blue_default = 2131165184;
    public static final int tw__blue_pressed = 2131165185;
    public static final int tw__composer_black = 2131165188;
    public static final int tw__composer_blue = 2131165189;
    public static final int tw__composer_blue_text = 2131165190;
    public static final int tw__composer_deep_gray = 2131165191;
    public static final int tw__composer_light_gray = 2131165192;
    public static final int tw__composer_red = 2131165193;
    public static final int tw__composer_white = 2131165194;
    public static final int tw__light_gray = 2131165186;
    public static final int tw__solid_white = 2131165187;
  }

  public static final class dimen
  {
    public static final int activity_horizontal_margin = 2131099666;
    public static final int activity_vertical_margin = 2131099667;
    public static final int tw__composer_avatar_size = 2131099654;
    public static final int tw__composer_char_count_height = 2131099655;
    public static final int tw__composer_close_size = 2131099656;
    public static final int tw__composer_divider_height = 2131099657;
    public static final int tw__composer_font_size_small = 2131099658;
    public static final int tw__composer_logo_height = 2131099659;
    public static final int tw__composer_logo_width = 2131099660;
    public static final int tw__composer_spacing_large = 2131099661;
    public static final int tw__composer_spacing_medium = 2131099662;
    public static final int tw__composer_spacing_small = 2131099663;
    public static final int tw__composer_tweet_btn_height = 2131099664;
    public static final int tw__composer_tweet_btn_radius = 2131099665;
    public static final int tw__login_btn_drawable_padding = 2131099648;
    public static final int tw__login_btn_height = 2131099649;
    public static final int tw__login_btn_left_padding = 2131099650;
    public static final int tw__login_btn_radius = 2131099653;
    public static final int tw__login_btn_right_padding = 2131099651;
    public static final int tw__login_btn_text_size = 2131099652;
  }

  public static final class drawable
  {
    public static final int app_banner = 2130837504;
    public static final int app_icon = 2130837505;
    public static final int common_full_open_on_phone = 2130837506;
    public static final int common_google_signin_btn_icon_dark = 2130837507;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
    public static final int common_google_signin_btn_icon_disabled = 2130837511;
    public static final int common_google_signin_btn_icon_light = 2130837512;
    public static final int common_google_signin_btn_icon_light_focused = 2130837513;
    public static final int common_google_signin_btn_icon_light_normal = 2130837514;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
    public static final int common_google_signin_btn_text_dark = 2130837516;
    public static final int common_google_signin_btn_text_dark_focused = 2130837517;
    public static final int common_google_signin_btn_text_dark_normal = 2130837518;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
    public static final int common_google_signin_btn_text_disabled = 2130837520;
    public static final int common_google_signin_btn_text_light = 2130837521;
    public static final int common_google_signin_btn_text_light_focused = 2130837522;
    public static final int common_google_signin_btn_text_light_normal = 2130837523;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
    public static final int googleg_disabled_color_18 = 2130837525;
    public static final int googleg_standard_color_18 = 2130837526;
    public static final int ic_launcher = 2130837527;
    public static final int ic_plusone_medium_off_client = 2130837528;
    public static final int ic_plusone_small_off_client = 2130837529;
    public static final int ic_plusone_standard_off_client = 2130837530;
    public static final int ic_plusone_tall_off_client = 2130837531;
    public static final int tw__btn_composer_tweet = 2130837532;
    public static final int tw__composer_close = 2130837533;
    public static final int tw__composer_logo_blue = 2130837534;
    public static final int tw__composer_logo_white = 2130837535;
    public static final int tw__ic_logo_default = 2130837536;
    public static final int tw__login_btn = 2130837537;
    public static final int tw__login_btn_default = 2130837538;
    public static final int tw__login_btn_disabled = 2130837539;
    public static final int tw__login_btn_pressed = 2130837540;
    public static final int unity_static_splash = 2130837541;
  }

  public static final class id
  {
    public static final int action_settings = 2131492889;
    public static final int adjust_height = 2131492864;
    public static final int adjust_width = 2131492865;
    public static final int auto = 2131492870;
    public static final int dark = 2131492871;
    public static final int gps_popup = 2131492873;
    public static final int icon_only = 2131492867;
    public static final int light = 2131492872;
    public static final int none = 2131492866;
    public static final int standard = 2131492868;
    public static final int tw__author_avatar = 2131492880;
    public static final int tw__char_count = 2131492887;
    public static final int tw__composer_close = 2131492878;
    public static final int tw__composer_header = 2131492877;
    public static final int tw__composer_profile_divider = 2131492881;
    public static final int tw__composer_scroll_view = 2131492882;
    public static final int tw__composer_toolbar = 2131492886;
    public static final int tw__composer_toolbar_divider = 2131492885;
    public static final int tw__composer_view = 2131492874;
    public static final int tw__edit_tweet = 2131492883;
    public static final int tw__image_view = 2131492884;
    public static final int tw__post_tweet = 2131492888;
    public static final int tw__spinner = 2131492876;
    public static final int tw__twitter_logo = 2131492879;
    public static final int tw__web_view = 2131492875;
    public static final int wide = 2131492869;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131296256;
  }

  public static final class layout
  {
    public static final int activity_main = 2130903040;
    public static final int an_google_play_layouts = 2130903041;
    public static final int tw__activity_composer = 2130903042;
    public static final int tw__activity_oauth = 2130903043;
    public static final int tw__composer_view = 2130903044;
  }

  public static final class menu
  {
    public static final int main = 2131427328;
  }

  public static final class string
  {
    public static final int achievement_first_play_service_auth = 2131034146;
    public static final int achievement_hidden_achievement_example = 2131034144;
    public static final int achievement_incremental_achievement_example = 2131034145;
    public static final int achievement_score_submit = 2131034147;
    public static final int achievement_simple_achievement_example = 2131034143;
    public static final int action_settings = 2131034156;
    public static final int app_id = 2131034142;
    public static final int app_name = 2131034112;
    public static final int common_google_play_services_enable_button = 2131034119;
    public static final int common_google_play_services_enable_text = 2131034120;
    public static final int common_google_play_services_enable_title = 2131034121;
    public static final int common_google_play_services_install_button = 2131034122;
    public static final int common_google_play_services_install_text = 2131034123;
    public static final int common_google_play_services_install_title = 2131034124;
    public static final int common_google_play_services_notification_ticker = 2131034125;
    public static final int common_google_play_services_unknown_issue = 2131034118;
    public static final int common_google_play_services_unsupported_text = 2131034126;
    public static final int common_google_play_services_update_button = 2131034127;
    public static final int common_google_play_services_update_text = 2131034128;
    public static final int common_google_play_services_update_title = 2131034129;
    public static final int common_google_play_services_updating_text = 2131034130;
    public static final int common_google_play_services_wear_update_text = 2131034131;
    public static final int common_open_on_phone = 2131034132;
    public static final int common_signin_button_text = 2131034133;
    public static final int common_signin_button_text_long = 2131034134;
    public static final int event_open_play_service_tab = 2131034149;
    public static final int ga_trackingId = 2131034141;
    public static final int gcm_fallback_notification_channel_label = 2131034117;
    public static final int hello_world = 2131034157;
    public static final int leaderboard_best_scores = 2131034148;
    public static final int quest_play_service_intro = 2131034150;
    public static final int quest_rt = 2131034153;
    public static final int quest_rt2 = 2131034154;
    public static final int quest_rt3 = 2131034155;
    public static final int quest_t3 = 2131034152;
    public static final int quest_test3 = 2131034151;
    public static final int s1 = 2131034135;
    public static final int s2 = 2131034136;
    public static final int s3 = 2131034137;
    public static final int s4 = 2131034138;
    public static final int s5 = 2131034139;
    public static final int s6 = 2131034140;
    public static final int tw__composer_hint = 2131034114;
    public static final int tw__login_btn_txt = 2131034113;
    public static final int tw__max_tweet_chars = 2131034115;
    public static final int tw__post_tweet = 2131034116;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131230733;
    public static final int AppTheme = 2131230734;
    public static final int ComposerDark = 2131230720;
    public static final int ComposerLight = 2131230721;
    public static final int Theme_AppInvite_Preview = 2131230730;
    public static final int Theme_AppInvite_Preview_Base = 2131230731;
    public static final int Theme_IAPTheme = 2131230732;
    public static final int UnityThemeSelector = 2131230735;
    public static final int UnityThemeSelector_Translucent = 2131230736;
    public static final int tw__ComposerAvatar = 2131230722;
    public static final int tw__ComposerCharCount = 2131230723;
    public static final int tw__ComposerCharCountOverflow = 2131230724;
    public static final int tw__ComposerClose = 2131230725;
    public static final int tw__ComposerDivider = 2131230726;
    public static final int tw__ComposerToolbar = 2131230727;
    public static final int tw__ComposerTweetButton = 2131230728;
    public static final int tw__EditTweet = 2131230729;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771975, 2130771976, 2130771977 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130771969, 2130771970, 2130771971 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { 2130771972, 2130771973, 2130771974 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }

  public static final class xml
  {
    public static final int file_paths = 2130968576;
  }
}
