/*
 * Declares a fixed set of named int constants, one per style name, for other code to reference;
 * there is no behavior or state beyond these values.
 */
package ad.resources;

/**
 * Each field is a compile-time constant, so code that reads one may inline its value and must be
 * recompiled if it changes.
 */
public final class StyleResources {
    /**
     * All fourteen values are distinct, so each value maps back to exactly one name here.
     */
    public static final int EditTextStyle = 2131820843;
    public static final int Theme_Dialog_TTDownload = 2131821222;
    public static final int Theme_Dialog_TTDownloadOld = 2131821064;
    public static final int quick_option_dialog = 2131820673;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131821020;
    public static final int tt_back_view = 2131820592;
    public static final int tt_custom_dialog = 2131820829;
    public static final int tt_dislikeDialog = 2131821042;
    public static final int tt_dislikeDialogAnimation = 2131821126;
    public static final int tt_dislikeDialog_new = 2131820956;
    public static final int tt_privacy_dialogTheme = 2131820579;
    public static final int tt_ss_popup_toast_anim = 2131821136;
    public static final int tt_wg_insert_dialog = 2131820564;
    public static final int tt_widget_gifView = 2131821181;
}
