package com.calnotro.empower;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bottom_anim = 0x7f01002a;

    public static final int enter = 0x7f01003b;

    public static final int exit = 0x7f01003c;

    public static final int slide_down_animation = 0x7f01004f;

    public static final int slide_up_animation = 0x7f010050;
  }

  public static final class array {
    private array() {}

    public static final int gender_options = 0x7f030002;

    public static final int timer_options = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int Spinwell140 = 0x7f060000;

    public static final int background = 0x7f06003c;

    public static final int bgBottomNavigation = 0x7f060041;

    public static final int bg_balance = 0x7f060042;

    public static final int bg_color = 0x7f060043;

    public static final int black = 0x7f060044;

    public static final int blue = 0x7f060045;

    public static final int blue_dark = 0x7f060046;

    public static final int blue_darks = 0x7f060047;

    public static final int blue_light = 0x7f060048;

    public static final int cardColorOrange = 0x7f060057;

    public static final int cardColorRed = 0x7f060058;

    public static final int cardColorTeal = 0x7f060059;

    public static final int cardColorViolet = 0x7f06005a;

    public static final int cardColorYellow = 0x7f06005b;

    public static final int card_background = 0x7f06005c;

    public static final int card_color = 0x7f06005d;

    public static final int card_color_light = 0x7f06005e;

    public static final int card_color_profile = 0x7f06005f;

    public static final int card_trans_color = 0x7f060060;

    public static final int colorAccent = 0x7f060067;

    public static final int colorPrimary = 0x7f060068;

    public static final int colorPrimaryDark = 0x7f060069;

    public static final int color_primary_light = 0x7f06006a;

    public static final int colorgradient = 0x7f06006b;

    public static final int daily_mission_bg = 0x7f060077;

    public static final int gold = 0x7f0600a6;

    public static final int gradientLightBlue = 0x7f0600a7;

    public static final int gradientLightGreen = 0x7f0600a8;

    public static final int gradientLightOrange = 0x7f0600a9;

    public static final int gradientLightOrange2 = 0x7f0600aa;

    public static final int gradientLightYellow = 0x7f0600ab;

    public static final int gradientLightYellow2 = 0x7f0600ac;

    public static final int gradientOrange = 0x7f0600ad;

    public static final int gradientOrange3 = 0x7f0600ae;

    public static final int gradientViolet = 0x7f0600af;

    public static final int gradient_color_1 = 0x7f0600b0;

    public static final int gradient_color_2 = 0x7f0600b1;

    public static final int gray = 0x7f0600b2;

    public static final int grayfm = 0x7f0600b3;

    public static final int green = 0x7f0600b4;

    public static final int grey = 0x7f0600b5;

    public static final int ic_launcher_background = 0x7f0600b8;

    public static final int icon_background = 0x7f0600b9;

    public static final int icon_color = 0x7f0600ba;

    public static final int light_blue = 0x7f0600bb;

    public static final int lightblack = 0x7f0600bc;

    public static final int lightgrey = 0x7f0600bd;

    public static final int pink = 0x7f06034d;

    public static final int pink_light = 0x7f06034e;

    public static final int red = 0x7f060357;

    public static final int shadow = 0x7f060360;

    public static final int shimmerColor = 0x7f060361;

    public static final int social_ggle = 0x7f060362;

    public static final int subscription_text_color = 0x7f060363;

    public static final int tab_background = 0x7f06036a;

    public static final int text_dark = 0x7f06036b;

    public static final int text_light = 0x7f06036c;

    public static final int title = 0x7f06036d;

    public static final int transparent = 0x7f060370;

    public static final int view_divider_color_2 = 0x7f060371;

    public static final int view_line = 0x7f060372;

    public static final int white = 0x7f060373;

    public static final int white50 = 0x7f060374;

    public static final int white_background = 0x7f060375;

    public static final int yellow = 0x7f060376;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f0702e5;

    public static final int activity_vertical_margin = 0x7f0702e6;

    public static final int banner_height = 0x7f070313;

    public static final int big_text = 0x7f070314;

    public static final int bt_height = 0x7f070317;

    public static final int bt_height_data = 0x7f070318;

    public static final int card_margin = 0x7f070319;

    public static final int card_view_pad = 0x7f07031a;

    public static final int default_text_13 = 0x7f070331;

    public static final int default_texts = 0x7f070332;

    public static final int dimen_12sp = 0x7f070363;

    public static final int dimen_15dp = 0x7f070364;

    public static final int dimen_25sp = 0x7f070365;

    public static final int et_pad = 0x7f070368;

    public static final int fab_margin = 0x7f070369;

    public static final int font_size = 0x7f07036d;

    public static final int frutorial_title = 0x7f07036e;

    public static final int headerMoreTextSize = 0x7f07036f;

    public static final int headerTextSize = 0x7f070370;

    public static final int layout_pad = 0x7f07037b;

    public static final int margin_10dp = 0x7f0704fa;

    public static final int margin_20dp = 0x7f0704fb;

    public static final int margin_30dp = 0x7f0704fc;

    public static final int margin_40dp = 0x7f0704fd;

    public static final int margin_top_card = 0x7f0704fe;

    public static final int nav_header_height = 0x7f0705e9;

    public static final int nav_header_vertical_spacing = 0x7f0705ea;

    public static final int normalPadding = 0x7f0705eb;

    public static final int normal_text = 0x7f0705ec;

    public static final int normal_text_18 = 0x7f0705ed;

    public static final int small_pad = 0x7f0705fd;

    public static final int sp_pad = 0x7f0705ff;

    public static final int text_16 = 0x7f070604;

    public static final int under_line = 0x7f07060e;
  }

  public static final class drawable {
    private drawable() {}

    public static final int __icon__arrow_left_ = 0x7f080053;

    public static final int add_box = 0x7f0800a3;

    public static final int add_box2 = 0x7f0800a4;

    public static final int address = 0x7f0800a5;

    public static final int app_icon = 0x7f0800d4;

    public static final int arrow2 = 0x7f08012a;

    public static final int arrow_left = 0x7f08012b;

    public static final int background = 0x7f08012e;

    public static final int badge_background = 0x7f08012f;

    public static final int baseline_calendar_month_24 = 0x7f080130;

    public static final int bg1 = 0x7f080131;

    public static final int bg10 = 0x7f080132;

    public static final int bg11 = 0x7f080133;

    public static final int bg12 = 0x7f080134;

    public static final int bg2 = 0x7f080135;

    public static final int bg3 = 0x7f080136;

    public static final int bg4 = 0x7f080137;

    public static final int bg5 = 0x7f080138;

    public static final int bg6 = 0x7f080139;

    public static final int bg7 = 0x7f08013a;

    public static final int bg8 = 0x7f08013b;

    public static final int bg9 = 0x7f08013c;

    public static final int bg_ad = 0x7f08013d;

    public static final int bg_balance = 0x7f08013e;

    public static final int bg_balance_new = 0x7f08013f;

    public static final int bg_border = 0x7f080140;

    public static final int bg_bottom_nav = 0x7f080141;

    public static final int bg_btn = 0x7f080142;

    public static final int bg_btn_square = 0x7f080143;

    public static final int bg_card = 0x7f080144;

    public static final int bg_card_round = 0x7f080145;

    public static final int bg_danger = 0x7f080146;

    public static final int bg_dot_border = 0x7f080147;

    public static final int bg_edittext = 0x7f080148;

    public static final int bg_edittext2 = 0x7f080149;

    public static final int bg_oval = 0x7f08014a;

    public static final int bg_overlay = 0x7f08014b;

    public static final int bg_pending = 0x7f08014c;

    public static final int bg_progress = 0x7f08014d;

    public static final int bg_progress_green = 0x7f08014e;

    public static final int bg_progress_mission = 0x7f08014f;

    public static final int bg_promo_balance = 0x7f080150;

    public static final int bg_promo_view = 0x7f080151;

    public static final int bg_quiz = 0x7f080152;

    public static final int bg_rectangle_login_shape = 0x7f080153;

    public static final int bg_round = 0x7f080154;

    public static final int bg_spin = 0x7f080155;

    public static final int bg_success = 0x7f080156;

    public static final int bg_tab = 0x7f080157;

    public static final int bg_toolbar = 0x7f080158;

    public static final int bg_white = 0x7f080159;

    public static final int birthday = 0x7f08015a;

    public static final int border = 0x7f08015b;

    public static final int border_contest = 0x7f08015c;

    public static final int border_danger = 0x7f08015d;

    public static final int border_green = 0x7f08015e;

    public static final int border_layout = 0x7f08015f;

    public static final int border_linear_layout = 0x7f080160;

    public static final int border_success = 0x7f080161;

    public static final int border_warning = 0x7f080162;

    public static final int border_white = 0x7f080163;

    public static final int bottomsheet_bg = 0x7f080164;

    public static final int btn_info = 0x7f080169;

    public static final int btn_success = 0x7f08016e;

    public static final int card_daily_mission = 0x7f08016f;

    public static final int card_foreground_selector = 0x7f080170;

    public static final int changepass = 0x7f080171;

    public static final int changepassword = 0x7f080172;

    public static final int checked_bg = 0x7f080173;

    public static final int chip_outline = 0x7f080174;

    public static final int chip_outline_selected = 0x7f080175;

    public static final int content_copy = 0x7f080189;

    public static final int cover_coinstore = 0x7f08018a;

    public static final int delete = 0x7f08018b;

    public static final int delete_forever = 0x7f08018c;

    public static final int dialog_background = 0x7f080192;

    public static final int editp = 0x7f080193;

    public static final int effect_spin = 0x7f080194;

    public static final int game_btn = 0x7f080195;

    public static final int game_console = 0x7f080196;

    public static final int game_task_bg = 0x7f080197;

    public static final int google = 0x7f080198;

    public static final int green_btn_curved = 0x7f08019b;

    public static final int horn = 0x7f08019c;

    public static final int house2 = 0x7f08019d;

    public static final int ic_aboutus = 0x7f08019e;

    public static final int ic_account_circle = 0x7f08019f;

    public static final int ic_add_a_photo_24dp = 0x7f0801a1;

    public static final int ic_arrow_back = 0x7f0801a2;

    public static final int ic_arrowdown = 0x7f0801a4;

    public static final int ic_article = 0x7f0801a5;

    public static final int ic_bank = 0x7f0801a6;

    public static final int ic_baseline_autorenew_24 = 0x7f0801a7;

    public static final int ic_check_gray = 0x7f0801af;

    public static final int ic_check_green = 0x7f0801b0;

    public static final int ic_checkmark = 0x7f0801b1;

    public static final int ic_chevron_right_white_24dp = 0x7f0801b2;

    public static final int ic_clock = 0x7f0801b5;

    public static final int ic_clock_two = 0x7f0801b7;

    public static final int ic_close = 0x7f0801b8;

    public static final int ic_close_circle_outline = 0x7f0801b9;

    public static final int ic_coin = 0x7f0801ba;

    public static final int ic_coin_coinstore = 0x7f0801bb;

    public static final int ic_copy = 0x7f0801bc;

    public static final int ic_delete = 0x7f0801bd;

    public static final int ic_done = 0x7f0801be;

    public static final int ic_email_fill = 0x7f0801bf;

    public static final int ic_exit = 0x7f0801c2;

    public static final int ic_eye = 0x7f0801c3;

    public static final int ic_faq = 0x7f0801c4;

    public static final int ic_flame = 0x7f0801c5;

    public static final int ic_flash = 0x7f0801c6;

    public static final int ic_follow = 0x7f0801c7;

    public static final int ic_gift_box = 0x7f0801c8;

    public static final int ic_gift_fill = 0x7f0801c9;

    public static final int ic_help = 0x7f0801ca;

    public static final int ic_history = 0x7f0801cb;

    public static final int ic_home_fill = 0x7f0801cc;

    public static final int ic_home_vector2 = 0x7f0801cd;

    public static final int ic_invite = 0x7f0801cf;

    public static final int ic_language = 0x7f0801d1;

    public static final int ic_launcher_background = 0x7f0801d2;

    public static final int ic_launcher_foreground = 0x7f0801d3;

    public static final int ic_leaderboard = 0x7f0801d4;

    public static final int ic_lock = 0x7f0801d5;

    public static final int ic_lock_fill = 0x7f0801d6;

    public static final int ic_login_cat = 0x7f0801d7;

    public static final int ic_login_gift = 0x7f0801d8;

    public static final int ic_logout = 0x7f0801d9;

    public static final int ic_maintenance = 0x7f0801dd;

    public static final int ic_mathquiz = 0x7f0801de;

    public static final int ic_max = 0x7f0801df;

    public static final int ic_menu = 0x7f0801e0;

    public static final int ic_mission_star = 0x7f0801e1;

    public static final int ic_mission_star_border = 0x7f0801e2;

    public static final int ic_name = 0x7f0801e7;

    public static final int ic_noti = 0x7f0801e8;

    public static final int ic_onesignal_large_icon_default = 0x7f0801e9;

    public static final int ic_payment_bill = 0x7f0801eb;

    public static final int ic_pending = 0x7f0801ec;

    public static final int ic_privacy_policy = 0x7f0801ed;

    public static final int ic_profile_view = 0x7f0801ee;

    public static final int ic_promo = 0x7f0801ef;

    public static final int ic_promocoin = 0x7f0801f0;

    public static final int ic_qrcode = 0x7f0801f1;

    public static final int ic_refer_cover = 0x7f0801f2;

    public static final int ic_refer_gift = 0x7f0801f3;

    public static final int ic_reward_h = 0x7f0801f4;

    public static final int ic_scratch = 0x7f0801f5;

    public static final int ic_setting = 0x7f0801f8;

    public static final int ic_small_coin = 0x7f0801f9;

    public static final int ic_spaceship = 0x7f0801fa;

    public static final int ic_spin = 0x7f0801fb;

    public static final int ic_star = 0x7f0801fc;

    public static final int ic_stat_onesignal_default = 0x7f0801fd;

    public static final int ic_success_ref = 0x7f0801fe;

    public static final int ic_supportnw = 0x7f0801ff;

    public static final int ic_taskinfo = 0x7f080200;

    public static final int ic_tg = 0x7f080201;

    public static final int ic_timer = 0x7f080202;

    public static final int ic_top_frame = 0x7f080203;

    public static final int ic_trophy_new = 0x7f080204;

    public static final int ic_tropy_fill = 0x7f080205;

    public static final int ic_unlock = 0x7f080206;

    public static final int ic_unlock_outline = 0x7f080207;

    public static final int ic_update = 0x7f080208;

    public static final int ic_user = 0x7f080209;

    public static final int ic_user_card = 0x7f08020a;

    public static final int ic_user_icon = 0x7f08020b;

    public static final int ic_user_placeholder = 0x7f08020c;

    public static final int ic_victory = 0x7f08020d;

    public static final int ic_video = 0x7f08020e;

    public static final int ic_video_promo = 0x7f08020f;

    public static final int ic_videoplay = 0x7f080210;

    public static final int ic_voucher = 0x7f080211;

    public static final int ic_warning = 0x7f080212;

    public static final int icon_information_toast = 0x7f080213;

    public static final int image_drawable = 0x7f080214;

    public static final int insta = 0x7f080215;

    public static final int instruction_bg = 0x7f080216;

    public static final int invite_select = 0x7f080217;

    public static final int loading = 0x7f080218;

    public static final int login_shape = 0x7f080219;

    public static final int menwomen = 0x7f08022f;

    public static final int missing_border = 0x7f080230;

    public static final int mob = 0x7f080231;

    public static final int mobp = 0x7f080232;

    public static final int money_walllet = 0x7f080233;

    public static final int nav_item_color_state = 0x7f080259;

    public static final int next_btn = 0x7f08025b;

    public static final int no_data_found = 0x7f08025c;

    public static final int no_result = 0x7f08025d;

    public static final int onboarding_bg = 0x7f08026b;

    public static final int option_border = 0x7f08026c;

    public static final int paypal = 0x7f08026d;

    public static final int placeholder = 0x7f08026e;

    public static final int profile2 = 0x7f08026f;

    public static final int profile_coin = 0x7f080270;

    public static final int profileb = 0x7f080271;

    public static final int profileg = 0x7f080272;

    public static final int progress_limit = 0x7f080273;

    public static final int promo_status_active = 0x7f080274;

    public static final int promo_status_complete = 0x7f080275;

    public static final int promo_status_pending = 0x7f080276;

    public static final int rank01 = 0x7f080277;

    public static final int rank_select = 0x7f080278;

    public static final int reading = 0x7f080279;

    public static final int rewards_badge = 0x7f08027a;

    public static final int rounded_background = 0x7f08027b;

    public static final int rounded_dialog = 0x7f08027c;

    public static final int scratch_card = 0x7f08027d;

    public static final int scratch_dot_border = 0x7f08027e;

    public static final int scratch_placeholder = 0x7f08027f;

    public static final int selector_tab = 0x7f080280;

    public static final int shape1 = 0x7f080281;

    public static final int shape_bg = 0x7f080282;

    public static final int shape_home_offfer = 0x7f080283;

    public static final int shape_round = 0x7f080284;

    public static final int shimmer_background = 0x7f080285;

    public static final int shimmer_primary = 0x7f080286;

    public static final int small_coins = 0x7f080287;

    public static final int smartphone = 0x7f080288;

    public static final int social_media = 0x7f080289;

    public static final int spin_background = 0x7f08028a;

    public static final int spin_border2 = 0x7f08028b;

    public static final int spin_holder = 0x7f08028c;

    public static final int spintriangle = 0x7f08028d;

    public static final int super_man = 0x7f08028e;

    public static final int top_bg = 0x7f080292;

    public static final int top_coin_store = 0x7f080293;

    public static final int top_shap = 0x7f080294;

    public static final int top_shape6 = 0x7f080295;

    public static final int top_vector1 = 0x7f080296;

    public static final int top_vector2 = 0x7f080297;

    public static final int top_vector3 = 0x7f080298;

    public static final int top_vector4 = 0x7f080299;

    public static final int top_vector5 = 0x7f08029a;

    public static final int upi = 0x7f08029b;

    public static final int visibility = 0x7f08029c;

    public static final int visibility_off = 0x7f08029d;

    public static final int walet1 = 0x7f08029e;

    public static final int walet2 = 0x7f08029f;

    public static final int walet3 = 0x7f0802a0;

    public static final int web = 0x7f0802a1;

    public static final int wiz_default = 0x7f0802a2;

    public static final int wiz_selector = 0x7f0802a3;

    public static final int wiz_slected = 0x7f0802a4;

    public static final int wp = 0x7f0802a5;

    public static final int wrong_bg = 0x7f0802a6;

    public static final int youtube = 0x7f0802a7;
  }

  public static final class font {
    private font() {}

    public static final int fancyfont = 0x7f090000;

    public static final int roboto_bold = 0x7f090001;

    public static final int roboto_light = 0x7f090002;

    public static final int roboto_medium = 0x7f090003;

    public static final int roboto_regular = 0x7f090005;
  }

  public static final class id {
    private id() {}

    public static final int AtoZ_icon = 0x7f0a0001;

    public static final int AtoZ_text = 0x7f0a0002;

    public static final int BANNER = 0x7f0a0003;

    public static final int Delemail = 0x7f0a0007;

    public static final int Image = 0x7f0a0009;

    public static final int ImageSlider = 0x7f0a000a;

    public static final int ImageSlider_Text = 0x7f0a000b;

    public static final int Ins = 0x7f0a000c;

    public static final int Lyt1 = 0x7f0a000e;

    public static final int LytBanner = 0x7f0a000f;

    public static final int LytTOp = 0x7f0a0010;

    public static final int Scratchcard = 0x7f0a001a;

    public static final int SelectedIcon = 0x7f0a001b;

    public static final int Thumbnailpromo = 0x7f0a001e;

    public static final int ViewPagerImageSlider = 0x7f0a001f;

    public static final int a = 0x7f0a0020;

    public static final int acIfsc = 0x7f0a0021;

    public static final int acIfsccopy = 0x7f0a0022;

    public static final int acName = 0x7f0a0023;

    public static final int acNumber = 0x7f0a0024;

    public static final int acNumbercopy = 0x7f0a0025;

    public static final int accopy = 0x7f0a0048;

    public static final int activity_contact = 0x7f0a0061;

    public static final int ad_choices_container = 0x7f0a0066;

    public static final int add = 0x7f0a0072;

    public static final int addTowallet = 0x7f0a0073;

    public static final int addressimg = 0x7f0a0074;

    public static final int addressprofile = 0x7f0a0075;

    public static final int addresstext = 0x7f0a0076;

    public static final int agree = 0x7f0a007a;

    public static final int alertMsg = 0x7f0a00a5;

    public static final int amount = 0x7f0a00ab;

    public static final int anim = 0x7f0a00ac;

    public static final int animationView = 0x7f0a00af;

    public static final int answer = 0x7f0a00b0;

    public static final int app_name_text = 0x7f0a00b3;

    public static final int appbar = 0x7f0a00b6;

    public static final int atoz_icon = 0x7f0a00cc;

    public static final int atoz_text = 0x7f0a00cd;

    public static final int b = 0x7f0a00d3;

    public static final int back = 0x7f0a00d4;

    public static final int background = 0x7f0a00d5;

    public static final int balcard = 0x7f0a00d6;

    public static final int bankLyt = 0x7f0a00d7;

    public static final int bankName = 0x7f0a00d8;

    public static final int bankdescription = 0x7f0a00d9;

    public static final int banner = 0x7f0a00da;

    public static final int board = 0x7f0a00e5;

    public static final int boardedit = 0x7f0a00e6;

    public static final int boardlyt = 0x7f0a00e7;

    public static final int boardtext = 0x7f0a00e8;

    public static final int btnLyt = 0x7f0a00f5;

    public static final int btnName = 0x7f0a00f6;

    public static final int btnNo = 0x7f0a00f7;

    public static final int btnYes = 0x7f0a00f8;

    public static final int btntry = 0x7f0a00f9;

    public static final int button2 = 0x7f0a00fb;

    public static final int buy = 0x7f0a00fd;

    public static final int c = 0x7f0a00fe;

    public static final int cardView = 0x7f0a0103;

    public static final int cat_title = 0x7f0a0105;

    public static final int catviewpager = 0x7f0a0106;

    public static final int changepass = 0x7f0a0112;

    public static final int charcount_icon = 0x7f0a0113;

    public static final int charcount_text = 0x7f0a0114;

    public static final int claim = 0x7f0a0119;

    public static final int claimbonus = 0x7f0a011a;

    public static final int clock = 0x7f0a011f;

    public static final int close = 0x7f0a0121;

    public static final int close1 = 0x7f0a0122;

    public static final int coi = 0x7f0a0125;

    public static final int coin = 0x7f0a0126;

    public static final int coinUsed = 0x7f0a0127;

    public static final int coinhome = 0x7f0a0128;

    public static final int coins = 0x7f0a0129;

    public static final int coinsocial = 0x7f0a012a;

    public static final int coinst = 0x7f0a012b;

    public static final int collapsing_toolbar = 0x7f0a012d;

    public static final int complete = 0x7f0a012e;

    public static final int con = 0x7f0a0130;

    public static final int confirmPassword = 0x7f0a0131;

    public static final int congrts = 0x7f0a0133;

    public static final int container = 0x7f0a0135;

    public static final int copy = 0x7f0a013b;

    public static final int copy_board = 0x7f0a013c;

    public static final int copy_description = 0x7f0a013d;

    public static final int copy_icon = 0x7f0a013e;

    public static final int copy_icon2 = 0x7f0a013f;

    public static final int copy_link = 0x7f0a0140;

    public static final int copy_title = 0x7f0a0141;

    public static final int copy_topics = 0x7f0a0142;

    public static final int copy_url = 0x7f0a0143;

    public static final int copytutorial = 0x7f0a0144;

    public static final int country = 0x7f0a0147;

    public static final int coupon = 0x7f0a0148;

    public static final int create = 0x7f0a014a;

    public static final int create_scroll = 0x7f0a014b;

    public static final int create_ticket = 0x7f0a014c;

    public static final int custom_nativeLyt = 0x7f0a0151;

    public static final int cv = 0x7f0a0153;

    public static final int cvAbout = 0x7f0a0154;

    public static final int cvAccount = 0x7f0a0155;

    public static final int cvDelete = 0x7f0a0156;

    public static final int cvFaq = 0x7f0a0157;

    public static final int cvHistory = 0x7f0a0158;

    public static final int cvImage = 0x7f0a0159;

    public static final int cvLang = 0x7f0a015a;

    public static final int cvLeaderboard = 0x7f0a015b;

    public static final int cvLogout = 0x7f0a015c;

    public static final int cvNotification = 0x7f0a015d;

    public static final int cvPrivacy = 0x7f0a015e;

    public static final int cvQuiz = 0x7f0a015f;

    public static final int cvScratch = 0x7f0a0160;

    public static final int cvSetting = 0x7f0a0161;

    public static final int cvStatus = 0x7f0a0162;

    public static final int cvSub = 0x7f0a0163;

    public static final int cvSupport = 0x7f0a0164;

    public static final int cvimage = 0x7f0a0165;

    public static final int d = 0x7f0a0166;

    public static final int date = 0x7f0a0168;

    public static final int dateLyt = 0x7f0a0169;

    public static final int dateOfBirth = 0x7f0a016a;

    public static final int delemailtext = 0x7f0a0170;

    public static final int delepasstext = 0x7f0a0171;

    public static final int delereasontext = 0x7f0a0172;

    public static final int desc = 0x7f0a0175;

    public static final int description = 0x7f0a0176;

    public static final int descriptionlyt = 0x7f0a0177;

    public static final int descriptiontext = 0x7f0a0178;

    public static final int detail_layout = 0x7f0a017f;

    public static final int dialogMessage = 0x7f0a0180;

    public static final int dialogTitle = 0x7f0a0181;

    public static final int disagree = 0x7f0a018a;

    public static final int discoin = 0x7f0a018b;

    public static final int dobimg = 0x7f0a018d;

    public static final int dobinfo_text = 0x7f0a018e;

    public static final int dobtext = 0x7f0a018f;

    public static final int drawer_layout = 0x7f0a0198;

    public static final int edit = 0x7f0a019f;

    public static final int effect = 0x7f0a01a2;

    public static final int email = 0x7f0a01a4;

    public static final int emailimg = 0x7f0a01a6;

    public static final int end = 0x7f0a01a9;

    public static final int enter_your_ = 0x7f0a01ae;

    public static final int enter_your_no = 0x7f0a01af;

    public static final int enter_your_title = 0x7f0a01b0;

    public static final int ep = 0x7f0a01b1;

    public static final int etinstall = 0x7f0a01b2;

    public static final int etinstall2 = 0x7f0a01b3;

    public static final int etlink = 0x7f0a01b4;

    public static final int eventPeriod = 0x7f0a01b5;

    public static final int faq = 0x7f0a01c1;

    public static final int faqLayout = 0x7f0a01c2;

    public static final int filloffer = 0x7f0a01c7;

    public static final int fl_adplaceholder = 0x7f0a01d1;

    public static final int forgetpas = 0x7f0a01d5;

    public static final int game_info = 0x7f0a01db;

    public static final int genderSpinner = 0x7f0a01dc;

    public static final int genderimg = 0x7f0a01dd;

    public static final int genderprofile = 0x7f0a01de;

    public static final int getStarted = 0x7f0a01df;

    public static final int goNext = 0x7f0a01e7;

    public static final int grid1 = 0x7f0a01eb;

    public static final int grid4 = 0x7f0a01ec;

    public static final int grid4guide_2 = 0x7f0a01ed;

    public static final int grid4guide_l0 = 0x7f0a01ee;

    public static final int grid4guide_l1 = 0x7f0a01ef;

    public static final int grid4guide_l2 = 0x7f0a01f0;

    public static final int grid4guide_l3 = 0x7f0a01f1;

    public static final int grid4guide_l4 = 0x7f0a01f2;

    public static final int grid4guide_l5 = 0x7f0a01f3;

    public static final int grid9 = 0x7f0a01f4;

    public static final int gsc = 0x7f0a01f8;

    public static final int guide_0 = 0x7f0a01f9;

    public static final int guide_00 = 0x7f0a01fa;

    public static final int guide_004 = 0x7f0a01fb;

    public static final int guide_01 = 0x7f0a01fc;

    public static final int guide_02 = 0x7f0a01fd;

    public static final int guide_03 = 0x7f0a01fe;

    public static final int guide_04 = 0x7f0a01ff;

    public static final int guide_1 = 0x7f0a0200;

    public static final int guide_10 = 0x7f0a0201;

    public static final int guide_2 = 0x7f0a0202;

    public static final int guide_3 = 0x7f0a0203;

    public static final int guide_4 = 0x7f0a0204;

    public static final int guide_5 = 0x7f0a0205;

    public static final int guide_6 = 0x7f0a0206;

    public static final int guide_7 = 0x7f0a0207;

    public static final int guide_8 = 0x7f0a0208;

    public static final int guide_9 = 0x7f0a0209;

    public static final int guide_bottom = 0x7f0a020a;

    public static final int guide_content = 0x7f0a020b;

    public static final int guide_content_start = 0x7f0a020c;

    public static final int guide_end = 0x7f0a020d;

    public static final int guide_end0 = 0x7f0a020e;

    public static final int guide_end1 = 0x7f0a020f;

    public static final int guide_imgend = 0x7f0a0210;

    public static final int guide_l0 = 0x7f0a0211;

    public static final int guide_l1 = 0x7f0a0212;

    public static final int guide_l2 = 0x7f0a0213;

    public static final int guide_l3 = 0x7f0a0214;

    public static final int guide_ll0 = 0x7f0a0215;

    public static final int guide_ll1 = 0x7f0a0216;

    public static final int guide_ll2 = 0x7f0a0217;

    public static final int guide_ll3 = 0x7f0a0218;

    public static final int guide_lll0 = 0x7f0a0219;

    public static final int guide_lll1 = 0x7f0a021a;

    public static final int guide_lll2 = 0x7f0a021b;

    public static final int guide_lll3 = 0x7f0a021c;

    public static final int guide_mid = 0x7f0a021d;

    public static final int guide_mid_end = 0x7f0a021e;

    public static final int guide_mid_end1 = 0x7f0a021f;

    public static final int guide_mid_start = 0x7f0a0220;

    public static final int guide_not_end = 0x7f0a0221;

    public static final int guide_not_end1 = 0x7f0a0222;

    public static final int guide_profileEnd = 0x7f0a0223;

    public static final int guide_refresh_end = 0x7f0a0224;

    public static final int guide_start = 0x7f0a0225;

    public static final int guide_start0 = 0x7f0a0226;

    public static final int guide_start1 = 0x7f0a0227;

    public static final int guide_sub_start = 0x7f0a0228;

    public static final int guide_sub_top_start = 0x7f0a0229;

    public static final int guide_top = 0x7f0a022a;

    public static final int guide_top_end = 0x7f0a022b;

    public static final int guide_top_start = 0x7f0a022c;

    public static final int helloImage = 0x7f0a022f;

    public static final int hint = 0x7f0a0232;

    public static final int i1 = 0x7f0a0238;

    public static final int i10 = 0x7f0a0239;

    public static final int i11 = 0x7f0a023a;

    public static final int i12 = 0x7f0a023b;

    public static final int i13 = 0x7f0a023c;

    public static final int i14 = 0x7f0a023d;

    public static final int i2 = 0x7f0a023e;

    public static final int i3 = 0x7f0a023f;

    public static final int i4 = 0x7f0a0240;

    public static final int i5 = 0x7f0a0241;

    public static final int i6 = 0x7f0a0242;

    public static final int i7 = 0x7f0a0243;

    public static final int i8 = 0x7f0a0244;

    public static final int i9 = 0x7f0a0245;

    public static final int ic2 = 0x7f0a0246;

    public static final int icClock = 0x7f0a0247;

    public static final int ic_alert = 0x7f0a0248;

    public static final int icon = 0x7f0a0249;

    public static final int icon1 = 0x7f0a024a;

    public static final int icons = 0x7f0a024e;

    public static final int ifsccode = 0x7f0a0250;

    public static final int ifsccodelayout = 0x7f0a0251;

    public static final int image = 0x7f0a0254;

    public static final int imageView = 0x7f0a0255;

    public static final int imagenam = 0x7f0a0257;

    public static final int images = 0x7f0a0258;

    public static final int img = 0x7f0a0259;

    public static final int imgLayout = 0x7f0a025a;

    public static final int imgLyt = 0x7f0a025b;

    public static final int img_clock = 0x7f0a025c;

    public static final int img_container = 0x7f0a025d;

    public static final int img_exit = 0x7f0a025e;

    public static final int img_time = 0x7f0a025f;

    public static final int imglayout = 0x7f0a0260;

    public static final int infoLyt = 0x7f0a0265;

    public static final int install = 0x7f0a0266;

    public static final int installcoin = 0x7f0a0267;

    public static final int instext = 0x7f0a0268;

    public static final int instruct = 0x7f0a0269;

    public static final int instruction = 0x7f0a026a;

    public static final int instructtext = 0x7f0a026b;

    public static final int invite = 0x7f0a026f;

    public static final int inviteLyt = 0x7f0a0270;

    public static final int item_recycler = 0x7f0a0274;

    public static final int joined = 0x7f0a0277;

    public static final int key = 0x7f0a027a;

    public static final int keyedit = 0x7f0a027b;

    public static final int keytext = 0x7f0a027c;

    public static final int keywordedit = 0x7f0a027d;

    public static final int keywordtext = 0x7f0a027e;

    public static final int layout = 0x7f0a0280;

    public static final int layoutCoin = 0x7f0a0281;

    public static final int layoutEmail = 0x7f0a0282;

    public static final int layoutOtp = 0x7f0a0283;

    public static final int layoutPassword = 0x7f0a0284;

    public static final int layout_apinfo = 0x7f0a0285;

    public static final int layout_coin = 0x7f0a0286;

    public static final int layout_no_result = 0x7f0a0287;

    public static final int layout_status = 0x7f0a0288;

    public static final int layout_task = 0x7f0a0289;

    public static final int layout_tool = 0x7f0a028a;

    public static final int layout_upgrade = 0x7f0a028b;

    public static final int limit = 0x7f0a0291;

    public static final int linearLayout = 0x7f0a0295;

    public static final int link = 0x7f0a0296;

    public static final int linkedit = 0x7f0a0297;

    public static final int linklyt = 0x7f0a0298;

    public static final int linktext = 0x7f0a0299;

    public static final int ll7 = 0x7f0a029d;

    public static final int ll8 = 0x7f0a029e;

    public static final int loader = 0x7f0a029f;

    public static final int loginGoogle = 0x7f0a02a0;

    public static final int loginLyt = 0x7f0a02a1;

    public static final int login_img = 0x7f0a02a2;

    public static final int lottie = 0x7f0a02a3;

    public static final int luckyWheel = 0x7f0a02a5;

    public static final int ly = 0x7f0a02a6;

    public static final int lytAlert = 0x7f0a02a7;

    public static final int lytArticle = 0x7f0a02a8;

    public static final int lytCoin = 0x7f0a02a9;

    public static final int lytCopy = 0x7f0a02aa;

    public static final int lytEarnMoreRefer = 0x7f0a02ab;

    public static final int lytInfo = 0x7f0a02ac;

    public static final int lytInvite = 0x7f0a02ad;

    public static final int lytLimit = 0x7f0a02ae;

    public static final int lytNav = 0x7f0a02af;

    public static final int lytNoti = 0x7f0a02b0;

    public static final int lytPassword = 0x7f0a02b1;

    public static final int lytPoints = 0x7f0a02b2;

    public static final int lytProfile = 0x7f0a02b3;

    public static final int lytPromocoin = 0x7f0a02b4;

    public static final int lytQuiz = 0x7f0a02b5;

    public static final int lytScratcCard = 0x7f0a02b6;

    public static final int lytScratch = 0x7f0a02b7;

    public static final int lytSpin = 0x7f0a02b8;

    public static final int lytStatus = 0x7f0a02b9;

    public static final int lytTop = 0x7f0a02ba;

    public static final int lytUpgrade = 0x7f0a02bb;

    public static final int lytVideo = 0x7f0a02bc;

    public static final int lyt_ref = 0x7f0a02bd;

    public static final int mainLyt = 0x7f0a02bf;

    public static final int maxinstall = 0x7f0a02d9;

    public static final int message = 0x7f0a02dc;

    public static final int msg = 0x7f0a02ea;

    public static final int msg2 = 0x7f0a02eb;

    public static final int msg3 = 0x7f0a02ec;

    public static final int name = 0x7f0a0305;

    public static final int namimg = 0x7f0a0306;

    public static final int native_ad_body = 0x7f0a0307;

    public static final int native_ad_call_to_action = 0x7f0a0308;

    public static final int native_ad_container = 0x7f0a0309;

    public static final int native_ad_icon = 0x7f0a030a;

    public static final int native_ad_media = 0x7f0a030b;

    public static final int native_ad_social_context = 0x7f0a030c;

    public static final int native_ad_sponsored_label = 0x7f0a030d;

    public static final int native_ad_title = 0x7f0a030e;

    public static final int navigation = 0x7f0a0314;

    public static final int navigation_home = 0x7f0a031c;

    public static final int navigation_invite = 0x7f0a031d;

    public static final int navigation_leaderboard = 0x7f0a031e;

    public static final int navigation_mission = 0x7f0a031f;

    public static final int navigation_profile = 0x7f0a0320;

    public static final int navigation_reward = 0x7f0a0321;

    public static final int negative = 0x7f0a0322;

    public static final int newPassword = 0x7f0a0326;

    public static final int no1 = 0x7f0a0327;

    public static final int no2 = 0x7f0a0328;

    public static final int no_img = 0x7f0a032b;

    public static final int noticount = 0x7f0a032f;

    public static final int num_icon = 0x7f0a0333;

    public static final int num_text = 0x7f0a0334;

    public static final int offerEditValue = 0x7f0a0336;

    public static final int offerTextValue = 0x7f0a0337;

    public static final int oldPassword = 0x7f0a0338;

    public static final int orsignin = 0x7f0a034a;

    public static final int otp = 0x7f0a0350;

    public static final int passimg = 0x7f0a035a;

    public static final int password = 0x7f0a035b;

    public static final int passwordToggle = 0x7f0a035c;

    public static final int passwordToggle2 = 0x7f0a035d;

    public static final int passwordToggle3 = 0x7f0a035e;

    public static final int pendingRef = 0x7f0a0363;

    public static final int percent = 0x7f0a0364;

    public static final int phoneNumber = 0x7f0a0365;

    public static final int phoneimg = 0x7f0a0366;

    public static final int phonenumber = 0x7f0a0367;

    public static final int pinedit = 0x7f0a0369;

    public static final int pintext = 0x7f0a036a;

    public static final int placeholder = 0x7f0a036b;

    public static final int planName = 0x7f0a036c;

    public static final int platformImage = 0x7f0a036d;

    public static final int platformName = 0x7f0a036e;

    public static final int play = 0x7f0a036f;

    public static final int playTime = 0x7f0a0370;

    public static final int player1coin = 0x7f0a0371;

    public static final int player1img = 0x7f0a0372;

    public static final int player1name = 0x7f0a0373;

    public static final int player2coin = 0x7f0a0374;

    public static final int player2img = 0x7f0a0375;

    public static final int player2name = 0x7f0a0376;

    public static final int player3coin = 0x7f0a0377;

    public static final int player3img = 0x7f0a0378;

    public static final int player3name = 0x7f0a0379;

    public static final int points_show = 0x7f0a037a;

    public static final int positive = 0x7f0a037e;

    public static final int post_thumb = 0x7f0a0380;

    public static final int post_title = 0x7f0a0381;

    public static final int privacy_policy = 0x7f0a0383;

    public static final int procced = 0x7f0a0384;

    public static final int profieLyt = 0x7f0a0385;

    public static final int profile = 0x7f0a0386;

    public static final int profilePicture = 0x7f0a0387;

    public static final int profilePictureaddbox = 0x7f0a0388;

    public static final int profile_image = 0x7f0a0389;

    public static final int progressBar = 0x7f0a038a;

    public static final int progress_bar = 0x7f0a038b;

    public static final int progress_container = 0x7f0a038d;

    public static final int progress_text = 0x7f0a038f;

    public static final int promo_coins = 0x7f0a0390;

    public static final int promo_scrollv = 0x7f0a0391;

    public static final int promo_scrollv2 = 0x7f0a0392;

    public static final int promo_social_layout1234 = 0x7f0a0393;

    public static final int promo_social_layout12345 = 0x7f0a0394;

    public static final int promocoin = 0x7f0a0395;

    public static final int promocoinhome = 0x7f0a0396;

    public static final int promotutoredit = 0x7f0a0397;

    public static final int promotutortext = 0x7f0a0398;

    public static final int proof = 0x7f0a0399;

    public static final int qrLyt = 0x7f0a039a;

    public static final int qrcode = 0x7f0a039b;

    public static final int qrmethod = 0x7f0a039c;

    public static final int queLyt = 0x7f0a039d;

    public static final int rank = 0x7f0a03a0;

    public static final int real = 0x7f0a03a2;

    public static final int realtaka = 0x7f0a03a3;

    public static final int recyclerView = 0x7f0a03a5;

    public static final int recyclerview = 0x7f0a03a6;

    public static final int redeem = 0x7f0a03a7;

    public static final int redeemStatus = 0x7f0a03a8;

    public static final int refLyt = 0x7f0a03a9;

    public static final int refStatus = 0x7f0a03aa;

    public static final int refer = 0x7f0a03ab;

    public static final int refer2 = 0x7f0a03ac;

    public static final int referCount = 0x7f0a03ad;

    public static final int referDialog = 0x7f0a03ae;

    public static final int refer_point1 = 0x7f0a03af;

    public static final int refer_point2 = 0x7f0a03b0;

    public static final int refer_point3 = 0x7f0a03b1;

    public static final int referclaim = 0x7f0a03b2;

    public static final int refercode = 0x7f0a03b3;

    public static final int referimg = 0x7f0a03b4;

    public static final int referralHistory = 0x7f0a03b5;

    public static final int refervalue = 0x7f0a03b6;

    public static final int refresh = 0x7f0a03b7;

    public static final int relativeLayout5 = 0x7f0a03b9;

    public static final int relative_layout_item_imge = 0x7f0a03ba;

    public static final int remark = 0x7f0a03bb;

    public static final int reqtime = 0x7f0a03bf;

    public static final int reqtimer = 0x7f0a03c0;

    public static final int rv = 0x7f0a03cf;

    public static final int rv_scratch = 0x7f0a03d0;

    public static final int rv_top = 0x7f0a03d1;

    public static final int scrollview = 0x7f0a03dc;

    public static final int secret = 0x7f0a03e7;

    public static final int seeAll = 0x7f0a03e8;

    public static final int seeMoreRefertask = 0x7f0a03e9;

    public static final int shimmer_view = 0x7f0a03ef;

    public static final int shimmer_view_container = 0x7f0a03f0;

    public static final int showAd = 0x7f0a03f2;

    public static final int signin = 0x7f0a03f8;

    public static final int signup_scrollv2 = 0x7f0a03f9;

    public static final int signup_scrollvedit = 0x7f0a03fa;

    public static final int signuppage = 0x7f0a03fb;

    public static final int social = 0x7f0a0404;

    public static final int socialpostsubmit = 0x7f0a0405;

    public static final int special_icon = 0x7f0a040a;

    public static final int special_text = 0x7f0a040b;

    public static final int spin_kit = 0x7f0a040d;

    public static final int spinnerRing = 0x7f0a040e;

    public static final int splash_root_view = 0x7f0a040f;

    public static final int ss = 0x7f0a0419;

    public static final int start = 0x7f0a041b;

    public static final int startoffer = 0x7f0a041f;

    public static final int status = 0x7f0a0422;

    public static final int statusLyt = 0x7f0a0423;

    public static final int stock = 0x7f0a0426;

    public static final int stockLyt = 0x7f0a0427;

    public static final int sub_image = 0x7f0a042a;

    public static final int subject = 0x7f0a042b;

    public static final int submit = 0x7f0a042d;

    public static final int submit2 = 0x7f0a042e;

    public static final int submit_redeem = 0x7f0a0430;

    public static final int submiturl = 0x7f0a0431;

    public static final int subtitle = 0x7f0a0432;

    public static final int support_input_layout_name = 0x7f0a0434;

    public static final int tabLayout1 = 0x7f0a0436;

    public static final int tablayout = 0x7f0a0438;

    public static final int tag = 0x7f0a0439;

    public static final int taglyt = 0x7f0a0447;

    public static final int tagtext = 0x7f0a0448;

    public static final int task_status = 0x7f0a0449;

    public static final int tat = 0x7f0a044a;

    public static final int tbcoin = 0x7f0a044b;

    public static final int tbcoin1 = 0x7f0a044c;

    public static final int tc = 0x7f0a044d;

    public static final int terms = 0x7f0a044e;

    public static final int thumb = 0x7f0a0461;

    public static final int thumbnail = 0x7f0a0462;

    public static final int thumbnail1 = 0x7f0a0463;

    public static final int thumbnail2 = 0x7f0a0464;

    public static final int thumbnail3 = 0x7f0a0465;

    public static final int thumbnail4 = 0x7f0a0466;

    public static final int thumbnail5 = 0x7f0a0467;

    public static final int thumbnail6 = 0x7f0a0468;

    public static final int ticket = 0x7f0a0469;

    public static final int time = 0x7f0a046a;

    public static final int time_text = 0x7f0a046b;

    public static final int timeleft = 0x7f0a046c;

    public static final int timer = 0x7f0a046d;

    public static final int timerSpinner = 0x7f0a046e;

    public static final int timerTextView = 0x7f0a046f;

    public static final int timertext = 0x7f0a0470;

    public static final int title = 0x7f0a0471;

    public static final int title1 = 0x7f0a0472;

    public static final int titlelyt = 0x7f0a0476;

    public static final int titletext = 0x7f0a0477;

    public static final int tka = 0x7f0a0478;

    public static final int tolbar = 0x7f0a047a;

    public static final int tool = 0x7f0a047b;

    public static final int topLyt = 0x7f0a047d;

    public static final int top_layout = 0x7f0a047f;

    public static final int topics = 0x7f0a0481;

    public static final int topicslyt = 0x7f0a0482;

    public static final int topicstext = 0x7f0a0483;

    public static final int toplyt = 0x7f0a0484;

    public static final int totalRef = 0x7f0a0485;

    public static final int transactionID = 0x7f0a0487;

    public static final int translucentBackground = 0x7f0a048f;

    public static final int tutoriallink = 0x7f0a0491;

    public static final int tutotext = 0x7f0a0492;

    public static final int tv = 0x7f0a0493;

    public static final int tvAboutus = 0x7f0a0494;

    public static final int tvApp = 0x7f0a0495;

    public static final int tvArticle = 0x7f0a0496;

    public static final int tvClaim = 0x7f0a0497;

    public static final int tvInvite = 0x7f0a0498;

    public static final int tvLang = 0x7f0a0499;

    public static final int tvName = 0x7f0a049a;

    public static final int tvPlay = 0x7f0a049b;

    public static final int tvProgress = 0x7f0a049c;

    public static final int tvPromocoin = 0x7f0a049d;

    public static final int tvQuiz = 0x7f0a049e;

    public static final int tvRefer = 0x7f0a049f;

    public static final int tvScratch = 0x7f0a04a0;

    public static final int tvSpin = 0x7f0a04a1;

    public static final int tvTitle = 0x7f0a04a2;

    public static final int tvVideo = 0x7f0a04a3;

    public static final int tvVideowall = 0x7f0a04a4;

    public static final int tv_copy = 0x7f0a04a5;

    public static final int tv_get_point = 0x7f0a04a6;

    public static final int tv_short = 0x7f0a04a7;

    public static final int tv_signup = 0x7f0a04a8;

    public static final int tvdesc = 0x7f0a04a9;

    public static final int tvmsg = 0x7f0a04aa;

    public static final int tvqrid = 0x7f0a04ab;

    public static final int tvsucs = 0x7f0a04ac;

    public static final int tvtitle = 0x7f0a04ad;

    public static final int upgrade = 0x7f0a04b2;

    public static final int upload = 0x7f0a04b3;

    public static final int uploadImage = 0x7f0a04b4;

    public static final int uploadImage1 = 0x7f0a04b5;

    public static final int uploadImageweb = 0x7f0a04b6;

    public static final int uploadImageweb1 = 0x7f0a04b7;

    public static final int uploadLayout = 0x7f0a04b8;

    public static final int uploadLayouts = 0x7f0a04b9;

    public static final int url = 0x7f0a04ba;

    public static final int urllyt = 0x7f0a04bb;

    public static final int urltext = 0x7f0a04bc;

    public static final int userLyt = 0x7f0a04be;

    public static final int userimg = 0x7f0a04bf;

    public static final int userinstruction = 0x7f0a04c0;

    public static final int usernam = 0x7f0a04c1;

    public static final int username = 0x7f0a04c2;

    public static final int userprofilepic = 0x7f0a04c3;

    public static final int valid = 0x7f0a04c4;

    public static final int validity = 0x7f0a04c5;

    public static final int video = 0x7f0a04c8;

    public static final int view = 0x7f0a04ca;

    public static final int viewAllScratch = 0x7f0a04cb;

    public static final int vp4 = 0x7f0a04d4;

    public static final int watchAd = 0x7f0a04d5;

    public static final int web = 0x7f0a04d6;

    public static final int webView = 0x7f0a04d7;

    public static final int web_link = 0x7f0a04d8;

    public static final int webl = 0x7f0a04d9;

    public static final int webview = 0x7f0a04da;

    public static final int winner = 0x7f0a04de;

    public static final int winnerLyt = 0x7f0a04df;

    public static final int withdraw_coins = 0x7f0a04e2;

    public static final int withdrawhome = 0x7f0a04e3;

    public static final int youtubewebview = 0x7f0a04eb;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_aboutus = 0x7f0d001c;

    public static final int activity_article = 0x7f0d001d;

    public static final int activity_browse = 0x7f0d001e;

    public static final int activity_change_password = 0x7f0d001f;

    public static final int activity_collect_rewards = 0x7f0d0020;

    public static final int activity_complete_daily_offer = 0x7f0d0021;

    public static final int activity_create_promo = 0x7f0d0022;

    public static final int activity_create_promo_social = 0x7f0d0023;

    public static final int activity_custom_game = 0x7f0d0024;

    public static final int activity_daily_offer = 0x7f0d0025;

    public static final int activity_dailybonus = 0x7f0d0026;

    public static final int activity_delete_account = 0x7f0d0027;

    public static final int activity_edit_profile2 = 0x7f0d0028;

    public static final int activity_faq = 0x7f0d0029;

    public static final int activity_forgot_password = 0x7f0d002a;

    public static final int activity_games = 0x7f0d002b;

    public static final int activity_history = 0x7f0d002c;

    public static final int activity_language = 0x7f0d002d;

    public static final int activity_leaderboard = 0x7f0d002e;

    public static final int activity_login = 0x7f0d002f;

    public static final int activity_login_main = 0x7f0d0030;

    public static final int activity_main = 0x7f0d0031;

    public static final int activity_math_quiz = 0x7f0d0032;

    public static final int activity_notification = 0x7f0d0033;

    public static final int activity_offerwall = 0x7f0d0034;

    public static final int activity_offline_payment = 0x7f0d0035;

    public static final int activity_onboarding = 0x7f0d0036;

    public static final int activity_payment = 0x7f0d0037;

    public static final int activity_per_platform = 0x7f0d0038;

    public static final int activity_platform_for_user_selection = 0x7f0d0039;

    public static final int activity_platform_selection = 0x7f0d003a;

    public static final int activity_play_time = 0x7f0d003b;

    public static final int activity_play_time_web = 0x7f0d003c;

    public static final int activity_playtime_video = 0x7f0d003d;

    public static final int activity_profile = 0x7f0d003e;

    public static final int activity_promo_report = 0x7f0d003f;

    public static final int activity_promo_social = 0x7f0d0040;

    public static final int activity_promo_video = 0x7f0d0041;

    public static final int activity_promo_web = 0x7f0d0042;

    public static final int activity_promote = 0x7f0d0043;

    public static final int activity_referral_history = 0x7f0d0044;

    public static final int activity_reward_category = 0x7f0d0045;

    public static final int activity_rewards = 0x7f0d0046;

    public static final int activity_scratch = 0x7f0d0047;

    public static final int activity_setting = 0x7f0d0048;

    public static final int activity_signup = 0x7f0d0049;

    public static final int activity_social_post_submission = 0x7f0d004a;

    public static final int activity_spin = 0x7f0d004b;

    public static final int activity_splash = 0x7f0d004c;

    public static final int activity_store_list = 0x7f0d004d;

    public static final int activity_subscription = 0x7f0d004e;

    public static final int activity_support = 0x7f0d004f;

    public static final int activity_transparent = 0x7f0d0050;

    public static final int activity_video = 0x7f0d0051;

    public static final int activity_video_wall = 0x7f0d0052;

    public static final int activity_view_cpi_offer = 0x7f0d0053;

    public static final int activity_visit = 0x7f0d0054;

    public static final int app_bar_main = 0x7f0d0057;

    public static final int custom_dialog = 0x7f0d006b;

    public static final int fragment_coin_history = 0x7f0d007d;

    public static final int fragment_cpa_offer = 0x7f0d007e;

    public static final int fragment_cpi = 0x7f0d007f;

    public static final int fragment_home = 0x7f0d0080;

    public static final int fragment_invite = 0x7f0d0081;

    public static final int fragment_leaderboard = 0x7f0d0082;

    public static final int fragment_mission = 0x7f0d0083;

    public static final int fragment_profile = 0x7f0d0084;

    public static final int fragment_reward_cat = 0x7f0d0085;

    public static final int fragment_reward_history = 0x7f0d0086;

    public static final int item_admob_native_ads = 0x7f0d0089;

    public static final int item_apps = 0x7f0d008a;

    public static final int item_article = 0x7f0d008b;

    public static final int item_coinstore = 0x7f0d008c;

    public static final int item_contest = 0x7f0d008d;

    public static final int item_dailyoffer = 0x7f0d008e;

    public static final int item_facebook_ads = 0x7f0d008f;

    public static final int item_faq = 0x7f0d0090;

    public static final int item_faq_placeholder = 0x7f0d0091;

    public static final int item_game = 0x7f0d0092;

    public static final int item_history = 0x7f0d0093;

    public static final int item_home_game = 0x7f0d0094;

    public static final int item_home_playzone = 0x7f0d0095;

    public static final int item_home_top = 0x7f0d0096;

    public static final int item_home_top2 = 0x7f0d0097;

    public static final int item_home_top3 = 0x7f0d0098;

    public static final int item_home_top4 = 0x7f0d0099;

    public static final int item_home_top5 = 0x7f0d009a;

    public static final int item_home_top6 = 0x7f0d009b;

    public static final int item_home_top7 = 0x7f0d009c;

    public static final int item_home_top8 = 0x7f0d009d;

    public static final int item_home_top9 = 0x7f0d009e;

    public static final int item_leaderboard = 0x7f0d009f;

    public static final int item_mission = 0x7f0d00a0;

    public static final int item_mission_placeholder = 0x7f0d00a1;

    public static final int item_notification = 0x7f0d00a2;

    public static final int item_offerwall = 0x7f0d00a3;

    public static final int item_offerwall_placeholder = 0x7f0d00a4;

    public static final int item_onboarding = 0x7f0d00a5;

    public static final int item_placeholder = 0x7f0d00a6;

    public static final int item_promotion = 0x7f0d00a7;

    public static final int item_redeem_placeholder = 0x7f0d00a8;

    public static final int item_refuser = 0x7f0d00a9;

    public static final int item_reward_cat = 0x7f0d00aa;

    public static final int item_reward_history = 0x7f0d00ab;

    public static final int item_rewards = 0x7f0d00ac;

    public static final int item_scratch = 0x7f0d00ad;

    public static final int item_scratch_placeholder = 0x7f0d00ae;

    public static final int item_social_links = 0x7f0d00af;

    public static final int item_social_placeholder = 0x7f0d00b0;

    public static final int item_socialplatform = 0x7f0d00b1;

    public static final int item_solo_placeholder = 0x7f0d00b2;

    public static final int item_subscription = 0x7f0d00b3;

    public static final int item_subscription_placeholder = 0x7f0d00b4;

    public static final int item_support = 0x7f0d00b5;

    public static final int item_userplatform = 0x7f0d00b6;

    public static final int item_video = 0x7f0d00b7;

    public static final int item_video_placeholder = 0x7f0d00b8;

    public static final int item_videowall = 0x7f0d00b9;

    public static final int layout_alert = 0x7f0d00ba;

    public static final int layout_collect_bonus = 0x7f0d00bc;

    public static final int layout_collect_bonus2 = 0x7f0d00bd;

    public static final int layout_custom_native = 0x7f0d00be;

    public static final int layout_faq = 0x7f0d00bf;

    public static final int layout_global_msg = 0x7f0d00c0;

    public static final int layout_loading = 0x7f0d00c1;

    public static final int layout_nointernet = 0x7f0d00c2;

    public static final int layout_policy_alert = 0x7f0d00c3;

    public static final int layout_popup = 0x7f0d00c4;

    public static final int layout_progress_loading = 0x7f0d00c5;

    public static final int layout_scratch = 0x7f0d00c6;

    public static final int layout_support = 0x7f0d00c7;

    public static final int layout_upgrade = 0x7f0d00c8;

    public static final int layout_upload_dailyoffer_ss = 0x7f0d00c9;

    public static final int layout_upload_payment_ss = 0x7f0d00ca;

    public static final int main_recycler_row_item = 0x7f0d00d1;

    public static final int no_result = 0x7f0d0114;

    public static final int overlay_view = 0x7f0d0125;

    public static final int platform_item = 0x7f0d0126;

    public static final int referdialog = 0x7f0d0127;

    public static final int shimmer_web = 0x7f0d012c;

    public static final int slider_item_container = 0x7f0d012d;

    public static final int toolbar = 0x7f0d0130;
  }

  public static final class menu {
    private menu() {}

    public static final int navigation = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    public static final int ic_onesignal_large_icon_default = 0x7f100003;

    public static final int ic_stat_onesignal_default = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static final int adeffect = 0x7f120000;

    public static final int bouncingcoin = 0x7f120004;

    public static final int coin = 0x7f120005;

    public static final int coin_badge = 0x7f120006;

    public static final int coin_claim = 0x7f120007;

    public static final int coin_effect = 0x7f120008;

    public static final int coin_sound = 0x7f120009;

    public static final int dollereffect = 0x7f12000d;

    public static final int gitf_open = 0x7f12000f;

    public static final int loading = 0x7f120011;

    public static final int loading_lines = 0x7f120012;

    public static final int monyesent = 0x7f120013;

    public static final int notice = 0x7f120014;

    public static final int notification = 0x7f120015;

    public static final int progress_bar = 0x7f120018;

    public static final int scratch_win = 0x7f120019;

    public static final int success = 0x7f12001a;

    public static final int waletfloat = 0x7f12001b;

    public static final int welcome = 0x7f12001c;
  }

  public static final class string {
    private string() {}

    public static final int ADMOB_APPID = 0x7f130000;

    public static final int APPLOVIN_SDK_KEY = 0x7f130001;

    public static final int Activity_ABOUTUS = 0x7f130002;

    public static final int Activity_Collect_REDEEM = 0x7f130003;

    public static final int Activity_Complete_OFFER = 0x7f130004;

    public static final int Activity_FAQ = 0x7f130005;

    public static final int Activity_GAMES = 0x7f130006;

    public static final int Activity_Instruction = 0x7f130007;

    public static final int Activity_PAY = 0x7f130008;

    public static final int Activity_QUIZ = 0x7f130009;

    public static final int Activity_REWARD = 0x7f13000a;

    public static final int Activity_REWARDs = 0x7f13000b;

    public static final int Activity_SETTING = 0x7f13000c;

    public static final int Activity_STORE = 0x7f13000d;

    public static final int ONE_SIGNAL_APPID = 0x7f13000f;

    public static final int Playstore_url = 0x7f130010;

    public static final int Rank = 0x7f130011;

    public static final int Top_picks = 0x7f130012;

    public static final int _0 = 0x7f130013;

    public static final int _00000 = 0x7f130014;

    public static final int _10 = 0x7f130015;

    public static final int _100 = 0x7f130016;

    public static final int _150 = 0x7f130017;

    public static final int _1st = 0x7f130018;

    public static final int _2nd = 0x7f130019;

    public static final int _3rd = 0x7f13001a;

    public static final int __ = 0x7f13001b;

    public static final int _example_10 = 0x7f13001c;

    public static final int about_app = 0x7f130039;

    public static final int about_us = 0x7f13003a;

    public static final int about_us_subtitle = 0x7f13003b;

    public static final int accept = 0x7f13003c;

    public static final int account_created = 0x7f13003d;

    public static final int account_delete_url = 0x7f13003e;

    public static final int account_holder_name = 0x7f13003f;

    public static final int account_info = 0x7f130040;

    public static final int account_number = 0x7f130041;

    public static final int action_sign_in = 0x7f130042;

    public static final int action_sign_in_short = 0x7f130043;

    public static final int active = 0x7f130044;

    public static final int active_promotion = 0x7f130045;

    public static final int ad_loading = 0x7f130046;

    public static final int add = 0x7f130047;

    public static final int add_to_wallet = 0x7f130048;

    public static final int after_payment = 0x7f130049;

    public static final int all_created_ticket = 0x7f130080;

    public static final int all_promotion = 0x7f130081;

    public static final int all_promotion_social = 0x7f130082;

    public static final int all_time = 0x7f130083;

    public static final int already_claimed = 0x7f130084;

    public static final int already_have_an_account_signin_here = 0x7f130085;

    public static final int announcement = 0x7f130087;

    public static final int app_install_get = 0x7f130088;

    public static final int app_name = 0x7f130089;

    public static final int app_offer_rule1 = 0x7f13008a;

    public static final int app_offer_rule2 = 0x7f13008b;

    public static final int app_offers = 0x7f13008c;

    public static final int app_short_desc = 0x7f13008d;

    public static final int apply = 0x7f13009a;

    public static final int apps = 0x7f13009b;

    public static final int are_you_sure = 0x7f13009c;

    public static final int are_you_sure_you_want_to_logout = 0x7f13009d;

    public static final int article = 0x7f13009e;

    public static final int article_desc = 0x7f13009f;

    public static final int attact = 0x7f1300a0;

    public static final int available_quiz = 0x7f1300a1;

    public static final int available_scratch = 0x7f1300a2;

    public static final int balance = 0x7f1300a3;

    public static final int bank_name = 0x7f1300a4;

    public static final int best_plans_for_mastery = 0x7f1300a5;

    public static final int boost_your_social_traffic = 0x7f1300a6;

    public static final int boost_your_video_watch_time_and_traffic = 0x7f1300a7;

    public static final int boost_your_website_traffic = 0x7f1300a8;

    public static final int buy = 0x7f1300af;

    public static final int buy_coin = 0x7f1300b0;

    public static final int buy_coin_description = 0x7f1300b1;

    public static final int cache_cleared = 0x7f1300b2;

    public static final int check_email_status = 0x7f1300bd;

    public static final int choose_language = 0x7f1300be;

    public static final int choose_payment_method = 0x7f1300bf;

    public static final int choose_reward = 0x7f1300c0;

    public static final int claim = 0x7f1300c1;

    public static final int claim_bonus = 0x7f1300c2;

    public static final int claim_welcome_bonus = 0x7f1300c3;

    public static final int claim_your_reward = 0x7f1300c4;

    public static final int clear_cache = 0x7f1300c5;

    public static final int close = 0x7f1300c7;

    public static final int close_navigation = 0x7f1300c8;

    public static final int closed = 0x7f1300c9;

    public static final int coin = 0x7f1300ca;

    public static final int coin_added_successfull = 0x7f1300cb;

    public static final int coin_history = 0x7f1300cc;

    public static final int coin_store = 0x7f1300cd;

    public static final int coin_used = 0x7f1300ce;

    public static final int coins = 0x7f1300cf;

    public static final int collect = 0x7f1300d0;

    public static final int collect_bonus = 0x7f1300d1;

    public static final int collect_reward = 0x7f1300d2;

    public static final int collect_welcome_bonus = 0x7f1300d3;

    public static final int collected = 0x7f1300d4;

    public static final int company = 0x7f1300e7;

    public static final int complete_offer = 0x7f1300e8;

    public static final int complete_task_to_unlock = 0x7f1300e9;

    public static final int completed = 0x7f1300ea;

    public static final int confirm_password = 0x7f1300eb;

    public static final int congratulations = 0x7f1300ec;

    public static final int connect_with_us = 0x7f1300ed;

    public static final int contact_us = 0x7f1300ee;

    public static final int continue_playing = 0x7f1300ef;

    public static final int continue_with_email = 0x7f1300f0;

    public static final int copy = 0x7f1300f1;

    public static final int copy_code = 0x7f1300f2;

    public static final int cpi_offer = 0x7f1300f4;

    public static final int create = 0x7f1300f5;

    public static final int create_account = 0x7f1300f6;

    public static final int create_date = 0x7f1300f7;

    public static final int create_promotion = 0x7f1300f8;

    public static final int create_promotion_info = 0x7f1300f9;

    public static final int create_promotion_info_social = 0x7f1300fa;

    public static final int create_support_ticket = 0x7f1300fb;

    public static final int daily_bonus = 0x7f1300fc;

    public static final int daily_mission = 0x7f1300fd;

    public static final int daily_mission_description = 0x7f1300fe;

    public static final int daily_offer = 0x7f1300ff;

    public static final int daily_offer_description = 0x7f130100;

    public static final int daily_offer_rule = 0x7f130101;

    public static final int daily_offer_terms = 0x7f130102;

    public static final int date = 0x7f130103;

    public static final int delete_account = 0x7f130105;

    public static final int delete_account_loading = 0x7f130106;

    public static final int delete_account_msg = 0x7f130107;

    public static final int demo_email = 0x7f130108;

    public static final int description = 0x7f130109;

    public static final int don_t_fill_if_image_uploaded = 0x7f13010a;

    public static final int dummy_text = 0x7f13010b;

    public static final int earn_more_from_refer = 0x7f13010c;

    public static final int email = 0x7f13010d;

    public static final int email_address = 0x7f13010e;

    public static final int email_sent = 0x7f13010f;

    public static final int english = 0x7f130111;

    public static final int enter_appurl = 0x7f130112;

    public static final int enter_email = 0x7f130113;

    public static final int enter_email_or_id = 0x7f130114;

    public static final int enter_no_of_view = 0x7f130115;

    public static final int enter_otp = 0x7f130116;

    public static final int enter_referral_code = 0x7f130117;

    public static final int enter_referral_code_to_collect_to_welcome_bonus = 0x7f130118;

    public static final int enter_url = 0x7f130119;

    public static final int enter_valid_answer = 0x7f13011a;

    public static final int enter_valid_detail = 0x7f13011b;

    public static final int enter_valid_email = 0x7f13011c;

    public static final int enter_your_email_id_to_redeem = 0x7f13011d;

    public static final int error = 0x7f13011e;

    public static final int error_field_required = 0x7f130120;

    public static final int error_incorrect_password = 0x7f130122;

    public static final int error_invalid_email = 0x7f130123;

    public static final int error_invalid_password = 0x7f130124;

    public static final int example_ytlink = 0x7f130125;

    public static final int existing_user = 0x7f130126;

    public static final int expired = 0x7f130130;

    public static final int facebook = 0x7f130134;

    public static final int faq = 0x7f130138;

    public static final int faq_description = 0x7f130139;

    public static final int feedback = 0x7f13013b;

    public static final int feedback_subtitle = 0x7f13013c;

    public static final int fill_promotion_detail = 0x7f13013d;

    public static final int firebase_short_link = 0x7f13013e;

    public static final int first_fragment_label = 0x7f13013f;

    public static final int forgot_pass = 0x7f130140;

    public static final int forgot_password = 0x7f130141;

    public static final int forgot_password_desc = 0x7f130142;

    public static final int forgot_password_email = 0x7f130143;

    public static final int game = 0x7f130144;

    public static final int games_for_you = 0x7f130145;

    public static final int gcm_defaultSenderId = 0x7f130146;

    public static final int get_reward = 0x7f130147;

    public static final int get_started = 0x7f130148;

    public static final int get_started_now = 0x7f130149;

    public static final int getting_started = 0x7f13014a;

    public static final int gift_card = 0x7f13014b;

    public static final int go = 0x7f13014c;

    public static final int go_back_task_msg = 0x7f13014d;

    public static final int google_api_key = 0x7f13014e;

    public static final int google_app_id = 0x7f13014f;

    public static final int google_com = 0x7f130150;

    public static final int google_crash_reporting_api_key = 0x7f130151;

    public static final int google_storage_bucket = 0x7f130152;

    public static final int hello = 0x7f130153;

    public static final int hello_blank_fragment = 0x7f130154;

    public static final int hindi = 0x7f130156;

    public static final int history = 0x7f130157;

    public static final int history_description = 0x7f130158;

    public static final int history_terms = 0x7f130159;

    public static final int home = 0x7f13015a;

    public static final int how_to = 0x7f13015b;

    public static final int how_to_fill = 0x7f13015c;

    public static final int how_to_use = 0x7f13015d;

    public static final int http = 0x7f13015e;

    public static final int ifsc_code = 0x7f130160;

    public static final int image = 0x7f130161;

    public static final int in_process = 0x7f130162;

    public static final int influencer = 0x7f130163;

    public static final int initializing = 0x7f130164;

    public static final int input_transaction_id = 0x7f130165;

    public static final int install_get_bonus = 0x7f130166;

    public static final int instra = 0x7f130167;

    public static final int instructions = 0x7f130168;

    public static final int insufficient_playtime = 0x7f130169;

    public static final int invalid_url = 0x7f13016a;

    public static final int invite = 0x7f13016b;

    public static final int invite_friend = 0x7f13016c;

    public static final int invite_friend_and_get_scratch_card = 0x7f13016d;

    public static final int invite_friend_get_scratch_card = 0x7f13016e;

    public static final int invite_get_bonus = 0x7f13016f;

    public static final int joined_at = 0x7f130171;

    public static final int latest_article = 0x7f130172;

    public static final int latest_tutorial = 0x7f130173;

    public static final int leaderboard = 0x7f130174;

    public static final int leaderboard_subtitle = 0x7f130175;

    public static final int leave_0_coin = 0x7f130176;

    public static final int lets_create_account = 0x7f130177;

    public static final int loading = 0x7f130181;

    public static final int loading_next_que = 0x7f130182;

    public static final int log_in = 0x7f130187;

    public static final int login = 0x7f130188;

    public static final int login_explore = 0x7f130189;

    public static final int login_google = 0x7f13018a;

    public static final int login_with_email = 0x7f13018b;

    public static final int login_with_google = 0x7f13018c;

    public static final int logout = 0x7f13018d;

    public static final int logout_subtitle = 0x7f13018e;

    public static final int lorem_ipsum = 0x7f13018f;

    public static final int lucky_spin = 0x7f130190;

    public static final int maintenance = 0x7f1301a1;

    public static final int make_sure_fill_right_detail = 0x7f1301a2;

    public static final int manage_promotion = 0x7f1301a3;

    public static final int max_install_limit = 0x7f1301ba;

    public static final int max_promomtion_limit = 0x7f1301bb;

    public static final int mission_pending = 0x7f1301bc;

    public static final int missions = 0x7f1301bd;

    public static final int more_app = 0x7f1301be;

    public static final int more_detail = 0x7f1301bf;

    public static final int my_coin = 0x7f1301fe;

    public static final int my_profile = 0x7f1301ff;

    public static final int my_promotion = 0x7f130200;

    public static final int name = 0x7f130201;

    public static final int navigation_drawer_close = 0x7f130205;

    public static final int navigation_drawer_open = 0x7f130206;

    public static final int new_password = 0x7f130207;

    public static final int new_password_not_match = 0x7f130208;

    public static final int new_update = 0x7f130209;

    public static final int new_user_cr = 0x7f13020a;

    public static final int next = 0x7f13020b;

    public static final int no = 0x7f13020c;

    public static final int no_data_found = 0x7f13020d;

    public static final int no_internet = 0x7f13020e;

    public static final int no_internet_msg = 0x7f13020f;

    public static final int no_offer_available = 0x7f130210;

    public static final int no_result_found = 0x7f130211;

    public static final int no_result_found1 = 0x7f130212;

    public static final int no_thanks = 0x7f130213;

    public static final int no_upi_app_found = 0x7f130214;

    public static final int not_enough_coin = 0x7f130215;

    public static final int note = 0x7f130216;

    public static final int notification = 0x7f130217;

    public static final int offer_complete_link = 0x7f13021d;

    public static final int offers = 0x7f13021e;

    public static final int offerwall = 0x7f13021f;

    public static final int offerwalls = 0x7f130220;

    public static final int okay = 0x7f130228;

    public static final int on_progress = 0x7f130229;

    public static final int oops = 0x7f13022a;

    public static final int open_navigation = 0x7f13022b;

    public static final int or_share_your_referral_code_via = 0x7f13022c;

    public static final int or_sign_with = 0x7f13022d;

    public static final int or_signup_with = 0x7f13022e;

    public static final int otp_has_been_sended = 0x7f13022f;

    public static final int otp_has_been_sent_to_your_email = 0x7f130230;

    public static final int our_social_links = 0x7f130231;

    public static final int password = 0x7f130232;

    public static final int password_reset = 0x7f130233;

    public static final int payment_cancelled = 0x7f130239;

    public static final int payment_failed = 0x7f13023a;

    public static final int payment_successfull = 0x7f13023b;

    public static final int paypal = 0x7f13023c;

    public static final int pending = 0x7f13023d;

    public static final int pending_invite = 0x7f13023e;

    public static final int per_install_coin = 0x7f13023f;

    public static final int per_post_coin = 0x7f130240;

    public static final int phone = 0x7f130244;

    public static final int phone_no = 0x7f130245;

    public static final int plan = 0x7f130246;

    public static final int play = 0x7f130247;

    public static final int play_for_reward = 0x7f130248;

    public static final int play_game = 0x7f130249;

    public static final int playzone = 0x7f13024a;

    public static final int playzone_description = 0x7f13024b;

    public static final int please_attach_offer_ss = 0x7f13024c;

    public static final int please_fill_details = 0x7f13024d;

    public static final int please_select_profile_image = 0x7f13024e;

    public static final int previous = 0x7f13024f;

    public static final int privacy_policy = 0x7f130250;

    public static final int procced = 0x7f130251;

    public static final int profile = 0x7f130252;

    public static final int project_id = 0x7f130253;

    public static final int promo_coin = 0x7f130254;

    public static final int promo_coin_description = 0x7f130255;

    public static final int promote = 0x7f130256;

    public static final int promote_apps_video_web = 0x7f130257;

    public static final int promote_info = 0x7f130258;

    public static final int promote_type = 0x7f130259;

    public static final int promote_videos = 0x7f13025a;

    public static final int promote_your_app_and_increase_download = 0x7f13025b;

    public static final int promotion_report = 0x7f13025c;

    public static final int purchase_chance = 0x7f13025d;

    public static final int purchase_coin_msg = 0x7f13025e;

    public static final int purchased_at = 0x7f13025f;

    public static final int quiz = 0x7f130260;

    public static final int quiz_description = 0x7f130261;

    public static final int quiz_left = 0x7f130262;

    public static final int rate_our_app = 0x7f130263;

    public static final int rate_us = 0x7f130264;

    public static final int rate_us_message = 0x7f130265;

    public static final int rateapp = 0x7f130266;

    public static final int razorpay = 0x7f130267;

    public static final int razorpayAPIKey = 0x7f130268;

    public static final int read_artical = 0x7f130269;

    public static final int read_artical_description = 0x7f13026a;

    public static final int read_artical_offer_get_reward = 0x7f13026b;

    public static final int read_privacypolicy = 0x7f13026c;

    public static final int read_terms_invite = 0x7f13026d;

    public static final int redeem = 0x7f13026e;

    public static final int redeem_available_way = 0x7f13026f;

    public static final int redeem_your_coin = 0x7f130270;

    public static final int refer = 0x7f130271;

    public static final int refer_and_get_unlimited_bonus = 0x7f130272;

    public static final int refer_and_reward = 0x7f130273;

    public static final int refer_desc = 0x7f130274;

    public static final int refer_description = 0x7f130275;

    public static final int refer_get_reward = 0x7f130276;

    public static final int refer_status = 0x7f130277;

    public static final int refer_your_friend = 0x7f130278;

    public static final int referral_history = 0x7f130279;

    public static final int referral_id_if_available = 0x7f13027a;

    public static final int reject = 0x7f13027b;

    public static final int rejects = 0x7f13027c;

    public static final int remark = 0x7f13027d;

    public static final int remember_me = 0x7f13027e;

    public static final int required_coin = 0x7f13027f;

    public static final int reset_message = 0x7f130280;

    public static final int reset_password = 0x7f130281;

    public static final int reward = 0x7f130282;

    public static final int reward_history = 0x7f130283;

    public static final int reward_timeline = 0x7f130284;

    public static final int rewards = 0x7f130285;

    public static final int rewards_desc = 0x7f130286;

    public static final int right_answer = 0x7f130287;

    public static final int scan_this_qr_or_copy_this_id = 0x7f13028f;

    public static final int scratch_again = 0x7f130290;

    public static final int scratch_card_description = 0x7f130291;

    public static final int scratch_left = 0x7f130292;

    public static final int scratch_win = 0x7f130293;

    public static final int search = 0x7f130294;

    public static final int second_fragment_label = 0x7f130299;

    public static final int see_more = 0x7f13029a;

    public static final int select_offer_complete_ss = 0x7f13029b;

    public static final int select_payment_option = 0x7f13029c;

    public static final int select_payment_option_to_continue = 0x7f13029d;

    public static final int select_profile_picture = 0x7f13029e;

    public static final int select_screenshot_link = 0x7f13029f;

    public static final int select_screenshot_payment = 0x7f1302a0;

    public static final int select_your_reward = 0x7f1302a1;

    public static final int send_otp_again = 0x7f1302a2;

    public static final int setting = 0x7f1302a3;

    public static final int setting_subtitle = 0x7f1302a4;

    public static final int share_with_your_friend = 0x7f1302a5;

    public static final int sign_in = 0x7f1302a8;

    public static final int sign_in_email = 0x7f1302a9;

    public static final int signin_to_continue = 0x7f1302aa;

    public static final int signup = 0x7f1302ab;

    public static final int signup_with = 0x7f1302ac;

    public static final int signup_with_email = 0x7f1302ad;

    public static final int skip = 0x7f1302ae;

    public static final int social = 0x7f1302af;

    public static final int social_link = 0x7f1302b0;

    public static final int spanish = 0x7f1302b1;

    public static final int spin = 0x7f1302b2;

    public static final int spin_description = 0x7f1302b3;

    public static final int spin_left = 0x7f1302b4;

    public static final int start_offer = 0x7f1302b5;

    public static final int start_with = 0x7f1302b6;

    public static final int status = 0x7f1302b7;

    public static final int submit = 0x7f1302b9;

    public static final int submit_answer = 0x7f1302ba;

    public static final int submit_detail = 0x7f1302bb;

    public static final int subscription = 0x7f1302bc;

    public static final int success = 0x7f1302bd;

    public static final int successfull_invite = 0x7f1302be;

    public static final int support = 0x7f1302bf;

    public static final int support_all_platform_videos = 0x7f1302c0;

    public static final int support_all_platform_web = 0x7f1302c1;

    public static final int support_query = 0x7f1302c2;

    public static final int support_subject = 0x7f1302c3;

    public static final int support_subtitle = 0x7f1302c4;

    public static final int support_title = 0x7f1302c5;

    public static final int survey_not_available = 0x7f1302c6;

    public static final int tap_copy = 0x7f1302c7;

    public static final int tap_to_continue = 0x7f1302c8;

    public static final int tap_to_pay = 0x7f1302c9;

    public static final int tap_to_pay_manual = 0x7f1302ca;

    public static final int task_completed = 0x7f1302cb;

    public static final int task_not_completed = 0x7f1302cc;

    public static final int task_progress = 0x7f1302cd;

    public static final int telegram = 0x7f1302ce;

    public static final int term_privacy = 0x7f1302cf;

    public static final int this_week = 0x7f1302d0;

    public static final int thumbnail_url = 0x7f1302d1;

    public static final int ticket_id = 0x7f1302d2;

    public static final int title_activity_custom_game = 0x7f1302d3;

    public static final int title_activity_play_time = 0x7f1302d4;

    public static final int to = 0x7f1302d5;

    public static final int today = 0x7f1302d6;

    public static final int today_limit_completed = 0x7f1302d7;

    public static final int todo = 0x7f1302d8;

    public static final int top_offers = 0x7f1302d9;

    public static final int total_invite = 0x7f1302da;

    public static final int total_withdrawl = 0x7f1302db;

    public static final int transfer_detail = 0x7f1302dc;

    public static final int try_again = 0x7f1302dd;

    public static final int try_again_later = 0x7f1302de;

    public static final int try_your_luck = 0x7f1302df;

    public static final int turkey = 0x7f1302e0;

    public static final int txt_confirm_exit = 0x7f1302e1;

    public static final int txt_exit = 0x7f1302e2;

    public static final int txt_loading = 0x7f1302e3;

    public static final int txt_no = 0x7f1302e4;

    public static final int txt_this_function_is_not_support_here = 0x7f1302e5;

    public static final int txt_yes = 0x7f1302e6;

    public static final int update = 0x7f1302e7;

    public static final int update_password = 0x7f1302e8;

    public static final int upgrade = 0x7f1302e9;

    public static final int upgrade_and_unlock_extra_task_amp_benefits = 0x7f1302ea;

    public static final int upi = 0x7f1302eb;

    public static final int upload_payment_proof = 0x7f1302ec;

    public static final int upload_screenshot = 0x7f1302ed;

    public static final int use = 0x7f1302ee;

    public static final int use_five_minute = 0x7f1302ef;

    public static final int user = 0x7f1302f0;

    public static final int user_name = 0x7f1302f1;

    public static final int verify_email = 0x7f1302f2;

    public static final int verify_email_claim = 0x7f1302f3;

    public static final int verify_offer = 0x7f1302f4;

    public static final int verify_otp = 0x7f1302f5;

    public static final int video_promotion = 0x7f1302f6;

    public static final int video_tutorial = 0x7f1302f7;

    public static final int video_watched = 0x7f1302f8;

    public static final int videos = 0x7f1302f9;

    public static final int videowall = 0x7f1302fa;

    public static final int videozone = 0x7f1302fb;

    public static final int videozone_description = 0x7f1302fc;

    public static final int view_detail = 0x7f1302fd;

    public static final int view_report = 0x7f1302fe;

    public static final int wallet_history = 0x7f1302ff;

    public static final int watch_ad = 0x7f130300;

    public static final int watch_ad_to_add = 0x7f130301;

    public static final int watch_ad_to_unlock = 0x7f130302;

    public static final int watch_ads = 0x7f130303;

    public static final int watch_tutorial_learn = 0x7f130304;

    public static final int website = 0x7f130306;

    public static final int website_link = 0x7f130307;

    public static final int website_promotion = 0x7f130308;

    public static final int website_title = 0x7f130309;

    public static final int website_visited = 0x7f13030a;

    public static final int welcome = 0x7f13030b;

    public static final int welcome_back = 0x7f13030c;

    public static final int welcome_bonus_msg = 0x7f13030d;

    public static final int welcomeback = 0x7f13030e;

    public static final int what_is_result = 0x7f13030f;

    public static final int write_your_answer = 0x7f130310;

    public static final int wrong_answer = 0x7f130311;

    public static final int yes = 0x7f130312;

    public static final int you_can_earn_maximum_coin_coins_by_completing_this_task = 0x7f130313;

    public static final int you_ve_get = 0x7f130314;

    public static final int you_ve_won = 0x7f130315;

    public static final int your_message = 0x7f130316;

    public static final int your_refer_code = 0x7f130317;

    public static final int youtube = 0x7f130318;

    public static final int youtube_videourl = 0x7f130319;
  }

  public static final class style {
    private style() {}

    public static final int App = 0x7f14000b;

    public static final int AppTheme_AppBarOverlay = 0x7f14002d;

    public static final int AppTheme_PopupOverlay = 0x7f14002e;

    public static final int Base_Theme_AppTheme = 0x7f14007d;

    public static final int BottomSheetDialog = 0x7f140144;

    public static final int ChipTabLayout = 0x7f140148;

    public static final int CustomBottomSheet = 0x7f140149;

    public static final int CustomBottomSheetDialog = 0x7f14014a;

    public static final int CustomShapeAppearanceBottomSheetDialog = 0x7f14014b;

    public static final int Dialoganimation = 0x7f14014d;

    public static final int Theme_AppTheme = 0x7f140254;

    public static final int bottomSheetStyleWrapper = 0x7f140491;

    public static final int parent = 0x7f1404ad;

    public static final int parent_contentLayout = 0x7f1404ae;

    public static final int viewParent = 0x7f1404af;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160002;

    public static final int domain_whitelist = 0x7f160003;
  }
}
