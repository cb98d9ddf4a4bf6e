/*
 * Holds integer constants that name layout resources by their Android resource identifiers, for
 * use wherever a layout id is expected. Every value has package byte 0x7f and type byte 0x03,
 * which sets them apart from the 0x7f02 drawable constants in the same package, so a layout id
 * here never equals a drawable id there. As static final int constants, their values are copied
 * into callers when those callers are compiled.
 */
package android.support.v7.appcompat;

public final class layout {

    /**
     * Entry 0x002d; the abc_ constants fill entries 0x002c to 0x0046 with no gap, but in mixed
     * order, since 0x002c appears further down as abc_action_bar_title_item.
     */
    public static final int abc_action_bar_up_container = 0x7f03002d;

    public static final int abc_action_menu_layout = 0x7f030030;

    public static final int abc_activity_chooser_view_list_item = 0x7f030034;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f030044;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f030042;

    public static final int abc_screen_toolbar = 0x7f030043;

    /**
     * The notification_ constants cover entries 0x0053 to 0x0061 with no gap, while 0x0047 to
     * 0x0052 and 0x0062 are named by no constant in this class.
     */
    public static final int notification_action_tombstone = 0x7f030054;

    public static final int abc_popup_menu_item_layout = 0x7f03003f;

    public static final int abc_screen_simple = 0x7f030041;

    public static final int abc_search_view = 0x7f030045;

    public static final int abc_expanded_menu_layout = 0x7f030039;

    public static final int abc_popup_menu_header_item_layout = 0x7f03003e;

    public static final int notification_media_action = 0x7f030055;

    public static final int abc_action_mode_bar = 0x7f030031;

    /**
     * Entry 0x0066 is the highest in the class, directly after the select_dialog_ trio at 0x0063
     * to 0x0065.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030066;

    public static final int abc_list_menu_item_checkbox = 0x7f03003a;

    public static final int abc_action_menu_item_layout = 0x7f03002f;

    public static final int abc_alert_dialog_button_bar_material = 0x7f030035;

    public static final int notification_template_big_media_custom = 0x7f030058;

    public static final int abc_activity_chooser_view = 0x7f030033;

    public static final int notification_template_custom_big = 0x7f03005b;

    public static final int abc_action_bar_view_list_nav_layout = 0x7f03002e;

    public static final int select_dialog_singlechoice_material = 0x7f030065;

    public static final int abc_action_bar_title_item = 0x7f03002c;

    public static final int abc_alert_dialog_title_material = 0x7f030037;

    public static final int abc_list_menu_item_layout = 0x7f03003c;

    public static final int select_dialog_item_material = 0x7f030063;

    public static final int abc_list_menu_item_radio = 0x7f03003d;

    public static final int abc_alert_dialog_material = 0x7f030036;

    public static final int notification_template_lines_media = 0x7f03005d;

    public static final int notification_template_part_chronometer = 0x7f030060;

    public static final int notification_template_media_custom = 0x7f03005f;

    public static final int notification_media_cancel_action = 0x7f030056;

    public static final int abc_select_dialog_material = 0x7f030046;

    public static final int notification_action = 0x7f030053;

    public static final int abc_screen_content_include = 0x7f030040;

    public static final int abc_action_mode_close_item_material = 0x7f030032;

    public static final int abc_dialog_title_material = 0x7f030038;

    public static final int abc_list_menu_item_icon = 0x7f03003b;

    public static final int select_dialog_multichoice_material = 0x7f030064;

    public static final int notification_template_media = 0x7f03005e;

    public static final int notification_template_icon_group = 0x7f03005c;

    public static final int notification_template_part_time = 0x7f030061;

    public static final int notification_template_big_media = 0x7f030057;

    public static final int notification_template_big_media_narrow_custom = 0x7f03005a;

    /**
     * Entry 0x0059 is below the previous field's 0x005a, another case where a field's place in the
     * list tells nothing about its number.
     */
    public static final int notification_template_big_media_narrow = 0x7f030059;

}
