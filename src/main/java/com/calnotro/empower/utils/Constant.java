/*
 * Declares shared string values as interface fields, which Java makes implicitly public, static
 * and final, so none of them can be reassigned. They hold type tokens, provider identifiers and
 * parameter names such as apikey or userid.
 */
package com.calnotro.empower.utils;

public interface Constant {

    String TYPE_CPI = "cpi";
    String TYPE_SCRATCH = "scratch";
    String TYPE_VIDEOZONE = "video";
    String TYPE_SPIN = "spin";
    String TYPE_QUIZ = "quiz";
    String TYPE_FAQ = "faq";
    String TYPE_ARTICLE = "article";


    // offerwall
    String TYPE_OFFERWALL = "offerwall";
    String TYPE_PLAYZONE = "playzone";
    String TYPE_COINSTORE = "coinstore";
    /**
     * Compound values join two tokens with an underscore, so offerwall plus offers gives
     * offerwall_offers.
     */
    String TYPE_OFFERWALL_OFFERS = "offerwall_offers";
    String TYPE_OFFERWALL_SURVEY = "offerwall_survey";
    String TYPE_OFFERWALL_PLAYZONE = "offerwall_playzone";
    String TYPE_SETTING = "setting";
    String TYPE_NOTIFICATION = "notification";
    String TYPE_INVITE = "invite";
    String TYPE_DAILY_BONUS = "daily_bonus";
    String TYPE_VIDEOWALL = "videowall";
    String TYPE_SUBSCRIPTION = "subscription";
    String TYPE_URL = "url";
    String TYPE_URL_CUSTOM = "url_custom";
    String TYPE_USERPLAT = "userplat";

    String TYPE_PROMO = "promo";
    String TYPE_REDEEM = "redeem";
    String TYPE_LEADERBOARD = "leaderboard";
    String TYPE_DAILY_OFFER = "daily_offer";
    String TYPE_DAILY_MISSION = "daily_mission";
    String TestMode="testMode";


    String Offerwall_url="offerwall_url";

    //Bitlab
    String Bitlabs="bitlab_s";



    String Placement="placement";


    //Monlix
    String Monlix="monlix";

    //IronSource
    String IronSource="ironsource_s";
    /**
     * These hold names rather than values; AppID has the same text "appid" as Const.APPID.
     */
    String Value="value";
    String User_ID="userid";
    String AppID="appid";



    //Pollfish
    String Pollfish="pollfish";
    String ApiKey="apikey";

    //Theoremreach
    String TheoremReachOffer="theoremreach";
    /**
     * Holds only the name "secret_key", not a key itself.
     */
    String SecureKey="secret_key";


    //Fyber
    String Fyber="fyber";
    String Sdk_key="sdk_key";


    //Adgem
    String AdGem="adgem";

    //Inbrain
    String Inbrainai="inbrainai";



    //OfferToro
    String OfferToro ="offertoro_s";




    //AdGate Media
    String AdgateMedia="adgate_media";
    /**
     * WEB and SDK repeat the text of Const.OFFERWALL_WEB and Const.OFFERWALL_SDK. Those fields can
     * be reassigned, so they may come to differ while these stay fixed.
     */
    String WEB="web";


    //Adjoe
    String Adjoe="adjoe";


    //Tapjoy
    String TapJoy ="tapjoy_s";

    String SDK="sdk";

    //okspin
    String OkSpin ="okspin";

    //wannads
    String Wannads ="wannads";

}
