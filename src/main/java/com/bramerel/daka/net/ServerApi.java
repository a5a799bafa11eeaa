/*
 * Wraps the app's backend endpoints as static calls that report results only through an
 * OnResponseListener. Each public method builds its arguments: path or query values, a JSON body
 * made by getRequestBody, or a multipart form for uploads. It then takes a Call from Net, LoginNet
 * or ConfigNet and hands it to request or requestArray. request parses the envelope's "content"
 * into the class it is given, while requestArray hands back "content" as a JSONArray. Failures
 * reach onError as a string code: the server's own code, API_RESULT_ERROR for bad HTTP status or
 * unreadable bodies, or API_NET_ERROR for transport failures. Several login methods share the
 * device-id fallback built on MyApplication.oaId.
 */
package com.bramerel.daka.net;

import android.text.TextUtils;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.bean.ADConfigInfo;
import com.bramerel.daka.bean.LoginInfo;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.OrderInofBean;
import com.bramerel.daka.bean.ResourceListInfo;
import com.bramerel.daka.bean.UserInfo;
import com.bramerel.daka.net.interceptors.OnResponseListener;
import com.bramerel.daka.net.utils.AppUtils;
import com.bramerel.daka.utils.JsonParser;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class ServerApi {
    /**
     * Compared with the integer "code" field inside the JSON body, not with the HTTP status; any
     * other value goes to onError.
     */
    public static final int SUCCESS_CODE=100;
    /**
     * Sent to onError as the string "-2" when the HTTP status is not 200 or when reading or
     * parsing the body throws.
     */
    public static final int API_RESULT_ERROR=-2;
    /**
     * Sent as "-3" only from Retrofit's onFailure, meaning no HTTP response was received.
     */
    public static final int API_NET_ERROR=-3;
    /**
     * 进入首页
     */
    public static void enterHome(){
        // With a null listener, request still enqueues the call but drops the response unread, so
        // this is a fire-and-forget ping.
        Call<ResponseBody> call=Net.api().enterHome();
        request(call,null,null);
    }

    /**
     * 无效的OAID前缀
     */
    public static final String ILLEGAL_OAID = "00000000-0000-0000";

    /**
     * description：用户登录
     */
    public static void login(final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The channel id is turned into a String by concatenation so the JSON body carries it as
        // text.
        map.put("channel", AppUtils.getChannelId("vivo") + "");
        map.put("codeVersion", AppUtils.getVersionCode(MyApplication.getmInstance()));
        // The device id falls back in order: the OAID if it is non-empty and does not contain
        // ILLEGAL_OAID, then a non-empty IMEI, then a generated random id. getImei is called twice
        // when the IMEI branch is taken.
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {  //获取不到OAID,使用手机IMEI码
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {      //获取不到OAID和IMEI，生成随机ID
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }
        //传空字符串
        map.put("phoneNo", "");
        map.put("position", "");
        // Login calls go through LoginNet rather than Net, so they may use a different base
        // client.
        Call<ResponseBody> call = LoginNet.api().login(getRequestBody(map));
        // String.class makes dealResponse return "content" through optString without any JSON
        // mapping.
        request(call, listener, String.class);
    }
    /**
     * 获取验证码
     */
    public static void getVerifyCode(String phoneNo, final OnResponseListener listener) {
        // The phone number travels as a service-method argument, with no JSON body.
        Call<ResponseBody> call = Net.api().getVerifyCode(phoneNo);
        request(call,listener,String.class);
    }
    /**
     * 一键登录
     */
    public static void oneClickLogin(String loginToken, final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", AppUtils.getChannelId("vivo") + "");
        // Same device-id fallback as login, but this body carries no codeVersion.
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {  //获取不到OAID,使用手机IMEI码
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {      //获取不到OAID和IMEI，生成随机ID
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }
        // The one-click token is sent under the key "phoneCode".
        map.put("phoneCode", loginToken);
        Call<ResponseBody> call = LoginNet.api().oneClickLogin(getRequestBody(map));
        // On success, "content" is mapped into LoginInfo by JsonParser.
        request(call,listener,LoginInfo.class);
    }
    /**
     * 短信登录
     */
    public static void loginByPhone(String phoneNo, String verifyCode, final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", AppUtils.getChannelId("vivo") + "");
        map.put("phoneNo", phoneNo);
        map.put("smsCode", verifyCode);
        // Same device-id fallback, placed after the phone number and SMS code.
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {  //获取不到OAID,使用手机IMEI码
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {      //获取不到OAID和IMEI，生成随机ID
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }
        Call<ResponseBody> call = LoginNet.api().loginByPhone(getRequestBody(map));
        request(call,listener,LoginInfo.class);
    }

    /**
     * 获取弹幕列表
     */
    public static void getBulletScreens(OnResponseListener listener) {
        Call<ResponseBody> call = Net.api().getBulletScreens();
        // requestArray expects "content" to be a JSON array, and anything else ends in onError.
        requestArray(call,listener);
    }
    /**
     * 账号登录
     */
    public static void loginByAccount(String userName, String password, final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // Account login sends only the two credentials, with no channel or deviceId.
        map.put("userName",userName);
        map.put("password",password);
        Call<ResponseBody> call = LoginNet.api().loginByAccount(getRequestBody(map));
        request(call,listener,LoginInfo.class);
    }
    /**
     * 微信登录
     */
    public static void loginByWx(int i, String code, final OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The WeChat auth code is sent as "code" beside channel and the fallback device id.
        map.put("channel", AppUtils.getChannelId("vivo") + "");
        map.put("code", code);
        if (!TextUtils.isEmpty(MyApplication.oaId) && !MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", MyApplication.oaId);
        } else if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {  //获取不到OAID,使用手机IMEI码
            map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
        } else {      //获取不到OAID和IMEI，生成随机ID
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        }
        Call<ResponseBody> call = LoginNet.api().loginByWx(getRequestBody(map));
        request(call,listener,LoginInfo.class);
    }
    /**
     * QQ登录
     */
    public static void loginByQQ(HashMap<String, Object> map, final OnResponseListener listener) {
        // Writes into the caller's map, replacing any existing "channel" or "deviceId". Here the
        // device id is a generated random id, never the OAID or IMEI.
        map.put("channel", AppUtils.getChannelId("vivo") + "");
        map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        Call<ResponseBody> call = LoginNet.api().loginByQQ(getRequestBody(map));
        request(call,listener,LoginInfo.class);
    }

    /**
     * 查询用户信息
     *
     * @param userId 用户ID
     */
    public static void getUserInfo(String userId, OnResponseListener listener) {
        // The user id is passed straight to the service method, and the result is mapped into
        // UserInfo.
        Call<ResponseBody> call = Net.api().getUserInfo(userId);
        request(call,listener,UserInfo.class);
    }
    /*
     *
     * 首次支付
     *
     */
    public static void withdrawMoney(int value, OnResponseListener listener) {
        // With clazz null, a successful reply reaches the listener as onSuccess(null) even if the
        // server sends content.
        Call<ResponseBody> call = Net.api().firstPay(value);
        request(call,listener,null);
    }
    /**
     * 获取会员详情信息
     */
    public static void getMemberDetail(OnResponseListener listener) {
       Call<ResponseBody> call = Net.api().getMemberDetail();
        // The member details come back as a raw JSONArray.
        requestArray(call,listener);
    }

    /**
     * 获取签到弹幕列表
     */
    public static void getVideoBulletScreens(OnResponseListener listener) {
        Call<ResponseBody> call = Net.api().getSignBulletScreens();
        // Calls the sign-in bullet-screen endpoint and returns its array unparsed.
        requestArray(call,listener);
    }
    /**
     *
     * 购买会员
     * @param cheapStatus 优惠状态
     * @param payType     支付类型
     * @param type        会员类型
     * @param firstSignPay 是否首次支付
     */
    public static void memberBuy(int cheapStatus, int payType, int type, String firstSignPay, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cheapStatus", cheapStatus);
        // userValue is read from the system config stored through SharePreferenceUtils, and userId
        // from MyApplication, not from the caller.
        map.put("userValue", SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).getValue());
        map.put("payType", payType);
        map.put("userId", MyApplication.getUserId_2());
        map.put("type",type);
        map.put("firstSignPay",firstSignPay);
        Call<ResponseBody> call = Net.api().memberBuy(getRequestBody(map));
        // A successful reply is mapped into the nested OrderInfoBean type.
        request(call,listener, OrderInofBean.OrderInfoBean.class);
    }

    /**
     * 上报广告到服务器
     *
     * @param adType 广告类型
     */
    public static void postAdToServer(int adType) {
        HashMap<String, Object> map = new HashMap<>();
        // Each call reports exactly one ad view, with count and type both sent as strings.
        map.put("adCount", "1");
        map.put("adType", adType + "");
        map.put("userId", MyApplication.getUserId_2());
        Call<ResponseBody> call = Net.api().postAdToServer(getRequestBody(map));
        // No listener, so the outcome of the report is not observed.
        request(call,null,null);
    }
    /**
     * 签到
     *
     * @param isSeeCar 为true时传"1"，否则传"0"
     */
    public static void signIn(boolean isSeeCar, OnResponseListener listener) {
        Call<ResponseBody> call = Net.api().clickSignIn(isSeeCar ? "1" : "0");
        request(call,listener,String.class);

    }
    /**
     * 获取签到列表信息
     */
    public static void getSignList(OnResponseListener listener) {
        Call<ResponseBody> call = Net.api().getSignList();
        // Sign list entries come back as a JSONArray.
        requestArray(call,listener);
    }

    /**
     * 获取签到会员信息
     */
    public static void getSignMember(OnResponseListener listener) {
        Call<ResponseBody> call = Net.api().getSignMember();
        // Signed-member data also comes back as a JSONArray.
        requestArray(call,listener);
    }

    /**
     * 用户签到
     * @param packageName 包名
     */
    public static void userSign(String packageName, OnResponseListener listener){
        HashMap<String,Object> map=new HashMap<>();
        map.put("packageName",packageName);
        // The user id comes from MyApplication, not from the caller.
        map.put("userId",MyApplication.getUserId_2());
        Call<ResponseBody> call = Net.api().userSign(getRequestBody(map));
        request(call,listener,String.class);
    }
    /**
     * 提交反馈建议信息
     *
     * @param content 反馈内容
     */
    public static void commitSuggestion(String content, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The "" + content concatenation turns a null argument into the text "null" rather than
        // omitting the field.
        map.put("feedbackDesc", "" + content);
        map.put("userId", MyApplication.getUserId_2());
        Call<ResponseBody> call = Net.api().commitSuggestion(getRequestBody(map));
        // A successful reply is mapped into ResourceListInfo.
        request(call,listener,ResourceListInfo.class);
    }
    /**
     * 删除用户信息
     */
    public static void  deleteUser(OnResponseListener listener){
        Call<ResponseBody> call = Net.api().deleteUser();
        // No result type, so success always arrives as onSuccess(null).
        request(call,listener,null);
    }
    /**
     * 获取泡泡奖励
     *
     * @param rewardType 奖励类型
     * @param type       为true时传"1"，否则传"0"
     */
    public static void getBubbleReward(int rewardType, boolean type, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // rewardType is sent as a string, for example 3 becomes "3".
        map.put("rewardType", "" + rewardType);
        map.put("type", type ? "1" : "0");
        Call<ResponseBody> call = Net.api().getBubbleReward(getRequestBody(map));
        request(call,listener,String.class);
    }

    /**
     * 获取系统配置
     */
    public static void getSystemConfig(OnResponseListener listener) {
        // The flavor type from StringUtils picks which switch set the server returns, and the
        // result is mapped into MyAppServerConfigInfo.
        Call<ResponseBody> call = Net.api().getSystemSwitch(StringUtils.getFlavorType());
        request(call,listener,MyAppServerConfigInfo.class);
    }
    /**
     * 获取基础信息接口
     */
    public static void getBasicInfo(OnResponseListener listener) {
        // Uses ConfigNet with a fixed package-name string instead of reading it from the running
        // app.
        Call<ResponseBody> call = ConfigNet.api().getBasicInfo("com.bramerel.daka");
        request(call,listener,ADConfigInfo.class);
    }
    /**
     * 获取金额记录
     */
    public static void getMoneyRecord(OnResponseListener listener) {
       Call<ResponseBody> call = Net.api().getMoneyRecord();
        // Money records are returned as a raw JSONArray.
        requestArray(call,listener);
    }

    /**
     * 将参数转为JSON请求体
     */
    public static RequestBody getRequestBody(HashMap<String, Object> map) {
        // JsonParser serialises the map to JSON text, for example
        // {"adCount":"1","adType":"2","userId":...}. It is sent labelled as UTF-8 text/plain
        // rather than application/json.
        return RequestBody.create(MediaType.parse("text/plain; charset=utf-8"),JsonParser.toJson(map));
    }
    /**
     * Handles the envelope {code, message, content} for endpoints whose "content" is an array, and
     * calls the listener exactly once on each path.
     */
    private static void dealArrayResponse(retrofit2.Response<ResponseBody> response,OnResponseListener listener){
        try {
            if (response.code() == 200) {
                // body().string() reads and closes the body, so it can be read only once.
                String responseContent = response.body().string();
                JSONObject jsonObject = new JSONObject(responseContent);
                // A missing or non-integer "code" throws JSONException, which is caught below and
                // reported as API_RESULT_ERROR with an empty message.
                int code = jsonObject.getInt("code");
                // Prints the whole reply to standard output.
                System.out.println("返回数据："+jsonObject.toString());
                if (code == SUCCESS_CODE) {
                    JSONArray content=null;
                    if (jsonObject.has("content")) {
                        // If "content" exists but is not an array, such as an object or a JSON
                        // null, getJSONArray throws and the catch reports an error instead.
                        content = jsonObject.getJSONArray("content");
                        listener.onSuccess(content);
                    }else {
                        listener.onSuccess(null);
                    }

                } else {
                    // On a business error, "content" is passed as text. The "message" field is
                    // required, and a missing one throws into the catch.
                    if (jsonObject.has("content")) {
                        String content = jsonObject.getString("content");
                        String message = jsonObject.getString("message");
                        listener.onError(""+code,message, content);
                    }else {
                        String message = jsonObject.getString("message");
                        listener.onError(""+code,message,null);
                    }
                }
            } else {
                // A non-200 HTTP status reports the HTTP reason phrase, not the server's message.
                listener.onError(""+API_RESULT_ERROR,response.message(),null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This catch takes any Exception, so one thrown inside the listener's own onSuccess or
            // onError also ends here and triggers one more onError.
            listener.onError(""+API_RESULT_ERROR,"",null);
        }
    }

    /**
     * Same envelope handling as dealArrayResponse, except that "content" is returned as a String,
     * a parsed object or null, depending on clazz.
     */
    private static void dealResponse(retrofit2.Response<ResponseBody> response,OnResponseListener listener,Class clazz){
        try {
            if (response.code() == 200) {
                String responseContent = response.body().string();
                JSONObject jsonObject = new JSONObject(responseContent);
                int code = jsonObject.getInt("code");
                if (code == SUCCESS_CODE) {
                    Object content;
                    // When clazz is null or "content" is absent, success is reported as
                    // onSuccess(null).
                    if (jsonObject.has("content")&&clazz!=null) {
                        //返回内容为字符串时直接返回
                        if (clazz==String.class){
                            content = jsonObject.optString("content");
                        }else {
                            // The content is first taken as text. optString on a nested object
                            // yields its JSON form, which JsonParser then maps into clazz.
                            String json = jsonObject.optString("content");
                            content = JsonParser.fromJson(json, clazz);
                        }
                        listener.onSuccess(content);
                    }else {
                        listener.onSuccess(null);
                    }

                } else {
                    if (jsonObject.has("content")) {
                        String content = jsonObject.getString("content");
                        String message = jsonObject.getString("message");
                        listener.onError(""+code,message, content);
                    }else {
                        String message = jsonObject.getString("message");
                        listener.onError(""+code,message,null);
                    }
                }
            } else {
                listener.onError(""+API_RESULT_ERROR,response.message(),null);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            listener.onError(""+API_RESULT_ERROR,"",null);
        }
    }

    private static void request(Call<ResponseBody> call, OnResponseListener onResponseListener,Class clazz){
        // enqueue runs the call asynchronously, and each method returns before any result arrives.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                // A null listener skips parsing completely, which is how enterHome and
                // postAdToServer ignore replies.
                if (onResponseListener!=null){
                    dealResponse(response,onResponseListener,clazz);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //网络错误
                if (onResponseListener!=null){
                    // The user-facing message here is the fixed Chinese text for network error.
                    onResponseListener.onError(""+API_NET_ERROR,"网络错误",null);
                }
            }
        });
    }

    private static void requestArray(Call<ResponseBody> call, OnResponseListener onResponseListener){
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                // The listener is passed on without a null check, unlike in request.
                dealArrayResponse(response,onResponseListener);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //网络错误
                if (onResponseListener!=null){
                    onResponseListener.onError(""+API_NET_ERROR,"网络错误",null);
                }
            }
        });
    }
    public static void uploadPicture(int autoType,File file, OnResponseListener onResponseListener) {
        // 创建 RequestBody，封装 file
        RequestBody requestFile;
        if(autoType == 0){
            requestFile = RequestBody.create(MediaType.parse("video/*"), file);
        }else {
            requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        }
        //创建Builder
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // FORM makes the body multipart/form-data, which the server needs to read named parts.
        builder.setType(MultipartBody.FORM);
        //拼接参数键值对
        builder.addFormDataPart("file",file.getName(),requestFile);
        // resourcesType repeats autoType as text so the server knows which kind of file was sent.
        builder.addFormDataPart("resourcesType",autoType+"");
        //创建请求体
        MultipartBody requestBody = builder.build();
        Call<ResponseBody> call = Net.api().uploadFile(requestBody);
        // clazz is null, so a successful upload reports onSuccess(null) and any content the server
        // returns is not passed on.
        request(call,onResponseListener,null);
    }
}
