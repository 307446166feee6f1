package it.gmariotti.cardslib.library.extra;

public final class R {

    public static final class styleable {
        public static final int[] card_options = {0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c};
        public static final int card_options_card_header_layout_resourceID = 2;
        public static final int card_options_card_layout_resourceID = 0;
        public static final int card_options_card_shadow_layout_resourceID = 1;
        public static final int card_options_card_thumbnail_layout_resourceID = 3;
        public static final int card_options_list_card_layout_resourceID = 4;
        public static final int[] ForegroundLinearLayout = {0x01010109, 0x01010200, 0x01160047};
        public static final int ForegroundLinearLayout_android_foreground = 0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int ForegroundLinearLayout_android_foregroundInsidePadding = 2;
        public static final int[] StaggeredGridView = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007};
        public static final int StaggeredGridView_column_count = 0;
        public static final int StaggeredGridView_column_count_landscape = 2;
        public static final int StaggeredGridView_column_count_portrait = 1;
        public static final int StaggeredGridView_grid_paddingBottom = 7;
        public static final int StaggeredGridView_grid_paddingLeft = 4;
        public static final int StaggeredGridView_grid_paddingRight = 5;
        public static final int StaggeredGridView_grid_paddingTop = 6;
        public static final int StaggeredGridView_item_margin = 3;
    }

    public static final class style {
        public static final int card = 0x7f080000;
        public static final int card_base_simple_title = 0x7f080001;
        public static final int card_content_outer_layout = 0x7f080011;
        public static final int card_expand_simple_title = 0x7f080002;
        public static final int card_header_button_base = 0x7f080012;
        public static final int card_header_button_base_expand = 0x7f080013;
        public static final int card_header_button_base_other = 0x7f080014;
        public static final int card_header_button_base_overflow = 0x7f080015;
        public static final int card_header_button_frame = 0x7f080016;
        public static final int card_header_compound_view = 0x7f080017;
        public static final int card_header_outer_layout = 0x7f080018;
        public static final int card_header_simple_title = 0x7f080003;
        public static final int card_main_contentExpand = 0x7f080019;
        public static final int card_main_layout = 0x7f08001a;
        public static final int card_main_layout_foreground = 0x7f08001c;
        public static final int card_main_layout_foreground_kitkat = 0x7f08001d;
        public static final int card_main_layout_kitkat = 0x7f08001b;
        public static final int card_shadow_image = 0x7f08001e;
        public static final int card_shadow_outer_layout = 0x7f08001f;
        public static final int card_thumbnail_compound_view = 0x7f080020;
        public static final int card_thumbnail_image = 0x7f080021;
        public static final int card_thumbnail_outer_layout = 0x7f080022;
        public static final int grid_card = 0x7f080024;
        public static final int list_card = 0x7f080025;
        public static final int list_card_UndoBar = 0x7f080028;
        public static final int list_card_UndoBarButton = 0x7f080029;
        public static final int list_card_UndoBarMessage = 0x7f08002a;
        public static final int list_card_base = 0x7f080026;
        public static final int list_card_thumbnail = 0x7f080027;
    }

    public static final class string {
        public static final int app_name = 0x7f060020;
        public static final int list_card_undo_title = 0x7f060039;
    }

    public static final class plurals {
        public static final int card_selected_items = 0x7f0d0000;
        public static final int list_card_undo_items = 0x7f0d0001;
    }

    public static final class layout {
        public static final int base_header_layout = 0x7f030006;
        public static final int base_shadow_layout = 0x7f030007;
        public static final int base_thumbnail_layout = 0x7f030008;
        public static final int card_base_layout = 0x7f030009;
        public static final int card_layout = 0x7f03000a;
        public static final int card_overlay_layout = 0x7f03000b;
        public static final int card_thumbnail_layout = 0x7f03000c;
        public static final int card_thumbnail_overlay_layout = 0x7f03000d;
        public static final int card_undo_layout = 0x7f03000e;
        public static final int inner_base_expand = 0x7f030017;
        public static final int inner_base_header = 0x7f030018;
        public static final int inner_base_main = 0x7f030019;
        public static final int list_card_layout = 0x7f03001a;
        public static final int list_card_thumbnail_layout = 0x7f03001b;
        public static final int list_card_undo_message = 0x7f03001c;
    }

    public static final class integer {
        public static final int list_card_undobar_hide_delay = 0x7f0c0000;
    }

    public static final class id {
        public static final int card_content_expand_layout = 0x7f0f001f;
        public static final int card_expand_inner_simple_title = 0x7f0f0035;
        public static final int card_header_button_expand = 0x7f0f0017;
        public static final int card_header_button_frame = 0x7f0f0015;
        public static final int card_header_button_other = 0x7f0f0018;
        public static final int card_header_button_overflow = 0x7f0f0016;
        public static final int card_header_inner_frame = 0x7f0f0014;
        public static final int card_header_inner_simple_title = 0x7f0f0036;
        public static final int card_header_layout = 0x7f0f001e;
        public static final int card_main_content_layout = 0x7f0f001b;
        public static final int card_main_inner_simple_title = 0x7f0f0037;
        public static final int card_main_layout = 0x7f0f001d;
        public static final int card_overlap = 0x7f0f0020;
        public static final int card_shadow_layout = 0x7f0f001c;
        public static final int card_shadow_view = 0x7f0f0019;
        public static final int card_thumb_and_content_layout = 0x7f0f0021;
        public static final int card_thumbnail_image = 0x7f0f001a;
        public static final int card_thumbnail_layout = 0x7f0f0022;
        public static final int list_card_undobar = 0x7f0f0039;
        public static final int list_card_undobar_button = 0x7f0f003b;
        public static final int list_card_undobar_message = 0x7f0f003a;
        public static final int list_cardId = 0x7f0f0038;
        public static final int undobar = 0x7f0f0023;
        public static final int undobar_button = 0x7f0f0025;
        public static final int undobar_message = 0x7f0f0024;
    }

    public static final class drawable {
        public static final int activated_background_card = 0x7f020005;
        public static final int activated_background_kitkat_card = 0x7f020006;
        public static final int card_background = 0x7f02000d;
        public static final int card_drag = 0x7f02001f;
        public static final int card_foreground_kitkat_selector = 0x7f020020;
        public static final int card_foreground_selector = 0x7f020021;
        public static final int card_kitkat_selector = 0x7f020022;
        public static final int card_menu_button_expand = 0x7f020023;
        public static final int card_menu_button_overflow = 0x7f020024;
        public static final int card_menu_button_rounded_overflow = 0x7f020025;
        public static final int card_multichoice_selector = 0x7f020026;
        public static final int card_selector = 0x7f020027;
        public static final int card_shadow = 0x7f020030;
        public static final int card_undo = 0x7f020031;
        public static final int ic_menu_expand_card_dark_normal = 0x7f020046;
        public static final int ic_menu_expand_card_dark_pressed = 0x7f020047;
        public static final int ic_menu_overflow_card_dark_normal = 0x7f020048;
        public static final int ic_menu_overflow_card_dark_pressed = 0x7f020049;
        public static final int ic_menu_overflow_card_rounded_dark_normal = 0x7f02004a;
        public static final int ic_menu_overflow_card_rounded_dark_pressed = 0x7f02004b;
        public static final int ic_undobar_undo = 0x7f02004e;
        public static final int pressed_background_card = 0x7f020059;
        public static final int pressed_background_kitkat_card = 0x7f02005a;
        public static final int undobar = 0x7f02005f;
        public static final int undobar_button_focused = 0x7f020060;
        public static final int undobar_button_pressed = 0x7f020061;
        public static final int undobar_divider = 0x7f020062;
    }

    public static final class dimen {
        public static final int card_background_default_radius = 0x7f07000f;
        public static final int card_base_empty_height = 0x7f070010;
        public static final int card_content_outer_view_margin_bottom = 0x7f070011;
        public static final int card_content_outer_view_margin_left = 0x7f070012;
        public static final int card_content_outer_view_margin_right = 0x7f070013;
        public static final int card_content_outer_view_margin_top = 0x7f070014;
        public static final int card_expand_layout_padding = 0x7f070015;
        public static final int card_expand_simple_title_paddingLeft = 0x7f070016;
        public static final int card_expand_simple_title_paddingRight = 0x7f070017;
        public static final int card_expand_simple_title_text_size = 0x7f070018;
        public static final int card_header_button_margin_right = 0x7f070019;
        public static final int card_header_button_overflow_margin_right = 0x7f07001a;
        public static final int card_header_button_padding_bottom = 0x7f07001b;
        public static final int card_header_button_padding_left = 0x7f07001c;
        public static final int card_header_button_padding_right = 0x7f07001d;
        public static final int card_header_button_padding_top = 0x7f07001e;
        public static final int card_header_outer_view_margin_bottom = 0x7f07001f;
        public static final int card_header_outer_view_margin_left = 0x7f070020;
        public static final int card_header_outer_view_margin_right = 0x7f070021;
        public static final int card_header_outer_view_margin_top = 0x7f070022;
        public static final int card_header_simple_title_margin_bottom = 0x7f070023;
        public static final int card_header_simple_title_margin_left = 0x7f070024;
        public static final int card_header_simple_title_margin_right = 0x7f070025;
        public static final int card_header_simple_title_margin_top = 0x7f070026;
        public static final int card_header_simple_title_text_size = 0x7f070027;
        public static final int card_main_layout_view_margin_bottom = 0x7f070028;
        public static final int card_main_layout_view_margin_left = 0x7f070029;
        public static final int card_main_layout_view_margin_right = 0x7f07002a;
        public static final int card_main_layout_view_margin_top = 0x7f07002b;
        public static final int card_main_simple_title_margin_left = 0x7f07002c;
        public static final int card_main_simple_title_margin_top = 0x7f07002d;
        public static final int card_shadow_height = 0x7f07002e;
        public static final int card_shadow_view_margin_bottom = 0x7f07002f;
        public static final int card_shadow_view_margin_left = 0x7f070030;
        public static final int card_shadow_view_margin_right = 0x7f070031;
        public static final int card_shadow_view_margin_top = 0x7f070032;
        public static final int card_thumbnail_height = 0x7f070033;
        public static final int card_thumbnail_width = 0x7f070034;
        public static final int grid_card_padding_bottom = 0x7f07003f;
        public static final int grid_card_padding_left = 0x7f070040;
        public static final int grid_card_padding_right = 0x7f070041;
        public static final int grid_card_padding_top = 0x7f070042;
        public static final int list_card_padding_bottom = 0x7f070043;
        public static final int list_card_padding_left = 0x7f070044;
        public static final int list_card_padding_right = 0x7f070045;
        public static final int list_card_padding_top = 0x7f070046;
    }

    public static final class color {
        public static final int card_activated = 0x7f0b0001;
        public static final int card_activated_kitkat = 0x7f0b0002;
        public static final int card_background = 0x7f0b0003;
        public static final int card_backgroundExpand = 0x7f0b0004;
        public static final int card_background_header = 0x7f0b000d;
        public static final int card_expand_title_color = 0x7f0b000e;
        public static final int card_pressed = 0x7f0b000f;
        public static final int card_pressed_kitkat = 0x7f0b0010;
        public static final int card_text_color_header = 0x7f0b0012;
    }

    public static final class attr {
        public static final int card_header_layout_resourceID = 0x7f01000a;
        public static final int card_layout_resourceID = 0x7f010008;
        public static final int card_shadow_layout_resourceID = 0x7f010009;
        public static final int card_thumbnail_layout_resourceID = 0x7f01000b;
        public static final int column_count = 0x7f010000;
        public static final int column_count_landscape = 0x7f010002;
        public static final int column_count_portrait = 0x7f010001;
        public static final int grid_paddingBottom = 0x7f010007;
        public static final int grid_paddingLeft = 0x7f010004;
        public static final int grid_paddingRight = 0x7f010005;
        public static final int grid_paddingTop = 0x7f010006;
        public static final int item_margin = 0x7f010003;
        public static final int list_card_layout_resourceID = 0x7f01000c;
    }
}
