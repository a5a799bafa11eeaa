// Stands in for the app's HTTP server (the paths of net.ApiService and the contact page): in-memory
// users, tokens, orders that stay unpaid and feedback. System config, VIP packages, accounts and the
// contact text come from data.json beside this file, read by its path relative to the project root
// (system property "daka.server.data" overrides it). Every answer is the {code, message, content}
// envelope with HTTP 200; code 100 is success. Listens on 127.0.0.1 only. The services that check a
// one-click token or a WeChat code are absent here, so those sign-ins are refused.
package com.bramerel.daka.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class AppServer {
    private final JsonObject data;
    private final Map<String, JsonObject> users = new HashMap<>(); // userId -> user (UserInfo fields)
    private final Map<String, String> logins = new HashMap<>();    // "device:", "phone:", "wx:", "account:" + id -> userId
    private final Map<String, String> tokens = new HashMap<>();    // token -> userId
    private final Map<String, String> codes = new HashMap<>();     // phone -> SMS code sent
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<String> feedback = new ArrayList<>();
    private final Random random = new Random();
    private HttpServer http;
    private int nextId = 1;

    /** A refused request: its code and message go into the envelope. */
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public AppServer() throws IOException {
        String path = System.getProperty("daka.server.data", "stubs/com/bramerel/daka/server/data.json");
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts listening on 127.0.0.1:port (0 picks a free port) and answers the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Makes the user a paid member: only a test's own call does this, no payment ever does. */
    public synchronized void markMember(String userId) {
        users.get(userId).addProperty("memberStatus", "1");
    }

    /** The SMS code last sent to the phone (there is no SMS gateway here). */
    public synchronized String sentCode(String phone) {
        return codes.get(phone);
    }

    public synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        JsonObject reply;
        try {
            reply = answer(ex);
        } catch (Refused e) {
            reply = envelope(e.code, e.getMessage(), new JsonPrimitive(""));
        } catch (RuntimeException e) { // unreadable or wrongly shaped body or argument
            reply = envelope(400, "请求参数错误", new JsonPrimitive(""));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject answer(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String token = ex.getRequestHeaders().getFirst("Authorization");
        String path = ex.getRequestURI().getPath();
        switch (path) {
            case "/api/config/system":
                Integer.parseInt(need(q, "type"));
                return ok(data.get("config"));
            case "/api/member/detail":
                return ok(data.get("packages"));
            case "/api/member/sign":
                return ok(data.get("signPackages"));
            case "/api/appinfo/contact/selContact":
                need(q, "packageName");
                JsonObject contact = ok(null);
                contact.add("contactInfo", data.get("contact"));
                return contact;
            case "/api/user/verifyCode":
                String phone = need(q, "phoneNo");
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                System.out.println("AppServer: SMS code for " + phone + ": " + codes.get(phone));
                return ok(null);
            case "/api/member/signPage":
                throw new Refused(503, "签约服务不可用");
            case "/api/user/info":
                return ok(user(token));
            case "/api/user/delete":
                String userId = user(token).get("userId").getAsString();
                users.remove(userId);
                logins.values().removeIf(userId::equals);
                tokens.values().removeIf(userId::equals);
                return ok(null);
            case "/api/resource/upload": // the feedback pictures; nothing reads them back
                user(token);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type == null || !type.startsWith("multipart/form-data") || ex.getRequestBody().readAllBytes().length == 0) {
                    throw new Refused(400, "请求参数错误");
                }
                return ok(null);
        }
        JsonElement parsed = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        switch (path) {
            case "/api/user/login":
                return login("device:" + need(body, "deviceId"), 0, "");
            case "/api/user/oneClickLogin":
                throw new Refused(503, "一键登录服务不可用");
            case "/api/user/loginByPhone":
                String phoneNo = need(body, "phoneNo");
                if (!need(body, "smsCode").equals(codes.remove(phoneNo))) throw new Refused(403, "验证码错误");
                return login("phone:" + phoneNo, 3, phoneNo);
            case "/api/user/loginByAccount":
                String name = need(body, "userName");
                for (JsonElement a : data.getAsJsonArray("accounts")) {
                    JsonObject account = a.getAsJsonObject();
                    if (account.get("userName").getAsString().equals(name)
                            && account.get("password").getAsString().equals(need(body, "password"))) {
                        return login("account:" + name, 1, "");
                    }
                }
                throw new Refused(403, "账号或密码错误");
            case "/api/user/loginByWx":
                throw new Refused(503, "微信登录服务不可用");
            case "/api/member/buy":
                return ok(order(user(token), body));
            case "/api/member/userSign":
                need(body, "packageName");
                return ok(new JsonPrimitive("http://127.0.0.1:" + http.getAddress().getPort()
                        + "/api/member/signPage?userId=" + user(token).get("userId").getAsString()));
            case "/api/ad/report":
                need(body, "adType");
                return ok(null);
            case "/api/feedback/commit":
                user(token);
                feedback.add(need(body, "feedbackDesc"));
                JsonObject id = new JsonObject();
                id.addProperty("id", "" + feedback.size());
                return ok(id);
            default:
                throw new Refused(404, "未知接口");
        }
    }

    /** Finds or creates the user of that login and issues a new token for it. */
    private JsonObject login(String key, int guestStatus, String phone) {
        String userId = logins.get(key);
        if (userId == null) {
            userId = "" + nextId++;
            JsonObject u = new JsonObject();
            u.addProperty("userId", userId);
            u.addProperty("nikeName", "用户" + userId);
            u.addProperty("iconPath", "");
            u.addProperty("phoneNo", phone);
            u.addProperty("guestStatus", guestStatus);
            u.addProperty("memberStatus", "0");
            u.addProperty("freeVip", false);
            u.addProperty("renewalVip", false);
            u.addProperty("signStatus", "0");
            u.addProperty("specialMember", "0");
            u.addProperty("firstInterest", "1");
            users.put(userId, u);
            logins.put(key, userId);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        JsonObject info = new JsonObject();
        info.addProperty("authorization", token);
        info.addProperty("userId", userId);
        info.addProperty("iconPath", "");
        info.addProperty("phoneNum", phone);
        return ok(info);
    }

    /**
     * Creates an unpaid order for the package the app names: a signing payment (payType 3) takes a
     * sign package, others a package, by type and firstSignPay; cheapStatus 1 takes 3 yuan off.
     */
    private JsonObject order(JsonObject user, JsonObject body) {
        int type = body.get("type").getAsInt(), payType = body.get("payType").getAsInt();
        for (JsonElement p : data.getAsJsonArray(payType == 3 ? "signPackages" : "packages")) {
            JsonObject pack = p.getAsJsonObject();
            if (pack.get("type").getAsInt() != type || !pack.get("firstSignPay").getAsString().equals(need(body, "firstSignPay"))) continue;
            String orderId = "O" + System.currentTimeMillis() + orders.size();
            String price = pack.get("todayPrice").getAsBigDecimal()
                    .subtract(BigDecimal.valueOf(body.get("cheapStatus").getAsInt() == 1 ? 3 : 0)).stripTrailingZeros().toPlainString();
            JsonObject order = new JsonObject();
            order.addProperty("orderId", orderId);
            order.addProperty("userId", user.get("userId").getAsString());
            order.addProperty("payType", payType);
            order.add("package", pack);
            order.addProperty("amount", price);
            order.addProperty("paid", false);
            orders.add(order);
            JsonObject r = new JsonObject();
            r.addProperty("orderString", "out_trade_no=" + orderId + "&total_amount=" + price + "&subject=VIP" + type);
            r.addProperty("appid", "");
            r.addProperty("partnerid", "");
            r.addProperty("prepayid", orderId);
            r.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            r.addProperty("timestamp", "" + System.currentTimeMillis() / 1000);
            r.addProperty("package", "Sign=WXPay");
            r.addProperty("sign", "");
            return r;
        }
        throw new Refused(400, "没有该会员套餐");
    }

    private JsonObject user(String token) {
        String userId = token == null ? null : tokens.get(token);
        if (userId == null || !users.containsKey(userId)) throw new Refused(401, "登录已失效，请重新登录");
        return users.get(userId);
    }

    private static String need(JsonObject body, String key) {
        return need(body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null);
    }

    private static String need(Map<String, String> q, String key) {
        return need(q.get(key));
    }

    private static String need(String value) {
        if (value == null || value.isEmpty()) throw new Refused(400, "缺少参数");
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JsonObject ok(JsonElement content) {
        return envelope(100, "success", content);
    }

    private static JsonObject envelope(int code, String message, JsonElement content) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        if (content != null) r.add("content", content);
        return r;
    }

    public static void main(String[] args) throws IOException {
        int port = new AppServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("AppServer listening on http://127.0.0.1:" + port + "/");
    }
}
