package com.ixvedor.clb_ladygaga;

public final class R {
    public static final class anim {
        public static final int linear_interpolator=0x7f040000;
        public static final int zoom_smooth=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050003;
        public static final int black=0x7f050005;
        public static final int dash_text=0x7f05000a;
        public static final int info_black=0x7f050006;
        public static final int textBody=0x7f050002;
        public static final int timertext=0x7f050004;
        public static final int title_background=0x7f050000;
        public static final int title_text=0x7f050001;
        public static final int version_bkgrd=0x7f050008;
        public static final int version_color=0x7f050007;
        public static final int white=0x7f050009;
    }
    public static final class dimen {
        public static final int version_size=0x7f080000;
        public static final int version_spacing=0x7f080001;
    }
    public static final class drawable {
        public static final int addressdetails_table=0x7f020000;
        public static final int arrow2=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int bg_state=0x7f020003;
        public static final int cat0_1=0x7f020004;
        public static final int cat0_10=0x7f020005;
        public static final int cat0_11=0x7f020006;
        public static final int cat0_12=0x7f020007;
        public static final int cat0_13=0x7f020008;
        public static final int cat0_14=0x7f020009;
        public static final int cat0_15=0x7f02000a;
        public static final int cat0_16=0x7f02000b;
        public static final int cat0_17=0x7f02000c;
        public static final int cat0_18=0x7f02000d;
        public static final int cat0_2=0x7f02000e;
        public static final int cat0_3=0x7f02000f;
        public static final int cat0_4=0x7f020010;
        public static final int cat0_5=0x7f020011;
        public static final int cat0_6=0x7f020012;
        public static final int cat0_7=0x7f020013;
        public static final int cat0_8=0x7f020014;
        public static final int cat0_9=0x7f020015;
        public static final int cat1_1=0x7f020016;
        public static final int cat1_10=0x7f020017;
        public static final int cat1_11=0x7f020018;
        public static final int cat1_12=0x7f020019;
        public static final int cat1_13=0x7f02001a;
        public static final int cat1_14=0x7f02001b;
        public static final int cat1_15=0x7f02001c;
        public static final int cat1_16=0x7f02001d;
        public static final int cat1_17=0x7f02001e;
        public static final int cat1_18=0x7f02001f;
        public static final int cat1_2=0x7f020020;
        public static final int cat1_3=0x7f020021;
        public static final int cat1_4=0x7f020022;
        public static final int cat1_5=0x7f020023;
        public static final int cat1_6=0x7f020024;
        public static final int cat1_7=0x7f020025;
        public static final int cat1_8=0x7f020026;
        public static final int cat1_9=0x7f020027;
        public static final int cat2_1=0x7f020028;
        public static final int cat2_10=0x7f020029;
        public static final int cat2_11=0x7f02002a;
        public static final int cat2_12=0x7f02002b;
        public static final int cat2_13=0x7f02002c;
        public static final int cat2_14=0x7f02002d;
        public static final int cat2_15=0x7f02002e;
        public static final int cat2_16=0x7f02002f;
        public static final int cat2_17=0x7f020030;
        public static final int cat2_18=0x7f020031;
        public static final int cat2_2=0x7f020032;
        public static final int cat2_3=0x7f020033;
        public static final int cat2_4=0x7f020034;
        public static final int cat2_5=0x7f020035;
        public static final int cat2_6=0x7f020036;
        public static final int cat2_7=0x7f020037;
        public static final int cat2_8=0x7f020038;
        public static final int cat2_9=0x7f020039;
        public static final int corner_orange=0x7f02003a;
        public static final int dashboard=0x7f02003b;
        public static final int gall1icon=0x7f02003c;
        public static final int gall2icon=0x7f02003d;
        public static final int gall3icon=0x7f02003e;
        public static final int home=0x7f02003f;
        public static final int ic_btn_share=0x7f020040;
        public static final int ic_launcher=0x7f020041;
        public static final int ic_menu_rotate=0x7f020042;
        public static final int ic_menu_save=0x7f020043;
        public static final int ic_menu_set_as=0x7f020044;
        public static final int info2=0x7f020045;
        public static final int item_focused=0x7f020046;
        public static final int item_pressed=0x7f020047;
        public static final int mail_icon=0x7f020048;
        public static final int push_icon=0x7f020049;
        public static final int separator=0x7f02004a;
        public static final int site=0x7f02004b;
        public static final int splash=0x7f02004c;
        public static final int welcome=0x7f02004d;
        public static final int white_line=0x7f02004e;
    }
    public static final class id {
        public static final int appView=0x7f06001b;
        public static final int category_icon=0x7f060005;
        public static final int category_label=0x7f060006;
        public static final int email=0x7f060019;
        public static final int gallery_paging=0x7f06000a;
        public static final int imageView=0x7f060003;
        public static final int img1=0x7f060007;
        public static final int info2=0x7f060009;
        public static final int info_layout=0x7f060010;
        public static final int myPhotGrid=0x7f06000b;
        public static final int photCounter=0x7f06000d;
        public static final int photoGrid=0x7f06000e;
        public static final int rotate=0x7f060021;
        public static final int row1=0x7f060012;
        public static final int row1_image=0x7f060014;
        public static final int row2=0x7f060015;
        public static final int row2_image=0x7f060017;
        public static final int row3=0x7f060018;
        public static final int row3_image=0x7f06001a;
        public static final int save=0x7f060020;
        public static final int sendsms=0x7f060016;
        public static final int sep=0x7f060008;
        public static final int share=0x7f06001f;
        public static final int shareinfo=0x7f060013;
        public static final int site=0x7f06000f;
        public static final int splash=0x7f06001c;
        public static final int table=0x7f060011;
        public static final int tableRow1=0x7f06000c;
        public static final int textView=0x7f060004;
        public static final int title_container=0x7f060000;
        public static final int title_logo=0x7f060001;
        public static final int title_text=0x7f060002;
        public static final int wall=0x7f060022;
        public static final int zoom_container=0x7f06001d;
        public static final int zoom_image=0x7f06001e;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int grid=0x7f030001;
        public static final int home=0x7f030002;
        public static final int info_main=0x7f030003;
        public static final int site=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int zoom_view=0x7f030006;
    }
    public static final class menu {
        public static final int menu=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int desc=0x7f070002;
        public static final int home=0x7f070003;
        public static final int photo_grid=0x7f070004;
        public static final int value=0x7f070005;
        public static final int info=0x7f070006;
        public static final int site=0x7f070007;
        public static final int zoom=0x7f070008;
        public static final int email_subject=0x7f070009;
        public static final int email_text=0x7f07000a;
        public static final int email_address1=0x7f07000b;
        public static final int email_address2=0x7f07000c;
        public static final int email_subject1=0x7f07000d;
        public static final int email_text1=0x7f07000e;
        public static final int title_explore=0x7f07000f;
        public static final int title_shareapp=0x7f070010;
        public static final int sendSms=0x7f070011;
        public static final int main_description=0x7f070012;
        public static final int email=0x7f070013;
        public static final int app_version_info=0x7f070014;
        public static final int logo_html=0x7f070015;
        public static final int hello=0x7f070000;
    }
    public static final class style {
        public static final int ActivityBody=0x7f090001;
        public static final int TextBody=0x7f090000;
        public static final int tableinformation=0x7f090002;
        public static final int StaffTitleText=0x7f090003;
        public static final int StaffTitleJob=0x7f090004;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
