/*
 * Holds integer identifiers for layouts as public static final constants. There are no methods and
 * no state beyond these fixed values, so other code only reads them by field name. The fields are
 * listed in ASCII order of their names, and their values rise in the same order. Each initializer
 * is a constant expression, so the Java compiler copies the value into every class that reads the
 * field. Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt.
 */
package c.d;

/**
 * Declared final with no constructor, so it cannot be subclassed; the implicit public constructor
 * still exists, but an instance adds nothing because every member is static.
 */
public final class layout {
    /**
     * The six notification entries run from 0x7f0b0036 to 0x7f0b003b with a step of one, and the
     * next value is 0x7f0b004a, so 0x7f0b003c through 0x7f0b0049 belong to no name in this class.
     */
    public static final int notification_action = 0x7f0b0036;
    public static final int notification_action_tombstone = 0x7f0b0037;
    public static final int notification_template_custom_big = 0x7f0b0038;
    public static final int notification_template_icon_group = 0x7f0b0039;
    public static final int notification_template_part_chronometer = 0x7f0b003a;
    public static final int notification_template_part_time = 0x7f0b003b;
    /**
     * From here to the end of the class each value is exactly one more than the one above it, for
     * example 0x7f0b004a, 0x7f0b004b, 0x7f0b004c, so a name placed between two of them has no free
     * value without renumbering everything after it.
     */
    public static final int tt_activity_full_image_mode_3_h = 0x7f0b004a;
    public static final int tt_activity_full_image_mode_3_v = 0x7f0b004b;
    public static final int tt_activity_full_image_model_173_h = 0x7f0b004c;
    public static final int tt_activity_full_image_model_173_v = 0x7f0b004d;
    public static final int tt_activity_full_image_model_33_h = 0x7f0b004e;
    public static final int tt_activity_full_image_model_33_v = 0x7f0b004f;
    public static final int tt_activity_full_image_model_3_178_h = 0x7f0b0050;
    public static final int tt_activity_full_image_model_3_178_v = 0x7f0b0051;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0052;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0053;
    /**
     * Every value here starts with 0x7f, so its sign bit is clear and it is a positive int;
     * 0x7f0b0054, for example, is 2131427412 in decimal.
     */
    public static final int tt_activity_full_video = 0x7f0b0054;
    public static final int tt_activity_full_video_new_bar_3_style = 0x7f0b0055;
    public static final int tt_activity_full_video_newstyle = 0x7f0b0056;
    public static final int tt_activity_reward_and_full_endcard = 0x7f0b0057;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f0b0058;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b0059;
    public static final int tt_activity_reward_video_newstyle = 0x7f0b005a;
    public static final int tt_activity_rewardvideo = 0x7f0b005b;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0b005c;
    public static final int tt_activity_ttlandingpage = 0x7f0b005d;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0b005e;
    public static final int tt_activity_videolandingpage = 0x7f0b005f;
    public static final int tt_activity_website = 0x7f0b0060;
    /**
     * The tt_backup entries occupy the twenty-three consecutive values 0x7f0b0061 to 0x7f0b0077,
     * and tt_backup_ad sorts before tt_backup_ad1 and tt_backup_ad2 because it is their prefix.
     */
    public static final int tt_backup_ad = 0x7f0b0061;
    public static final int tt_backup_ad1 = 0x7f0b0062;
    public static final int tt_backup_ad2 = 0x7f0b0063;
    public static final int tt_backup_ad_round_top_right = 0x7f0b0064;
    public static final int tt_backup_banner_layout1 = 0x7f0b0065;
    public static final int tt_backup_banner_layout2 = 0x7f0b0066;
    public static final int tt_backup_banner_layout3 = 0x7f0b0067;
    public static final int tt_backup_banner_layout4 = 0x7f0b0068;
    public static final int tt_backup_banner_layout4_video = 0x7f0b0069;
    public static final int tt_backup_draw = 0x7f0b006a;
    public static final int tt_backup_feed_horizontal = 0x7f0b006b;
    public static final int tt_backup_feed_img_group = 0x7f0b006c;
    public static final int tt_backup_feed_img_small = 0x7f0b006d;
    public static final int tt_backup_feed_vertical = 0x7f0b006e;
    public static final int tt_backup_feed_video = 0x7f0b006f;
    public static final int tt_backup_full_reward = 0x7f0b0070;
    public static final int tt_backup_insert_layout1 = 0x7f0b0071;
    public static final int tt_backup_insert_layout2 = 0x7f0b0072;
    public static final int tt_backup_insert_layout2_3 = 0x7f0b0073;
    public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0b0074;
    public static final int tt_backup_insert_layout3 = 0x7f0b0075;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0b0076;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0b0077;
    public static final int tt_browser_download_layout = 0x7f0b0078;
    public static final int tt_browser_titlebar = 0x7f0b0079;
    public static final int tt_browser_titlebar_for_dark = 0x7f0b007a;
    public static final int tt_custom_dailog_layout = 0x7f0b007b;
    public static final int tt_dialog_listview_item = 0x7f0b007c;
    public static final int tt_dislike_dialog_layout = 0x7f0b007d;
    public static final int tt_insert_ad_layout = 0x7f0b007e;
    public static final int tt_install_dialog_layout = 0x7f0b007f;
    /**
     * The nine tt_interaction_style names hold 0x7f0b0080 to 0x7f0b0088; the 16_9 pair comes
     * before 1_1 because '6' sorts below '_' in ASCII, and 2_3 precedes 2_3_h for the same prefix
     * reason.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f0b0080;
    public static final int tt_interaction_style_16_9_v = 0x7f0b0081;
    public static final int tt_interaction_style_1_1 = 0x7f0b0082;
    public static final int tt_interaction_style_2_3 = 0x7f0b0083;
    public static final int tt_interaction_style_2_3_h = 0x7f0b0084;
    public static final int tt_interaction_style_3_2 = 0x7f0b0085;
    public static final int tt_interaction_style_3_2_h = 0x7f0b0086;
    public static final int tt_interaction_style_9_16_h = 0x7f0b0087;
    public static final int tt_interaction_style_9_16_v = 0x7f0b0088;
    public static final int tt_native_video_ad_view = 0x7f0b0089;
    public static final int tt_native_video_img_cover_layout = 0x7f0b008a;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b008b;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b008c;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b008d;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b008e;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b008f;
    public static final int tt_pangle_native_image_video_layout = 0x7f0b0090;
    public static final int tt_playable_loading_layout = 0x7f0b0091;
    public static final int tt_privacy_dialog = 0x7f0b0092;
    public static final int tt_splash_view = 0x7f0b0093;
    public static final int tt_top_full_1 = 0x7f0b0094;
    public static final int tt_top_reward_1 = 0x7f0b0095;
    public static final int tt_top_reward_dislike_2 = 0x7f0b0096;
    public static final int tt_video_ad_cover_layout = 0x7f0b0097;
    public static final int tt_video_detail_layout = 0x7f0b0098;
    public static final int tt_video_draw_btn_layout = 0x7f0b0099;
    public static final int tt_video_play_layout_for_live = 0x7f0b009a;
    public static final int tt_video_traffic_tip = 0x7f0b009b;
    /**
     * This is the highest value in the class, so a layout name sorting after it would need
     * 0x7f0b009d or above to keep the values rising.
     */
    public static final int tt_video_traffic_tips_layout = 0x7f0b009c;
}
