/*
 * Calls every ServerApi method the app uses against a local AppServer and checks each answer.
 * Net.BASE_URL is pointed at that server. Each call goes through answer, which hands a listener to
 * the request and runs the main looper until the listener fires. call expects success and returns
 * the data; error expects failure and returns the code. The steps depend on order: the token saved
 * by useToken decides which user later calls act for, and deleting that user changes what the same
 * token then gets.
 */
package com.bramerel.daka.net;

import com.bramerel.daka.AppTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.bean.ContactInfo;
import com.bramerel.daka.bean.LoginInfo;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.OrderInofBean;
import com.bramerel.daka.bean.UserInfo;
import com.bramerel.daka.net.interceptors.OnResponseListener;
import com.bramerel.daka.server.AppServer;
import com.bramerel.daka.utils.ContactInfoUtils;
import com.bramerel.daka.utils.JsonParser;
import com.bramerel.daka.utils.OptionSuccess;
import com.bramerel.daka.utils.SharePreferenceUtils;

import org.json.JSONArray;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Every ServerApi call the app makes, through the real Net holders, against the server stand-in. */
public class ServerApiTest extends AppTest {
    private final MyApplication app = MyApplication.getmInstance();

    @Test
    public void appCallsAgainstServer() throws Exception {
        AppServer server = new AppServer();
        // start(0) returns the port the server listens on, and every request is built from this
        // base URL.
        Net.BASE_URL = "http://127.0.0.1:" + server.start(0) + "/";
        try {
            MyAppServerConfigInfo config = (MyAppServerConfigInfo) call(ServerApi::getSystemConfig);
            assertEquals(Integer.valueOf(1), config.getSignMemStatus());
            // The config is saved as the app would save it, before any login.
            SharePreferenceUtils.saveSystemConfigInfo(app, config);

            // Device login, then getUserInfo answers that (unpaid visitor) user under the new token.
            LoginInfo login = JsonParser.fromJson((String) call(ServerApi::login), LoginInfo.class);
            useToken(login);
            UserInfo user = (UserInfo) call(l -> ServerApi.getUserInfo(login.getUserId(), l));
            assertTrue(user.isVisitor() && !user.isVip());
            // A second device login returns the same user id, so device login is stable for this
            // device.
            assertEquals(login.getUserId(), JsonParser.fromJson((String) call(ServerApi::login), LoginInfo.class).getUserId());

            // Packages and an order that stays unpaid; only the test makes the user a member.
            assertEquals(3, ((JSONArray) call(ServerApi::getMemberDetail)).length());
            assertEquals(2, ((JSONArray) call(ServerApi::getSignMember)).length());
            OrderInofBean.OrderInfoBean order = (OrderInofBean.OrderInfoBean) call(l -> ServerApi.memberBuy(0, 0, 4, "1", l));
            assertEquals("Sign=WXPay", order.getPackageX());
            assertTrue(order.getOrderString().contains("total_amount=98"));
            // Priced as the screens show it: the 3-yuan discount, the signing payment's sign package.
            assertTrue(((OrderInofBean.OrderInfoBean) call(l -> ServerApi.memberBuy(1, 1, 4, "1", l))).getOrderString().contains("total_amount=95&"));
            assertTrue(((OrderInofBean.OrderInfoBean) call(l -> ServerApi.memberBuy(0, 3, 3, "1", l))).getOrderString().contains("total_amount=19.9&"));
            // An unknown package, 9 here, is refused with code 400.
            assertEquals("400", error(l -> ServerApi.memberBuy(0, 0, 9, "1", l)));
            assertFalse(((UserInfo) call(l -> ServerApi.getUserInfo(login.getUserId(), l))).isVip());
            // Buying alone leaves the user unpaid; only markMember turns on isVip.
            server.markMember(login.getUserId());
            assertTrue(((UserInfo) call(l -> ServerApi.getUserInfo(login.getUserId(), l))).isVip());

            assertTrue(((String) call(l -> ServerApi.userSign("com.bramerel.daka", l))).startsWith("http://127.0.0.1:"));
            call(l -> ServerApi.commitSuggestion("好用", l));
            assertEquals(Collections.singletonList("好用"), server.feedback());
            File picture = File.createTempFile("feedback", ".png");
            Files.write(picture.toPath(), new byte[]{1, 2, 3});
            call(l -> ServerApi.uploadPicture(1, picture, l));
            String[] contact = new String[1];
            // ContactInfoUtils.getData is a suspend function, so it is called from Java with
            // runBlocking and the continuation. The answer leaves the lambda through a one-element
            // array.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ContactInfoUtils().getData(
                    Net.BASE_URL + "api/appinfo/contact/selContact?packageName=com.bramerel.daka", r -> {
                        contact[0] = ((ContactInfo) ((OptionSuccess<?>) r).getData()).getContactInfo();
                        return Unit.INSTANCE;
                    }, cont));
            assertTrue(contact[0].contains("service@example.com"));

            // The other logins; a wrong password or SMS code is refused.
            assertEquals("403", error(l -> ServerApi.loginByAccount("demo", "wrong", l)));
            call(l -> ServerApi.loginByAccount("demo", "demo123", l));
            call(l -> ServerApi.getVerifyCode("13800000000", l));
            // A code is requested before each phone login, and the first attempt uses a
            // deliberately wrong code.
            assertEquals("403", error(l -> ServerApi.loginByPhone("13800000000", "000000x", l)));
            call(l -> ServerApi.getVerifyCode("13800000000", l));
            LoginInfo phone = (LoginInfo) call(l -> ServerApi.loginByPhone("13800000000", server.sentCode("13800000000"), l));
            // No service here checks a one-click token or a WeChat code: both sign-ins are refused.
            assertEquals("503", error(l -> ServerApi.oneClickLogin("13800000000", l)));
            assertEquals("503", error(l -> ServerApi.loginByWx(0, "wx-code", l)));
            useToken(phone);
            // The phone user reports guestStatus 3, unlike the device visitor.
            assertEquals(3, ((UserInfo) call(l -> ServerApi.getUserInfo(phone.getUserId(), l))).getGuestStatus());

            // Deleting the user ends its token; a wrong token is refused.
            call(ServerApi::deleteUser);
            assertEquals("401", error(l -> ServerApi.getUserInfo(phone.getUserId(), l)));
            SharePreferenceUtils.saveToken(app, "wrong");
            // clear() follows each token change, as in useToken, so the next call does not reuse
            // anything built with the earlier token.
            Net.get().clear();
            assertEquals("401", error(l -> ServerApi.getUserInfo(login.getUserId(), l)));
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            server.stop();
        }
    }

    /**
     * Saves the login's token and user id, then clears Net so later calls act as this user.
     */
    private void useToken(LoginInfo login) {
        SharePreferenceUtils.saveToken(app, login.getAuthorization());
        MyApplication.setUserId(login.getUserId());
        Net.get().clear();
    }

    /** Sends the call and waits (running the main looper) for its answer: {"ok"|"error", data or code, message}. */
    private Object[] answer(Consumer<OnResponseListener> send) throws InterruptedException {
        // Slot 0 is "ok" or "error", slot 1 is the data or error code, and slot 2 is the message.
        // Slot 0 is written last, so the loop stops only once the others are set.
        Object[] r = new Object[3];
        send.accept(new OnResponseListener() {
            @Override public void onSuccess(Object o) { r[1] = o; r[0] = "ok"; }
            @Override public void onError(String code, String message, String content) { r[1] = code; r[2] = message; r[0] = "error"; }
        });
        // Runs up to 1000 rounds of idling the looper plus 10 ms of sleep, about 10 s. On timeout
        // slot 0 stays null, and both call and error then fail their assertion.
        for (int i = 0; i < 1000 && r[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return r;
    }

    private Object call(Consumer<OnResponseListener> send) throws InterruptedException {
        Object[] r = answer(send);
        // On failure the message shows the error code and message, for example "401 …".
        assertEquals(r[1] + " " + r[2], "ok", r[0]);
        return r[1];
    }

    private String error(Consumer<OnResponseListener> send) throws InterruptedException {
        Object[] r = answer(send);
        assertEquals("error", r[0]);
        // Returns the code as a string, such as "403", for comparison.
        return (String) r[1];
    }
}
