/*
 * Holds a fixed table of 131 named int constants that other code reads by field name. The class
 * has no methods and no state beyond these final values. The values rise by one per line in two
 * unbroken runs, and the names appear in ascending character order alongside them, so a field's
 * neighbours by value are also its neighbours by name.
 */
package c.d;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field is static.
 */
public final class drawable {
    /**
     * Each field is a static final int set from a literal, so javac treats it as a compile-time
     * constant and copies the number into every class that reads it. If a value here is edited,
     * callers that were already compiled keep the old number until they are rebuilt as well. This
     * line also opens the first run at 2131165345.
     */
    public static final int notification_action_background = 2131165345;
    public static final int notification_bg = 2131165346;
    public static final int notification_bg_low = 2131165347;
    public static final int notification_bg_low_normal = 2131165348;
    public static final int notification_bg_low_pressed = 2131165349;
    /**
     * The base name and its pressed variant sit on adjacent lines, so their values differ by
     * exactly one: 2131165350 here and 2131165351 below. The same holds for the other base and
     * pressed pairs further down.
     */
    public static final int notification_bg_normal = 2131165350;
    public static final int notification_bg_normal_pressed = 2131165351;
    public static final int notification_icon_background = 2131165352;
    public static final int notification_template_icon_bg = 2131165353;
    public static final int notification_template_icon_low_bg = 2131165354;
    public static final int notification_tile_bg = 2131165355;
    /**
     * This line closes the first run at 2131165356. That run has 2131165356 − 2131165345 + 1 = 12
     * constants, one per line.
     */
    public static final int notify_panel_notification_icon_bg = 2131165356;
    /**
     * The second run starts here at 2131165383, which is 27 above the previous value. No field in
     * this class holds any value from 2131165357 through 2131165382. From this line on, each
     * declaration again adds one to the value above it.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165383;
    public static final int tt_ad_backup_bk = 2131165384;
    public static final int tt_ad_backup_bk2 = 2131165385;
    public static final int tt_ad_cover_btn_begin_bg = 2131165386;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165387;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165388;
    public static final int tt_ad_logo = 2131165389;
    public static final int tt_ad_logo_background = 2131165390;
    public static final int tt_ad_logo_reward_full = 2131165391;
    public static final int tt_ad_logo_small = 2131165392;
    public static final int tt_ad_skip_btn_bg = 2131165393;
    public static final int tt_back_video = 2131165394;
    public static final int tt_backup_btn_1 = 2131165395;
    public static final int tt_backup_btn_2 = 2131165396;
    public static final int tt_browser_download_selector = 2131165397;
    public static final int tt_browser_progress_style = 2131165398;
    public static final int tt_circle_solid_mian = 2131165399;
    public static final int tt_close_move_detail = 2131165400;
    /**
     * Name order and value order agree, so the normal and pressed variants follow the shorter name
     * directly. With 2131165400, 2131165401 and 2131165402, the three form one contiguous block.
     */
    public static final int tt_close_move_details_normal = 2131165401;
    public static final int tt_close_move_details_pressed = 2131165402;
    public static final int tt_comment_tv = 2131165403;
    public static final int tt_custom_dialog_bg = 2131165404;
    public static final int tt_detail_video_btn_bg = 2131165405;
    public static final int tt_dislike_bottom_seletor = 2131165406;
    public static final int tt_dislike_cancle_bg_selector = 2131165407;
    public static final int tt_dislike_dialog_bg = 2131165408;
    public static final int tt_dislike_icon = 2131165409;
    public static final int tt_dislike_icon2 = 2131165410;
    public static final int tt_dislike_middle_seletor = 2131165411;
    public static final int tt_dislike_top_bg = 2131165412;
    public static final int tt_dislike_top_seletor = 2131165413;
    public static final int tt_download_corner_bg = 2131165414;
    public static final int tt_draw_back_bg = 2131165415;
    public static final int tt_enlarge_video = 2131165416;
    public static final int tt_forward_video = 2131165417;
    public static final int tt_install_bk = 2131165418;
    public static final int tt_install_btn_bk = 2131165419;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165420;
    public static final int tt_leftbackicon_selector = 2131165421;
    /**
     * Each for_dark name sorts straight after its base name, so each base and for_dark pair are
     * consecutive values. For example, the selector here is 2131165421 and its dark form is
     * 2131165422.
     */
    public static final int tt_leftbackicon_selector_for_dark = 2131165422;
    public static final int tt_lefterbackicon_titlebar = 2131165423;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165424;
    public static final int tt_lefterbackicon_titlebar_press = 2131165425;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165426;
    public static final int tt_mute = 2131165427;
    public static final int tt_mute_btn_bg = 2131165428;
    public static final int tt_new_pause_video = 2131165429;
    public static final int tt_new_pause_video_press = 2131165430;
    public static final int tt_new_play_video = 2131165431;
    public static final int tt_normalscreen_loading = 2131165432;
    public static final int tt_pangle_ad_banner_logo_bg = 2131165433;
    public static final int tt_pangle_ad_close_btn_bg = 2131165434;
    public static final int tt_pangle_ad_close_drawable = 2131165435;
    public static final int tt_pangle_ad_logo_bg = 2131165436;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165437;
    public static final int tt_pangle_ad_ratingbar_style = 2131165438;
    public static final int tt_pangle_banner_btn_bg = 2131165439;
    public static final int tt_pangle_btn_bg = 2131165440;
    public static final int tt_pangle_close_icon = 2131165441;
    public static final int tt_pangle_logo = 2131165442;
    public static final int tt_pangle_logo_red = 2131165443;
    public static final int tt_pangle_star_empty_bg = 2131165444;
    public static final int tt_pangle_star_full_bg = 2131165445;
    /**
     * The name with an underscore after "play" comes before the one with "able" after it, because
     * '_' has a lower character code than 'a'. That is why 2131165446 precedes 2131165447 even
     * though one name is a prefix of the other.
     */
    public static final int tt_play_movebar_textpage = 2131165446;
    public static final int tt_playable_btn_bk = 2131165447;
    public static final int tt_playable_progress_style = 2131165448;
    public static final int tt_privacy_back_icon = 2131165449;
    public static final int tt_privacy_bg = 2131165450;
    public static final int tt_privacy_btn_bg = 2131165451;
    public static final int tt_privacy_webview_bg = 2131165452;
    public static final int tt_refreshing_video_textpage = 2131165453;
    public static final int tt_refreshing_video_textpage_normal = 2131165454;
    public static final int tt_refreshing_video_textpage_pressed = 2131165455;
    public static final int tt_reward_countdown_bg = 2131165456;
    public static final int tt_reward_dislike_icon = 2131165457;
    public static final int tt_reward_full_new_bar_bg = 2131165458;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165459;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165460;
    public static final int tt_reward_video_download_btn_bg = 2131165461;
    public static final int tt_seek_progress = 2131165462;
    public static final int tt_seek_thumb = 2131165463;
    public static final int tt_seek_thumb_fullscreen = 2131165464;
    public static final int tt_seek_thumb_fullscreen_press = 2131165465;
    /**
     * The fullscreen, fullscreen_press and fullscreen_selector names hold 2131165464 through
     * 2131165466. Because "f" sorts before "n", the normal and press thumbs that follow take
     * 2131165467 and 2131165468.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 2131165466;
    public static final int tt_seek_thumb_normal = 2131165467;
    public static final int tt_seek_thumb_press = 2131165468;
    public static final int tt_shadow_btn_back = 2131165469;
    public static final int tt_shadow_btn_back_withoutnight = 2131165470;
    public static final int tt_shadow_fullscreen_top = 2131165471;
    public static final int tt_shadow_lefterback_titlebar = 2131165472;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165473;
    /**
     * Every withoutnight name sorts after the name it extends. This press_withoutnight entry
     * therefore sits between the press entry (2131165473) and the plain withoutnight entry
     * (2131165475).
     */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165474;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165475;
    public static final int tt_shrink_fullscreen = 2131165476;
    public static final int tt_shrink_video = 2131165477;
    public static final int tt_skip_text_bg = 2131165478;
    public static final int tt_splash_mute = 2131165479;
    public static final int tt_splash_unmute = 2131165480;
    public static final int tt_star_empty_bg = 2131165481;
    public static final int tt_star_full_bg = 2131165482;
    public static final int tt_stop_movebar_textpage = 2131165483;
    public static final int tt_suggestion_logo = 2131165484;
    public static final int tt_titlebar_close = 2131165485;
    public static final int tt_titlebar_close_drawable = 2131165486;
    public static final int tt_titlebar_close_for_dark = 2131165487;
    public static final int tt_titlebar_close_press = 2131165488;
    public static final int tt_titlebar_close_press_for_dark = 2131165489;
    /**
     * The seletor spelling is kept as it stands, and lookups must use it exactly. Its for_dark
     * form follows at 2131165491.
     */
    public static final int tt_titlebar_close_seletor = 2131165490;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165491;
    public static final int tt_unmute = 2131165492;
    public static final int tt_video_black_desc_gradient = 2131165493;
    public static final int tt_video_close = 2131165494;
    public static final int tt_video_close_drawable = 2131165495;
    public static final int tt_video_loading_progress_bar = 2131165496;
    public static final int tt_video_progress = 2131165497;
    public static final int tt_video_progress_drawable = 2131165498;
    public static final int tt_video_traffic_continue_play_bg = 2131165499;
    public static final int tt_white_lefterbackicon_titlebar = 2131165500;
    /**
     * This is the largest value, 2131165501. Since 2131165501 − 2131165383 + 1 = 119, the second
     * run holds 119 constants, and with the first run's 12 that makes 131. No two fields share a
     * value, so each number in either run maps back to exactly one field name.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165501;
}
