/*
 * Holds a flat table of named integer ids as public static int fields, read by other code through
 * the field name alone. The names are in ascending character order, and the values rise strictly
 * from top to bottom with them, so every value here is distinct and a name's position shows where
 * its value falls. The class keeps no other state and has no methods. Reading a field is the whole
 * interface, and each field holds its value from class initialisation on.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new. It serves only as a holder of static
 * fields, reached as DrawableIds.name with no instance.
 */
public abstract class DrawableIds
{
   /**
    * Lowest value in the table, 2131232042. The next 78 fields through abc_vector_test each rise
    * by exactly one, so this block covers 2131232042 to 2131232120, which is 79 ids for 79 fields.
    */
   public static int abc_ab_share_pack_mtrl_alpha = 2131232042;
   /**
    * Every field is static but not final, so none is a compile-time constant. Callers read the
    * current value at run time, the fields cannot serve as switch case labels, and any code may
    * reassign one, which would break the distinctness that lookups by value depend on.
    */
   public static int abc_action_bar_item_background_material = 2131232043;
   public static int abc_btn_borderless_material = 2131232044;
   public static int abc_btn_check_material = 2131232045;
   public static int abc_btn_check_material_anim = 2131232046;
   public static int abc_btn_check_to_on_mtrl_000 = 2131232047;
   public static int abc_btn_check_to_on_mtrl_015 = 2131232048;
   public static int abc_btn_colored_material = 2131232049;
   public static int abc_btn_default_mtrl_shape = 2131232050;
   public static int abc_btn_radio_material = 2131232051;
   public static int abc_btn_radio_material_anim = 2131232052;
   public static int abc_btn_radio_to_on_mtrl_000 = 2131232053;
   public static int abc_btn_radio_to_on_mtrl_015 = 2131232054;
   public static int abc_btn_switch_to_on_mtrl_00001 = 2131232055;
   public static int abc_btn_switch_to_on_mtrl_00012 = 2131232056;
   public static int abc_cab_background_internal_bg = 2131232057;
   public static int abc_cab_background_top_material = 2131232058;
   public static int abc_cab_background_top_mtrl_alpha = 2131232059;
   public static int abc_control_background_material = 2131232060;
   public static int abc_dialog_material_background = 2131232061;
   public static int abc_edit_text_material = 2131232062;
   public static int abc_ic_ab_back_material = 2131232063;
   public static int abc_ic_arrow_drop_right_black_24dp = 2131232064;
   public static int abc_ic_clear_material = 2131232065;
   public static int abc_ic_commit_search_api_mtrl_alpha = 2131232066;
   public static int abc_ic_go_search_api_material = 2131232067;
   public static int abc_ic_menu_copy_mtrl_am_alpha = 2131232068;
   public static int abc_ic_menu_cut_mtrl_alpha = 2131232069;
   public static int abc_ic_menu_overflow_material = 2131232070;
   public static int abc_ic_menu_paste_mtrl_am_alpha = 2131232071;
   public static int abc_ic_menu_selectall_mtrl_alpha = 2131232072;
   public static int abc_ic_menu_share_mtrl_alpha = 2131232073;
   public static int abc_ic_search_api_material = 2131232074;
   public static int abc_ic_voice_search_api_material = 2131232075;
   public static int abc_item_background_holo_dark = 2131232076;
   public static int abc_item_background_holo_light = 2131232077;
   public static int abc_list_divider_material = 2131232078;
   public static int abc_list_divider_mtrl_alpha = 2131232079;
   public static int abc_list_focused_holo = 2131232080;
   public static int abc_list_longpressed_holo = 2131232081;
   public static int abc_list_pressed_holo_dark = 2131232082;
   public static int abc_list_pressed_holo_light = 2131232083;
   public static int abc_list_selector_background_transition_holo_dark = 2131232084;
   public static int abc_list_selector_background_transition_holo_light = 2131232085;
   public static int abc_list_selector_disabled_holo_dark = 2131232086;
   public static int abc_list_selector_disabled_holo_light = 2131232087;
   public static int abc_list_selector_holo_dark = 2131232088;
   public static int abc_list_selector_holo_light = 2131232089;
   public static int abc_menu_hardkey_panel_mtrl_mult = 2131232090;
   public static int abc_popup_background_mtrl_mult = 2131232091;
   public static int abc_ratingbar_indicator_material = 2131232092;
   public static int abc_ratingbar_material = 2131232093;
   public static int abc_ratingbar_small_material = 2131232094;
   public static int abc_scrubber_control_off_mtrl_alpha = 2131232095;
   public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131232096;
   public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131232097;
   public static int abc_scrubber_primary_mtrl_alpha = 2131232098;
   public static int abc_scrubber_track_mtrl_alpha = 2131232099;
   public static int abc_seekbar_thumb_material = 2131232100;
   public static int abc_seekbar_tick_mark_material = 2131232101;
   public static int abc_seekbar_track_material = 2131232102;
   public static int abc_spinner_mtrl_am_alpha = 2131232103;
   public static int abc_spinner_textfield_background_material = 2131232104;
   public static int abc_star_black_48dp = 2131232105;
   public static int abc_star_half_black_48dp = 2131232106;
   public static int abc_switch_thumb_material = 2131232107;
   public static int abc_switch_track_mtrl_alpha = 2131232108;
   public static int abc_tab_indicator_material = 2131232109;
   public static int abc_tab_indicator_mtrl_alpha = 2131232110;
   public static int abc_text_cursor_material = 2131232111;
   public static int abc_text_select_handle_left_mtrl = 2131232112;
   public static int abc_text_select_handle_middle_mtrl = 2131232113;
   public static int abc_text_select_handle_right_mtrl = 2131232114;
   public static int abc_textfield_activated_mtrl_alpha = 2131232115;
   public static int abc_textfield_default_mtrl_alpha = 2131232116;
   public static int abc_textfield_search_activated_mtrl_alpha = 2131232117;
   public static int abc_textfield_search_default_mtrl_alpha = 2131232118;
   public static int abc_textfield_search_material = 2131232119;
   /**
    * Last field of the opening consecutive block. 2131232120 minus 2131232042 is 78, one step per
    * field after the first.
    */
   public static int abc_vector_test = 2131232120;
   /**
    * The value jumps by 144 here, from 2131232120 to 2131232264. The ids are not one contiguous
    * range, so no id can be derived from another by adding an offset, even between fields that sit
    * next to each other.
    */
   public static int avd_hide_password = 2131232264;
   public static int avd_show_password = 2131232265;
   /**
    * Starts a run of eight consecutive ids, 2131232293 to 2131232300, after a gap of 28 from
    * avd_show_password at 2131232265.
    */
   public static int btn_checkbox_checked_mtrl = 2131232293;
   public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232294;
   public static int btn_checkbox_unchecked_mtrl = 2131232295;
   public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232296;
   public static int btn_radio_off_mtrl = 2131232297;
   public static int btn_radio_off_to_on_mtrl_animation = 2131232298;
   public static int btn_radio_on_mtrl = 2131232299;
   public static int btn_radio_on_to_off_mtrl_animation = 2131232300;
   /**
    * Five consecutive ids, 2131232367 to 2131232371, follow a gap of 67 from the previous run.
    */
   public static int design_fab_background = 2131232367;
   public static int design_ic_visibility = 2131232368;
   public static int design_ic_visibility_off = 2131232369;
   public static int design_password_eye = 2131232370;
   public static int design_snackbar_background = 2131232371;
   /**
    * This value and the next three (423, 437, 438 and 446 in their last digits) are not all
    * consecutive. Between ic_arrow_back_black_24 and ic_clear_black_24 the value skips 14, so
    * neighbouring names do not imply neighbouring values.
    */
   public static int ic_arrow_back_black_24 = 2131232423;
   public static int ic_clear_black_24 = 2131232437;
   public static int ic_clock_black_24dp = 2131232438;
   public static int ic_keyboard_black_24dp = 2131232446;
   /**
    * Seven consecutive ids, 2131232448 to 2131232454, run from ic_m3_chip_check to
    * ic_mtrl_chip_close_circle.
    */
   public static int ic_m3_chip_check = 2131232448;
   public static int ic_m3_chip_checked_circle = 2131232449;
   public static int ic_m3_chip_close = 2131232450;
   public static int ic_mtrl_checked_circle = 2131232451;
   public static int ic_mtrl_chip_checked_black = 2131232452;
   public static int ic_mtrl_chip_checked_circle = 2131232453;
   public static int ic_mtrl_chip_close_circle = 2131232454;
   public static int ic_search_black_24 = 2131232465;
   /**
    * Eleven consecutive ids, 2131232520 to 2131232530. The next field resumes at 2131232532, one
    * value past a skipped 2131232531.
    */
   public static int m3_appbar_background = 2131232520;
   public static int m3_avd_hide_password = 2131232521;
   public static int m3_avd_show_password = 2131232522;
   public static int m3_password_eye = 2131232523;
   public static int m3_popupmenu_background_overlay = 2131232524;
   public static int m3_radiobutton_ripple = 2131232525;
   public static int m3_selection_control_ripple = 2131232526;
   public static int m3_tabs_background = 2131232527;
   public static int m3_tabs_line_indicator = 2131232528;
   public static int m3_tabs_rounded_line_indicator = 2131232529;
   public static int m3_tabs_transparent_background = 2131232530;
   /**
    * Ten consecutive ids, 2131232532 to 2131232541, up to material_ic_menu_arrow_up_black_24dp.
    */
   public static int material_cursor_drawable = 2131232532;
   public static int material_ic_calendar_black_24dp = 2131232533;
   public static int material_ic_clear_black_24dp = 2131232534;
   public static int material_ic_edit_black_24dp = 2131232535;
   public static int material_ic_keyboard_arrow_left_black_24dp = 2131232536;
   public static int material_ic_keyboard_arrow_next_black_24dp = 2131232537;
   public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232538;
   public static int material_ic_keyboard_arrow_right_black_24dp = 2131232539;
   public static int material_ic_menu_arrow_down_black_24dp = 2131232540;
   public static int material_ic_menu_arrow_up_black_24dp = 2131232541;
   /**
    * Longest run after the opening block: 37 fields from 2131232720 to 2131232756, since 756 minus
    * 720 plus 1 is 37.
    */
   public static int mtrl_bottomsheet_drag_handle = 2131232720;
   public static int mtrl_checkbox_button = 2131232721;
   public static int mtrl_checkbox_button_checked_unchecked = 2131232722;
   public static int mtrl_checkbox_button_icon = 2131232723;
   public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232724;
   public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232725;
   public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232726;
   public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232727;
   public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232728;
   public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232729;
   public static int mtrl_checkbox_button_unchecked_checked = 2131232730;
   public static int mtrl_dialog_background = 2131232731;
   public static int mtrl_dropdown_arrow = 2131232732;
   public static int mtrl_ic_arrow_drop_down = 2131232733;
   public static int mtrl_ic_arrow_drop_up = 2131232734;
   public static int mtrl_ic_cancel = 2131232735;
   public static int mtrl_ic_check_mark = 2131232736;
   public static int mtrl_ic_checkbox_checked = 2131232737;
   public static int mtrl_ic_checkbox_unchecked = 2131232738;
   public static int mtrl_ic_error = 2131232739;
   public static int mtrl_ic_indeterminate = 2131232740;
   public static int mtrl_navigation_bar_item_background = 2131232741;
   public static int mtrl_popupmenu_background = 2131232742;
   public static int mtrl_popupmenu_background_overlay = 2131232743;
   /**
    * Names sort character by character, so mtrl_switch_thumb comes before
    * mtrl_switch_thumb_checked because the shorter prefix sorts first. To keep values rising with
    * names, a new name placed between two fields needs a value strictly between theirs. Between
    * 2131232744 and 2131232745 no integer is free, so inside a run an insertion would shift every
    * later value.
    */
   public static int mtrl_switch_thumb = 2131232744;
   public static int mtrl_switch_thumb_checked = 2131232745;
   public static int mtrl_switch_thumb_checked_pressed = 2131232746;
   public static int mtrl_switch_thumb_checked_unchecked = 2131232747;
   public static int mtrl_switch_thumb_pressed = 2131232748;
   public static int mtrl_switch_thumb_pressed_checked = 2131232749;
   public static int mtrl_switch_thumb_pressed_unchecked = 2131232750;
   public static int mtrl_switch_thumb_unchecked = 2131232751;
   public static int mtrl_switch_thumb_unchecked_checked = 2131232752;
   public static int mtrl_switch_thumb_unchecked_pressed = 2131232753;
   public static int mtrl_switch_track = 2131232754;
   public static int mtrl_switch_track_decoration = 2131232755;
   public static int mtrl_tabs_default_indicator = 2131232756;
   /**
    * Stands alone at 2131232764, eight above the end of the previous run and eight below the next
    * one.
    */
   public static int navigation_empty_icon = 2131232764;
   /**
    * Eight consecutive ids, 2131232772 to 2131232779. The run after it starts at 2131232781, so
    * 2131232780 is skipped.
    */
   public static int notification_action_background = 2131232772;
   public static int notification_bg = 2131232773;
   public static int notification_bg_low = 2131232774;
   public static int notification_bg_low_normal = 2131232775;
   public static int notification_bg_low_pressed = 2131232776;
   public static int notification_bg_normal = 2131232777;
   public static int notification_bg_normal_pressed = 2131232778;
   public static int notification_icon_background = 2131232779;
   /**
    * Four consecutive ids, 2131232781 to 2131232784, end with notify_panel_notification_icon_bg.
    */
   public static int notification_template_icon_bg = 2131232781;
   public static int notification_template_icon_low_bg = 2131232782;
   public static int notification_tile_bg = 2131232783;
   public static int notify_panel_notification_icon_bg = 2131232784;
   /**
    * Jumps by 51 from 2131232784. Like the ids on either side, it belongs to no run.
    */
   public static int test_level_drawable = 2131232835;
   public static int tooltip_frame_dark = 2131232845;
   /**
    * Highest value in the table. With the lowest at 2131232042, the 180 fields share a span of 805
    * integers (2131232846 minus 2131232042 plus 1), so a value inside that span is not always one
    * of these ids.
    */
   public static int tooltip_frame_light = 2131232846;
}
