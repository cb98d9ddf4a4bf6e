/*
 * Holds integer constants that name drawable resources by their Android resource identifiers, so
 * code can pass a name such as abc_btn_colored_material where a resource id is expected instead of
 * a raw number. The class has no methods or state besides these values, and nothing inside it
 * reads them. Each value follows the platform's 0xPPTTEEEE layout: package byte 0x7f, type byte
 * 0x02 for every constant in this class, and a 16-bit entry index. Because the fields are static
 * final ints set to constants, Java copies their values into each class that uses them when that
 * class is compiled, so a changed number here does not reach callers compiled earlier.
 */
package android.support.v7.appcompat;

public final class drawable {

    /**
     * Worked example: 0x7f020009 splits into package 0x7f, type 0x02 and entry 0x0009; the
     * declaration order here does not follow entry order, so a field must be found by its name,
     * never by its position.
     */
    public static final int abc_btn_colored_material = 0x7f020009;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020003;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001c;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001f;

    public static final int abc_seekbar_tick_mark_material = 0x7f020041;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004f;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;

    public static final int abc_seekbar_thumb_material = 0x7f020040;

    public static final int abc_list_divider_mtrl_alpha = 0x7f02002b;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f020051;

    public static final int abc_ratingbar_material = 0x7f020039;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;

    public static final int abc_edit_text_material = 0x7f020015;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;

    /**
     * abc_vector_test takes entry 0x0055, the top of the abc_ block; together the abc_ constants
     * fill every entry from 0x0003 to 0x0055, 83 values with no gap and no repeat, so each number
     * in that range already belongs to exactly one name.
     */
    public static final int abc_vector_test = 0x7f020055;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020050;

    public static final int abc_tab_indicator_material = 0x7f020047;

    public static final int abc_switch_thumb_material = 0x7f020045;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004b;

    public static final int abc_cab_background_internal_bg = 0x7f020010;

    public static final int abc_btn_default_mtrl_shape = 0x7f02000a;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;

    public static final int abc_ratingbar_indicator_material = 0x7f020038;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f020043;

    public static final int abc_switch_track_mtrl_alpha = 0x7f020046;

    public static final int abc_btn_borderless_material = 0x7f020005;

    public static final int abc_cab_background_top_material = 0x7f020011;

    public static final int abc_btn_check_material = 0x7f020006;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020053;

    public static final int abc_btn_radio_material = 0x7f02000b;

    public static final int abc_ratingbar_small_material = 0x7f02003a;

    public static final int abc_text_cursor_material = 0x7f020049;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;

    public static final int abc_dialog_material_background = 0x7f020014;

    public static final int abc_ic_ab_back_material = 0x7f020016;

    public static final int abc_textfield_search_material = 0x7f020054;

    public static final int abc_action_bar_item_background_material = 0x7f020004;

    /**
     * These names differ only in a numeric suffix and sit on adjacent entries 0x0007 and 0x0008,
     * as do the radio pair at 0x000c and 0x000d and the switch pair at 0x000e and 0x000f; each is
     * a separate resource with its own value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020007;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020008;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;

    public static final int abc_control_background_material = 0x7f020013;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020017;

    public static final int abc_ic_clear_material = 0x7f020018;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020019;

    public static final int abc_ic_go_search_api_material = 0x7f02001a;

    public static final int abc_ic_menu_overflow_material = 0x7f02001d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020020;

    public static final int abc_ic_search_api_material = 0x7f020021;

    public static final int abc_ic_star_black_16dp = 0x7f020022;

    public static final int abc_ic_star_black_36dp = 0x7f020023;

    public static final int abc_ic_star_black_48dp = 0x7f020024;

    public static final int abc_ic_star_half_black_16dp = 0x7f020025;

    public static final int abc_ic_star_half_black_36dp = 0x7f020026;

    public static final int abc_ic_star_half_black_48dp = 0x7f020027;

    public static final int abc_ic_voice_search_api_material = 0x7f020028;

    public static final int abc_item_background_holo_dark = 0x7f020029;

    public static final int abc_item_background_holo_light = 0x7f02002a;

    public static final int abc_list_focused_holo = 0x7f02002c;

    public static final int abc_list_longpressed_holo = 0x7f02002d;

    public static final int abc_list_pressed_holo_dark = 0x7f02002e;

    public static final int abc_list_pressed_holo_light = 0x7f02002f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f020031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f020032;

    public static final int abc_list_selector_disabled_holo_light = 0x7f020033;

    public static final int abc_list_selector_holo_dark = 0x7f020034;

    public static final int abc_list_selector_holo_light = 0x7f020035;

    public static final int abc_popup_background_mtrl_mult = 0x7f020037;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003f;

    public static final int abc_seekbar_track_material = 0x7f020042;

    public static final int abc_spinner_textfield_background_material = 0x7f020044;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020048;

    /**
     * The notification_ constants jump from the abc_ block's last entry 0x0055 to 0x00a6, so no
     * constant in this class names entries 0x0056 to 0x00a5; this block fills 0x00a6 to 0x00af,
     * plus two entries further on.
     */
    public static final int notification_action_background = 0x7f0200a6;

    public static final int notification_bg = 0x7f0200a7;

    public static final int notification_bg_low = 0x7f0200a8;

    public static final int notification_bg_low_normal = 0x7f0200a9;

    public static final int notification_bg_low_pressed = 0x7f0200aa;

    public static final int notification_bg_normal = 0x7f0200ab;

    public static final int notification_bg_normal_pressed = 0x7f0200ac;

    public static final int notification_icon_background = 0x7f0200ad;

    /**
     * Unlike its neighbors, this constant and the next use entries 0x00d4 and 0x00d5, outside the
     * 0x00a6 to 0x00af run, while notification_tile_bg two lines below returns to 0x00ae.
     */
    public static final int notification_template_icon_bg = 0x7f0200d4;

    public static final int notification_template_icon_low_bg = 0x7f0200d5;

    public static final int notification_tile_bg = 0x7f0200ae;

    /**
     * Last field, entry 0x00af, the highest in the 0x00a6 to 0x00af run; the class declares no
     * constructor, so Java gives it a public default one, and being final it cannot be subclassed.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0200af;

}
