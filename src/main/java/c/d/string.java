/*
 * Maps string names to fixed integer values, listed in ASCII name order, for code that refers to
 * text entries by field. Every member is a compile-time int constant whose high half is 0x7f0e.
 * This keeps them distinct from every value in the layout and style classes of this package, whose
 * high halves are 0x7f0b and 0x7f0f. There is no method or mutable state: readers only copy these
 * numbers, which the compiler inlines into each caller.
 */
package c.d;

/**
 * Final, with only static constant members, so no field can be reassigned and no subclass can add
 * to it.
 */
public final class string {
    /**
     * The first two values are adjacent, 0x7f0e001c and 0x7f0e001d, but the next one jumps to
     * 0x7f0e0029, so the eleven values 0x7f0e001e through 0x7f0e0028 are not used in this class.
     */
    public static final int ad = 0x7f0e001c;
    public static final int app_name = 0x7f0e001d;
    /**
     * Another gap follows: going from 0x7f0e0029 to 0x7f0e0040 skips twenty-two values, so the
     * numeric distance between two fields says nothing about how many names lie between them here.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f0e0029;
    public static final int no_thank_you = 0x7f0e0040;
    /**
     * s1 through s7 take the seven consecutive values 0x7f0e0051 to 0x7f0e0057, and they sort
     * before star_4_8 because the digits '1' to '7' sort below 't'.
     */
    public static final int s1 = 0x7f0e0051;
    public static final int s2 = 0x7f0e0052;
    public static final int s3 = 0x7f0e0053;
    public static final int s4 = 0x7f0e0054;
    public static final int s5 = 0x7f0e0055;
    public static final int s6 = 0x7f0e0056;
    public static final int s7 = 0x7f0e0057;
    public static final int star_4_8 = 0x7f0e006a;
    /**
     * star_4_8 and this field are adjacent at 0x7f0e006a and 0x7f0e006b, and the next field,
     * tt_00_00, skips to 0x7f0e006e.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0e006b;
    /**
     * From here to tt_request_pb_error at 0x7f0e00c3, the values rise by exactly one per field,
     * eighty-six entries with no gap.
     */
    public static final int tt_00_00 = 0x7f0e006e;
    public static final int tt_ad = 0x7f0e006f;
    public static final int tt_ad_clicked_text = 0x7f0e0070;
    public static final int tt_ad_close_text = 0x7f0e0071;
    public static final int tt_ad_data_error = 0x7f0e0072;
    public static final int tt_ad_logo_txt = 0x7f0e0073;
    public static final int tt_ad_showed_text = 0x7f0e0074;
    public static final int tt_adslot_empty = 0x7f0e0075;
    public static final int tt_adslot_id_error = 0x7f0e0076;
    public static final int tt_adslot_size_empty = 0x7f0e0077;
    public static final int tt_adtype_not_match_rit = 0x7f0e0078;
    public static final int tt_app_empty = 0x7f0e0079;
    public static final int tt_app_name = 0x7f0e007a;
    public static final int tt_auto_play_cancel_text = 0x7f0e007b;
    public static final int tt_banner_ad_load_image_error = 0x7f0e007c;
    public static final int tt_cancel = 0x7f0e007d;
    public static final int tt_click_to_replay = 0x7f0e007e;
    public static final int tt_comment_num = 0x7f0e007f;
    public static final int tt_comment_num_backup = 0x7f0e0080;
    public static final int tt_comment_score = 0x7f0e0081;
    public static final int tt_confirm_download = 0x7f0e0082;
    public static final int tt_confirm_download_have_app_name = 0x7f0e0083;
    public static final int tt_content_type = 0x7f0e0084;
    public static final int tt_count_down_view = 0x7f0e0085;
    public static final int tt_dislike_header_tv_back = 0x7f0e0086;
    public static final int tt_dislike_header_tv_title = 0x7f0e0087;
    /**
     * The tt_error entries span 0x7f0e0088 to 0x7f0e009d, twenty-two consecutive values, and
     * tt_error_ad_able_false_msg precedes tt_error_ad_sec_false_msg because 'a' sorts before 's'.
     */
    public static final int tt_error_access_method_pass = 0x7f0e0088;
    public static final int tt_error_ad_able_false_msg = 0x7f0e0089;
    public static final int tt_error_ad_sec_false_msg = 0x7f0e008a;
    public static final int tt_error_ad_type = 0x7f0e008b;
    public static final int tt_error_adtype_differ = 0x7f0e008c;
    public static final int tt_error_apk_sign_check_error = 0x7f0e008d;
    public static final int tt_error_code_adcount_error = 0x7f0e008e;
    public static final int tt_error_code_click_event_error = 0x7f0e008f;
    public static final int tt_error_image_size = 0x7f0e0090;
    public static final int tt_error_media_id = 0x7f0e0091;
    public static final int tt_error_media_type = 0x7f0e0092;
    public static final int tt_error_new_register_limit = 0x7f0e0093;
    public static final int tt_error_origin_ad_error = 0x7f0e0094;
    public static final int tt_error_package_name = 0x7f0e0095;
    public static final int tt_error_redirect = 0x7f0e0096;
    public static final int tt_error_request_invalid = 0x7f0e0097;
    public static final int tt_error_slot_id_app_id_differ = 0x7f0e0098;
    public static final int tt_error_splash_ad_type = 0x7f0e0099;
    public static final int tt_error_union_os_error = 0x7f0e009a;
    public static final int tt_error_union_sdk_too_old = 0x7f0e009b;
    public static final int tt_error_unknow = 0x7f0e009c;
    public static final int tt_error_verify_reward = 0x7f0e009d;
    public static final int tt_feedback_experience_text = 0x7f0e009e;
    public static final int tt_feedback_submit_text = 0x7f0e009f;
    public static final int tt_feedback_thank_text = 0x7f0e00a0;
    public static final int tt_frequent_call_erroe = 0x7f0e00a1;
    public static final int tt_full_screen_skip_tx = 0x7f0e00a2;
    public static final int tt_get_reward = 0x7f0e00a3;
    public static final int tt_init_setting_config_not_complete = 0x7f0e00a4;
    public static final int tt_insert_ad_load_image_error = 0x7f0e00a5;
    public static final int tt_label_cancel = 0x7f0e00a6;
    public static final int tt_label_ok = 0x7f0e00a7;
    public static final int tt_lack_android_manifest_configuration = 0x7f0e00a8;
    public static final int tt_load_creative_icon_error = 0x7f0e00a9;
    public static final int tt_load_creative_icon_response_error = 0x7f0e00aa;
    public static final int tt_load_failed_text = 0x7f0e00ab;
    public static final int tt_load_success_text = 0x7f0e00ac;
    public static final int tt_msgPlayable = 0x7f0e00ad;
    /**
     * This name precedes tt_negtive_txt because uppercase 'B' sorts below '_' in ASCII; likewise,
     * tt_postiveBtnText and tt_postiveBtnTextPlayable come before tt_postive_txt.
     */
    public static final int tt_negtiveBtnBtnText = 0x7f0e00ae;
    public static final int tt_negtive_txt = 0x7f0e00af;
    public static final int tt_net_error = 0x7f0e00b0;
    public static final int tt_no_ad = 0x7f0e00b1;
    public static final int tt_no_ad_parse = 0x7f0e00b2;
    public static final int tt_no_network = 0x7f0e00b3;
    public static final int tt_parse_fail = 0x7f0e00b4;
    public static final int tt_permission_denied = 0x7f0e00b5;
    public static final int tt_playable_btn_play = 0x7f0e00b6;
    public static final int tt_postiveBtnText = 0x7f0e00b7;
    public static final int tt_postiveBtnTextPlayable = 0x7f0e00b8;
    public static final int tt_postive_txt = 0x7f0e00b9;
    public static final int tt_reder_ad_load_timeout = 0x7f0e00ba;
    public static final int tt_render_diff_template_invalid = 0x7f0e00bb;
    public static final int tt_render_fail_meta_invalid = 0x7f0e00bc;
    public static final int tt_render_fail_template_parse_error = 0x7f0e00bd;
    public static final int tt_render_fail_timeout = 0x7f0e00be;
    public static final int tt_render_fail_unknown = 0x7f0e00bf;
    public static final int tt_render_main_template_invalid = 0x7f0e00c0;
    public static final int tt_render_render_parse_error = 0x7f0e00c1;
    public static final int tt_request_body_error = 0x7f0e00c2;
    public static final int tt_request_pb_error = 0x7f0e00c3;
    /**
     * The run restarts at 0x7f0e00c7 after skipping 0x7f0e00c4 to 0x7f0e00c6, then climbs by one
     * per field up to tt_will_play at 0x7f0e00e8.
     */
    public static final int tt_reward_feedback = 0x7f0e00c7;
    public static final int tt_reward_msg = 0x7f0e00c8;
    public static final int tt_reward_screen_skip_tx = 0x7f0e00c9;
    public static final int tt_reward_video_show_error = 0x7f0e00ca;
    public static final int tt_ror_code_show_event_error = 0x7f0e00cb;
    public static final int tt_skip_ad_time_text = 0x7f0e00cc;
    public static final int tt_splash_ad_load_image_error = 0x7f0e00cd;
    public static final int tt_splash_cache_expired_error = 0x7f0e00ce;
    public static final int tt_splash_cache_parse_error = 0x7f0e00cf;
    public static final int tt_splash_not_have_cache_error = 0x7f0e00d0;
    public static final int tt_splash_skip_tv = 0x7f0e00d1;
    public static final int tt_sys_error = 0x7f0e00d2;
    public static final int tt_template_load_fail = 0x7f0e00d3;
    public static final int tt_tip = 0x7f0e00d4;
    public static final int tt_toast_ad_on_rewarded = 0x7f0e00d5;
    public static final int tt_toast_later_download = 0x7f0e00d6;
    public static final int tt_toast_no_ad = 0x7f0e00d7;
    public static final int tt_toast_start_loading = 0x7f0e00d8;
    public static final int tt_toast_tiktok_ad_failed = 0x7f0e00d9;
    public static final int tt_txt_skip = 0x7f0e00da;
    public static final int tt_unlike = 0x7f0e00db;
    /**
     * The three tt_video_bytesize names differ only in suffix and case, taking 0x7f0e00dc,
     * 0x7f0e00dd and 0x7f0e00de; Java field names are case sensitive, so a lowercase copy of
     * tt_video_bytesize_M would be a separate field.
     */
    public static final int tt_video_bytesize = 0x7f0e00dc;
    public static final int tt_video_bytesize_M = 0x7f0e00dd;
    public static final int tt_video_bytesize_MB = 0x7f0e00de;
    public static final int tt_video_continue_play = 0x7f0e00df;
    public static final int tt_video_dial_phone = 0x7f0e00e0;
    public static final int tt_video_download_apk = 0x7f0e00e1;
    public static final int tt_video_mobile_go_detail = 0x7f0e00e2;
    public static final int tt_video_retry_des = 0x7f0e00e3;
    public static final int tt_video_retry_des_txt = 0x7f0e00e4;
    public static final int tt_video_without_wifi_tips = 0x7f0e00e5;
    public static final int tt_wap_empty = 0x7f0e00e6;
    public static final int tt_web_title_default = 0x7f0e00e7;
    public static final int tt_will_play = 0x7f0e00e8;
    /**
     * The last value, 0x7f0e00ee, comes after a gap of five following 0x7f0e00e8; in decimal it is
     * 2131624174.
     */
    public static final int yes_i_agree = 0x7f0e00ee;
}
