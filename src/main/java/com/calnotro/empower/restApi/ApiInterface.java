package com.calnotro.empower.restApi;

import com.calnotro.empower.Responsemodel.DefResp;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's calls, as form-encoded POSTs; a null field is left out of the request.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("user/password")
    Call<DefResp> UpdatePass2(
            @Field("email") String email,
            @Field("oldpass") String oldpass,
            @Field("newpass") String newpass);

    @FormUrlEncoded
    @POST("user/delete")
    Call<DefResp> deleteaccount(
            @Field("reason") String reason,
            @Field("email") String email,
            @Field("password") String password);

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

    @FormUrlEncoded
    @POST("promo/submit")
    Call<DefResp> submitSocial(
            @Field("user_id") String user_id,
            @Field("key") String key,
            @Field("platform") String platform,
            @Field("type") String type,
            @Field("id") String id);
}
