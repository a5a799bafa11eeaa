/*
 * Each method yields a Retrofit Call that does nothing until it is executed or enqueued. The token
 * header comes from Net's client rather than from these declarations. The relative paths resolve
 * against BASE_URL, which Retrofit requires to end in a slash.
 */
package com.bramerel.daka.net;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints; JSON bodies come from ServerApi.getRequestBody, every answer is the
 * {code, message, content} envelope that ServerApi reads.
 */
public interface ApiService {
    @GET("api/home/enter") Call<ResponseBody> enterHome();
    /**
     * Body methods send the RequestBody as given, with whatever media type the caller set on it.
     */
    @POST("api/user/login") Call<ResponseBody> login(@Body RequestBody body);
    /**
     * The phone number travels as a query parameter, so it appears in the request URL.
     */
    @GET("api/user/verifyCode") Call<ResponseBody> getVerifyCode(@Query("phoneNo") String phoneNo);
    @POST("api/user/oneClickLogin") Call<ResponseBody> oneClickLogin(@Body RequestBody body);
    @POST("api/user/loginByPhone") Call<ResponseBody> loginByPhone(@Body RequestBody body);
    @GET("api/bullet/list") Call<ResponseBody> getBulletScreens();
    @POST("api/user/loginByAccount") Call<ResponseBody> loginByAccount(@Body RequestBody body);
    @POST("api/user/loginByWx") Call<ResponseBody> loginByWx(@Body RequestBody body);
    @POST("api/user/loginByQQ") Call<ResponseBody> loginByQQ(@Body RequestBody body);
    @GET("api/user/info") Call<ResponseBody> getUserInfo(@Query("userId") String userId);
    /**
     * Query parameters are appended under their names, so firstPay(6) requests
     * api/pay/firstPay?value=6.
     */
    @GET("api/pay/firstPay") Call<ResponseBody> firstPay(@Query("value") int value);
    @GET("api/member/detail") Call<ResponseBody> getMemberDetail();
    @GET("api/bullet/signList") Call<ResponseBody> getSignBulletScreens();
    @POST("api/member/buy") Call<ResponseBody> memberBuy(@Body RequestBody body);
    @POST("api/ad/report") Call<ResponseBody> postAdToServer(@Body RequestBody body);
    /**
     * Retrofit leaves a null status out of the query string.
     */
    @GET("api/sign/click") Call<ResponseBody> clickSignIn(@Query("status") String status);
    @GET("api/sign/list") Call<ResponseBody> getSignList();
    @GET("api/member/sign") Call<ResponseBody> getSignMember();
    @POST("api/member/userSign") Call<ResponseBody> userSign(@Body RequestBody body);
    @POST("api/feedback/commit") Call<ResponseBody> commitSuggestion(@Body RequestBody body);
    @POST("api/user/delete") Call<ResponseBody> deleteUser();
    @POST("api/bubble/reward") Call<ResponseBody> getBubbleReward(@Body RequestBody body);
    @GET("api/config/system") Call<ResponseBody> getSystemSwitch(@Query("type") int type);
    @GET("api/config/basic") Call<ResponseBody> getBasicInfo(@Query("packageName") String packageName);
    @GET("api/money/record") Call<ResponseBody> getMoneyRecord();
    /**
     * The MultipartBody is the whole request body, so the caller builds the parts, and the
     * multipart content type comes with it.
     */
    @POST("api/resource/upload") Call<ResponseBody> uploadFile(@Body MultipartBody body);
}
