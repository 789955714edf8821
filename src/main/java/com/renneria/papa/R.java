package com.renneria.papa;

public final class R {
    public static final class anim {
        public static final int umeng_fb_slide_in_from_left=0x7f040000;
        public static final int umeng_fb_slide_in_from_right=0x7f040001;
        public static final int umeng_fb_slide_out_from_left=0x7f040002;
        public static final int umeng_fb_slide_out_from_right=0x7f040003;
        public static final int umeng_xp_fade_in=0x7f040004;
        public static final int umeng_xp_fade_out=0x7f040005;
        public static final int umeng_xp_large_gallery_in=0x7f040006;
        public static final int umeng_xp_progressbar=0x7f040007;
        public static final int umeng_xp_push_down_out=0x7f040008;
        public static final int umeng_xp_push_up_in=0x7f040009;
        public static final int umeng_xp_push_up_out=0x7f04000a;
        public static final int umeng_xp_slide_in_from_bottom=0x7f04000b;
        public static final int umeng_xp_slide_in_from_left=0x7f04000c;
        public static final int umeng_xp_slide_in_from_right=0x7f04000d;
        public static final int umeng_xp_slide_in_from_top=0x7f04000e;
        public static final int umeng_xp_slide_out_from_bottom=0x7f04000f;
        public static final int umeng_xp_slide_out_from_left=0x7f040010;
        public static final int umeng_xp_slide_out_from_right=0x7f040011;
        public static final int umeng_xp_slide_out_from_top=0x7f040012;
        public static final int umeng_xp_zoom_in=0x7f040013;
        public static final int umeng_xp_zoom_out=0x7f040014;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int umeng_fb_color_btn_normal=0x7f060001;
        public static final int umeng_fb_color_btn_pressed=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int umeng_common_gradient_green=0x7f020001;
        public static final int umeng_common_gradient_orange=0x7f020002;
        public static final int umeng_common_gradient_red=0x7f020003;
        public static final int umeng_fb_arrow_right=0x7f020004;
        public static final int umeng_fb_back_normal=0x7f020005;
        public static final int umeng_fb_back_selected=0x7f020006;
        public static final int umeng_fb_back_selector=0x7f020007;
        public static final int umeng_fb_bar_bg=0x7f020008;
        public static final int umeng_fb_btn_bg_selector=0x7f020009;
        public static final int umeng_fb_conversation_bg=0x7f02000a;
        public static final int umeng_fb_gradient_green=0x7f02000b;
        public static final int umeng_fb_gradient_orange=0x7f02000c;
        public static final int umeng_fb_gray_frame=0x7f02000d;
        public static final int umeng_fb_list_item=0x7f02000e;
        public static final int umeng_fb_list_item_pressed=0x7f02000f;
        public static final int umeng_fb_list_item_selector=0x7f020010;
        public static final int umeng_fb_logo=0x7f020011;
        public static final int umeng_fb_point_new=0x7f020012;
        public static final int umeng_fb_point_normal=0x7f020013;
        public static final int umeng_fb_reply_left_bg=0x7f020014;
        public static final int umeng_fb_reply_right_bg=0x7f020015;
        public static final int umeng_fb_see_list_normal=0x7f020016;
        public static final int umeng_fb_see_list_pressed=0x7f020017;
        public static final int umeng_fb_see_list_selector=0x7f020018;
        public static final int umeng_fb_statusbar_icon=0x7f020019;
        public static final int umeng_fb_submit_selector=0x7f02001a;
        public static final int umeng_fb_tick_normal=0x7f02001b;
        public static final int umeng_fb_tick_selected=0x7f02001c;
        public static final int umeng_fb_tick_selector=0x7f02001d;
        public static final int umeng_fb_top_banner=0x7f02001e;
        public static final int umeng_fb_user_bubble=0x7f02001f;
        public static final int umeng_fb_write_normal=0x7f020020;
        public static final int umeng_fb_write_pressed=0x7f020021;
        public static final int umeng_fb_write_selector=0x7f020022;
    }
    public static final class id {
        public static final int umeng_common_notification=0x7f070004;
        public static final int umeng_common_notification_controller=0x7f070001;
        public static final int umeng_common_progress_bar=0x7f070006;
        public static final int umeng_common_progress_text=0x7f070000;
        public static final int umeng_common_rich_notification_cancel=0x7f070003;
        public static final int umeng_common_rich_notification_continue=0x7f070002;
        public static final int umeng_common_title=0x7f070005;
        public static final int umeng_fb_back=0x7f070008;
        public static final int umeng_fb_contact_header=0x7f070007;
        public static final int umeng_fb_contact_info=0x7f07000a;
        public static final int umeng_fb_contact_update_at=0x7f07000b;
        public static final int umeng_fb_conversation_contact_entry=0x7f07000d;
        public static final int umeng_fb_conversation_header=0x7f07000c;
        public static final int umeng_fb_conversation_list_wrapper=0x7f07000e;
        public static final int umeng_fb_conversation_umeng_logo=0x7f070013;
        public static final int umeng_fb_list_reply_header=0x7f070014;
        public static final int umeng_fb_reply_content=0x7f070012;
        public static final int umeng_fb_reply_content_wrapper=0x7f070010;
        public static final int umeng_fb_reply_date=0x7f070015;
        public static final int umeng_fb_reply_list=0x7f07000f;
        public static final int umeng_fb_save=0x7f070009;
        public static final int umeng_fb_send=0x7f070011;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030000;
        public static final int umeng_fb_activity_contact=0x7f030001;
        public static final int umeng_fb_activity_conversation=0x7f030002;
        public static final int umeng_fb_list_header=0x7f030003;
        public static final int umeng_fb_list_item=0x7f030004;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int umeng_common_action_cancel=0x7f050005;
        public static final int umeng_common_action_continue=0x7f050004;
        public static final int umeng_common_action_info_exist=0x7f050001;
        public static final int umeng_common_action_pause=0x7f050003;
        public static final int umeng_common_download_failed=0x7f05000a;
        public static final int umeng_common_download_finish=0x7f05000b;
        public static final int umeng_common_download_notification_prefix=0x7f050006;
        public static final int umeng_common_info_interrupt=0x7f050002;
        public static final int umeng_common_network_break_alert=0x7f050009;
        public static final int umeng_common_patch_finish=0x7f05000c;
        public static final int umeng_common_start_download_notification=0x7f050007;
        public static final int umeng_common_start_patch_notification=0x7f050008;
        public static final int umeng_fb_back=0x7f05000f;
        public static final int umeng_fb_contact_info=0x7f050012;
        public static final int umeng_fb_contact_info_hint=0x7f05000d;
        public static final int umeng_fb_contact_title=0x7f050011;
        public static final int umeng_fb_contact_update_at=0x7f05000e;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f050019;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f050018;
        public static final int umeng_fb_notification_ticker_text=0x7f050017;
        public static final int umeng_fb_powered_by=0x7f05001a;
        public static final int umeng_fb_reply_content_default=0x7f050015;
        public static final int umeng_fb_reply_content_hint=0x7f050013;
        public static final int umeng_fb_reply_date_default=0x7f050016;
        public static final int umeng_fb_send=0x7f050014;
        public static final int umeng_fb_title=0x7f050010;
    }
}
