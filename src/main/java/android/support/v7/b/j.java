/*
 * Holds a second table of public int compile-time constants with values from 2131165184 to
 * 2131165207. These values are inlined into any class that reads them, so such classes must be
 * recompiled when one changes.
 */
package android.support.v7.b;

public final class j
{
    /**
     * The entries from here to abc_shareactionprovider_share_with_application, leaving out the
     * three format entries, the search hint and the toolbar one, take 2131165184 through
     * 2131165196 one after another.
     */
    public static final int abc_action_bar_home_description = 2131165184;
    /**
     * This entry, the next one, abc_search_hint and abc_toolbar_collapse_description take
     * 2131165198 to 2131165201, so 2131165197 is not used in this class.
     */
    public static final int abc_action_bar_home_description_format = 2131165198;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165199;
    public static final int abc_action_bar_up_description = 2131165185;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all = 2131165188;
    public static final int abc_activitychooserview_choose_application = 2131165189;
    public static final int abc_search_hint = 2131165200;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with = 2131165195;
    public static final int abc_shareactionprovider_share_with_application = 2131165196;
    public static final int abc_toolbar_collapse_description = 2131165201;
    /**
     * The last entry stands alone at 2131165207, which leaves 2131165202 to 2131165206 unused
     * here.
     */
    public static final int status_bar_notification_info_overflow = 2131165207;
}
