/*
 * Holds app-wide keys and defaults as static fields of one class. The final fields are fixed
 * labels. The non-final ones are shared mutable state that any code in the process can read and
 * overwrite, so each read sees whatever was last assigned, starting from the values here.
 */
package com.calnotro.empower.utils;

import com.calnotro.empower.Responsemodel.DefListResp;

import java.util.ArrayList;
import java.util.List;

public class Const {
    /** Common **/

    public static final String KEY = "key";
    public static final String IMAGE = "image";
    public static final String LINK = "link";
    public static final String APPID = "appid";
    public static final String PROMO = "promo";
    public static final String MAINTENANCE = "maintenance";
    public static String lang = "en";
    public static int ADCOUNT = 0;
    public static String randomCode = "";
    /**
     * The leading space lets a number be joined straight to it, so 50 + Currency yields "50 Coin".
     */
    public static String Currency = " Coin";
    public static String BU = "";
    public static int adType = 0;
    public static int OFF = 0;
    public static String REFER_CODE = "";
    public static int MIN_COIN = 0;
    public static String PAY_INFO = "";

    public static String REWARD_CAT_IMG = "";
    public static int SPIN_LIMIT = 0;
    public static int SCRATCH_LIMIT = 0;
    public static int QUIZ_LIMIT = 0;
    public static int MIN_AMOUNT = 0;
    public static int MAX_AMOUNT = 0;
    public static String REFER_TEXT = "";
    public static int COUNT = 0;
    public static String API_TYPE = "";

    public static String TID = "";
    /**
     * Separate from COUNT above, because Java names are case-sensitive; assigning one leaves the
     * other unchanged.
     */
    public static int Count = 0;

    public static String MAX_PROMOTE = "";
    public static String APP_PROMO_COIN = "";
    public static String VIDEO_PROMO_COIN = "";
    public static String REWARD_CAT_TYPE = "";
    public static int day = 0;

    /**
     * These are not final, so they can be reassigned; they start with the same text as
     * Constant.SDK and Constant.WEB but are distinct fields.
     */
    public static String OFFERWALL_SDK = "sdk";
    public static String OFFERWALL_API = "api";
    public static String OFFERWALL_WEB = "web";

    public static boolean B1 = false;
    public static int GAME_MINUTE = 0;

    /**
     * MIN_NUMBER starts at 1 and MAX_NUMBER at 5, and both interval fields start at 1 rather than
     * 0.
     */
    public static int MIN_NUMBER = 1;
    public static int SCRATCH_INTERVAL = 1;
    public static int QUIZ_INTERVAL = 1;
    public static int MAX_NUMBER = 5;

    public static int SPIN_TIME_LEFT = 0;
    public static String MAX_PROMOTE_SOCIAL = "";
    public static String SOCIAL_PROMO_COIN = "";
    public static int SCRATCH_TIME_LEFT = 0;
    public static int QUIZ_TIME_LEFT = 0;
    public static String TOOLBAR_TITLE = "";
    public static String FAQ_TYPE = "";
    public static boolean checkAppStatus = false;
    public static String REFER_BONUS = "";
    public static String WELCOME_BONUS = "";
    public static String REFER_TITLE_1 = "";
    public static String REFER_TITLE_2 = "";
    public static String REFER_TITLE_3 = "";
    public static boolean nativeAdded = true;
    /**
     * A single list, created empty when the class loads and shared by every reader; entries added
     * anywhere stay visible to all code until they are removed.
     */
    public static List<DefListResp> nativeList = new ArrayList<>();

    /** Banner **/

    public static final String BANNER_PORTAIT = "portrait";
    public static final String BANNER_SQUARE = "square";
    public static final String BANNER_VIDEO = "video";
    public static final String BANNER_WEB = "web";

    public static final String BANNER_GAME = "game";
    public static final String BANNER_REFER = "refer";
    public static final String BANNER_BANNER = "banner";
    public static final String BANNER_SPIN = "spin";
    public static final String BANNER_SCRATCH = "scratch";


    /** HEADER **/

    public static final String A = "Authorization";
    /**
     * A is the HTTP header name and AB its scheme prefix; the trailing space means AB + "abc"
     * gives "Bearer abc".
     */
    public static final String AB = "Bearer ";


}
