package com.fenronor.drillbitchart;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int cell_shape=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon_dialog=0x7f020003;
    }
    public static final class id {
        public static final int btnAllSizeTypes=0x7f080010;
        public static final int btnFractional=0x7f08000b;
        public static final int btnLetter=0x7f08000e;
        public static final int btnMetric=0x7f08000f;
        public static final int btnNamed=0x7f08000c;
        public static final int btnNumber=0x7f08000d;
        public static final int btnStegallHobbies=0x7f080014;
        public static final int btnTapDrillsMetric=0x7f080012;
        public static final int btnTapDrillsUS=0x7f080011;
        public static final int btnUpgrade=0x7f080013;
        public static final int btnUpgradeAmazon=0x7f080018;
        public static final int btnUpgradeGoogle=0x7f080017;
        public static final int horizontalScrollView1=0x7f080016;
        public static final int menuAbout=0x7f08001b;
        public static final int menuComingSoon=0x7f08001d;
        public static final int menuHelp=0x7f08001a;
        public static final int menuVersionHistory=0x7f08001c;
        public static final int menu_settings=0x7f080019;
        public static final int relativeLayout1=0x7f080001;
        public static final int relativeLayout2=0x7f080008;
        public static final int scrollView1=0x7f080000;
        public static final int textView1=0x7f08000a;
        public static final int textViewHelp=0x7f080015;
        public static final int txtAboutTitle=0x7f080002;
        public static final int txtCopyright1=0x7f080004;
        public static final int txtDescription=0x7f080009;
        public static final int txtFacebook=0x7f080005;
        public static final int txtTwitter=0x7f080006;
        public static final int txtVersion=0x7f080003;
        public static final int txtWebSite=0x7f080007;
    }
    public static final class layout {
        public static final int about_activity=0x7f030000;
        public static final int document_activity=0x7f030001;
        public static final int drillchart_activity=0x7f030002;
        public static final int drillchartallsizetypes_activity=0x7f030003;
        public static final int drillchartfractional_activity=0x7f030004;
        public static final int drillchartletter_activity=0x7f030005;
        public static final int drillchartmetric_activity=0x7f030006;
        public static final int drillchartnamed_activity=0x7f030007;
        public static final int drillchartnumber_activity=0x7f030008;
        public static final int help_activity=0x7f030009;
        public static final int main_activity=0x7f03000a;
        public static final int tapdrillchartmetric_activity=0x7f03000b;
        public static final int tapdrillchartus_activity=0x7f03000c;
        public static final int upgrade_activity=0x7f03000d;
    }
    public static final class menu {
        public static final int main_activity=0x7f070000;
        public static final int options_menu=0x7f070001;
    }
    public static final class string {
        public static final int about=0x7f06000d;
        public static final int appFeatures=0x7f06000a;
        public static final int appWelcome=0x7f060009;
        public static final int app_name=0x7f060001;
        public static final int coming_soon=0x7f06000c;
        public static final int help_home=0x7f06000e;
        public static final int help_upgrade=0x7f06000f;
        public static final int menu_settings=0x7f060008;
        public static final int titleAbout=0x7f060003;
        public static final int titleComingSoon=0x7f060007;
        public static final int titleHelp=0x7f060004;
        public static final int titleUpgrade=0x7f060005;
        public static final int titleVersion=0x7f060000;
        public static final int titleVersionHistory=0x7f060006;
        public static final int title_main_activity=0x7f060002;
        public static final int version_history=0x7f06000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f050013;
        public static final int CodeFont=0x7f050000;
        public static final int CodeFont_Alt=0x7f050001;
        public static final int DrillButton=0x7f050002;
        public static final int DrillFont=0x7f050007;
        public static final int DrillFont_Alt=0x7f050008;
        public static final int DrillFont_Style1=0x7f050009;
        public static final int DrillFont_Style2=0x7f05000a;
        public static final int DrillFont_Style3=0x7f05000b;
        public static final int DrillFont_Style4=0x7f05000c;
        public static final int DrillHeaderFont=0x7f050004;
        public static final int DrillHeaderRow=0x7f050003;
        public static final int DrillRow=0x7f050005;
        public static final int DrillRow_Alt=0x7f050006;
        public static final int TapDrillFont=0x7f050011;
        public static final int TapDrillFont_Alt=0x7f050012;
        public static final int TapDrillHeaderFont=0x7f05000e;
        public static final int TapDrillHeaderRow=0x7f05000d;
        public static final int TapDrillRow=0x7f05000f;
        public static final int TapDrillRow_Alt=0x7f050010;
    }
}
