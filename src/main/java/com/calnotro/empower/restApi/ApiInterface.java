/*
 * Retrofit description of the backend. Reads are GETs with their parameters in the query string,
 * and changes are form-encoded POSTs whose fields are all Strings. Every method returns an
 * unstarted Call that the screens enqueue, and replies parse into the Responsemodel types.
 * Arguments bind to fields by position, so callers must keep each method's parameter order. The
 * promo creation calls share one base of user, platform, platform type, title, thumb,
 * instructions, url and post limit, and differ only in the extra fields each platform carries.
 */
package com.calnotro.empower.restApi;

import com.calnotro.empower.Responsemodel.DefListResp;
import com.calnotro.empower.Responsemodel.DefResp;
import com.calnotro.empower.Responsemodel.PriceResp;
import com.calnotro.empower.Responsemodel.SettingResp;
import com.calnotro.empower.Responsemodel.TaskResp;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's calls: reads as GETs, changes as form-encoded POSTs; a null field is left out of
 * the request.
 */
public interface ApiInterface {

    /**
     * MainActivity copies this reply into Const.
     */
    @GET("settings")
    Call<SettingResp> getSettings();

    /**
     * One PriceResp carries both the main and the promo balance, which MainActivity stores in
     * Pref.
     */
    @GET("user/wallet")
    Call<PriceResp> getWallet(@Query("user_id") String user_id);

    /**
     * Each platform comes back as a TaskResp row; its platform value becomes the create screen's
     * type.
     */
    @GET("platforms")
    Call<List<TaskResp>> getPlatforms();

    /** Other users' promotions that are still open. */
    @GET("promo/tasks")
    Call<List<TaskResp>> getSocialTasks(@Query("user_id") String user_id);

    /**
     * The given user's own promotions, shown in MainActivity's lower list.
     */
    @GET("promo/mine")
    Call<List<TaskResp>> getMyPromotions(@Query("user_id") String user_id);

    /**
     * type goes as a query parameter; the FAQ sheet passes Const.FAQ_TYPE.
     */
    @GET("faq")
    Call<List<DefListResp>> getFaq(@Query("type") String type);

    /**
     * Takes no user, so every user gets the same pack list.
     */
    @GET("coinstore")
    Call<List<DefListResp>> getCoinPacks();

    /**
     * Both the old and new passwords travel as form fields in the request body, not in the query;
     * the reply's code tells whether the change succeeded.
     */
    @FormUrlEncoded
    @POST("user/password")
    Call<DefResp> UpdatePass2(
            @Field("email") String email,
            @Field("oldpass") String oldpass,
            @Field("newpass") String newpass);

    /**
     * The reason is sent together with the account's email and password.
     */
    @FormUrlEncoded
    @POST("user/delete")
    Call<DefResp> deleteaccount(
            @Field("reason") String reason,
            @Field("email") String email,
            @Field("password") String password);

    /**
     * post_limit is a String field, so the caller turns the number into text; board and topics
     * appear only in this call.
     */
    @FormUrlEncoded
    @POST("promo/pinterest")
    Call<DefResp> createPinterestPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("board") String board,
            @Field("topics") String topics,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    /**
     * Facebook sends tag and has no link field.
     */
    @FormUrlEncoded
    @POST("promo/facebook")
    Call<DefResp> createFacebookPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("url") String url,
            @Field("post_limit") String post_limit,
            @Field("tag") String tag);

    /**
     * TikTok carries both link and tag.
     */
    @FormUrlEncoded
    @POST("promo/tiktok")
    Call<DefResp> createTiktokPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit,
            @Field("tag") String tag);

    /**
     * X, LinkedIn, Behance, Instagram, Medium and Quora take the same fields in the same order:
     * link and url, with no tag.
     */
    @FormUrlEncoded
    @POST("promo/x")
    Call<DefResp> createXPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    /**
     * Because arguments match fields by position, a caller must pass link before url here.
     */
    @FormUrlEncoded
    @POST("promo/linkedin")
    Call<DefResp> createLinkedinPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    @FormUrlEncoded
    @POST("promo/behance")
    Call<DefResp> createBehancePromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    /**
     * Minds has url but neither link nor tag.
     */
    @FormUrlEncoded
    @POST("promo/minds")
    Call<DefResp> createMindsPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    @FormUrlEncoded
    @POST("promo/instagram")
    Call<DefResp> createInstagramPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    @FormUrlEncoded
    @POST("promo/medium")
    Call<DefResp> createMediumPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    @FormUrlEncoded
    @POST("promo/quora")
    Call<DefResp> createQuoraPromo(
            @Field("user_id") String user_id,
            @Field("platform") String platform,
            @Field("platform_type") String platform_type,
            @Field("title") String title,
            @Field("thumb") String thumb,
            @Field("instructions") String instructions,
            @Field("link") String link,
            @Field("url") String url,
            @Field("post_limit") String post_limit);

    /**
     * Sends the user, a key, the task's platform, type and id; the reply is a DefResp.
     */
    @FormUrlEncoded
    @POST("promo/submit")
    Call<DefResp> submitSocial(
            @Field("user_id") String user_id,
            @Field("key") String key,
            @Field("platform") String platform,
            @Field("type") String type,
            @Field("id") String id);
}
