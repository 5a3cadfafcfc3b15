/*
 * Gives style and theme names fixed integer values in the 0x7f0f range, as compile-time constants
 * that callers read by name and that the compiler inlines into them.
 */
package c.d;

public final class style {
    /**
     * EditTextStyle comes first because uppercase letters sort below lowercase in ASCII, which is
     * also why quick_option_dialog follows Widget_Support_CoordinatorLayout.
     */
    public static final int EditTextStyle = 0x7f0f00a7;
    public static final int TextAppearance_Compat_Notification = 0x7f0f00f9;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f00fa;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f00fb;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f00fc;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f00fd;
    /**
     * This name and Theme_Dialog_TTDownloadOld take the adjacent values 0x7f0f0117 and 0x7f0f0118,
     * with the shorter name sorting first.
     */
    public static final int Theme_Dialog_TTDownload = 0x7f0f0117;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f0f0118;
    public static final int Theme_IAPTheme = 0x7f0f0119;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f016c;
    public static final int Widget_Compat_NotificationActionText = 0x7f0f016d;
    public static final int Widget_Support_CoordinatorLayout = 0x7f0f016e;
    /**
     * The next value after 0x7f0f0189 is 0x7f0f018c, and from there each tt_ style value rises by
     * one up to 0x7f0f0197.
     */
    public static final int quick_option_dialog = 0x7f0f0189;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0f018c;
    public static final int tt_back_view = 0x7f0f018d;
    public static final int tt_custom_dialog = 0x7f0f018e;
    public static final int tt_dislikeDialog = 0x7f0f018f;
    public static final int tt_dislikeDialogAnimation = 0x7f0f0190;
    public static final int tt_dislikeDialog_new = 0x7f0f0191;
    public static final int tt_full_screen = 0x7f0f0192;
    public static final int tt_full_screen_interaction = 0x7f0f0193;
    public static final int tt_privacy_dialogTheme = 0x7f0f0194;
    public static final int tt_ss_popup_toast_anim = 0x7f0f0195;
    public static final int tt_wg_insert_dialog = 0x7f0f0196;
    public static final int tt_widget_gifView = 0x7f0f0197;
}
