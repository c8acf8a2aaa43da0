/*
 * Holds three public static int fields with fixed initial values; they are not final, so any code
 * may reassign them.
 */
package app.ui;

public abstract class FragmentViewTags {

    public static int fragment_container_view_tag = 2131296494;
    public static int special_effects_controller_view_tag = 2131296730;
    public static int visible_removing_fragment_view_tag = 2131296849;
}
