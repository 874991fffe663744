// A stand-in for the app's server, written for local runs and tests: the HTTP side.
// Paths under /v1/ answer {"result_code","err_num","err_msg","others"}; POST / takes an avatar
// upload (as a Qiniu upload client sends it); GET /files/<key> serves an uploaded file.
package space.cymeria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import space.cymeria.stub.server.CabServer.DriverRec;
import space.cymeria.stub.server.CabServer.OrderRec;
import space.cymeria.stub.server.CabServer.UserRec;

final class HttpApi implements HttpHandler {
    // err_num values, as the app's RemoteException names them.
    static final int E_PARAMS = 100, E_USER_NOT_EXIST = 102, E_USER_EXIST = 103,
            E_AUTH_EXPIRED = 104, E_PERMISSION = 105, E_UNKNOWN_PATH = 404, E_UNKNOWN = 600;

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final CabServer s;

    HttpApi(CabServer server) { s = server; }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String json;
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
            byte[] body = ex.getRequestBody().readAllBytes();
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
            if (path.startsWith("/v1/")) {
                Map<String, String> p = new HashMap<>();
                parseForm(ex.getRequestURI().getRawQuery(), p);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type == null || type.startsWith("application/x-www-form-urlencoded"))
                    parseForm(new String(body, StandardCharsets.UTF_8), p);
                synchronized (s) {
                    json = ok(route(path.substring(4), p));
                }
            } else if (path.equals("/") && ex.getRequestMethod().equals("POST")) {
                json = upload(ex, body);
            } else if (path.startsWith("/files/") && ex.getRequestMethod().equals("GET")) {
                serveFile(ex, URLDecoder.decode(path.substring(7), StandardCharsets.UTF_8));
                return;
            } else {
                throw new ApiError(E_UNKNOWN_PATH, "未知路径");
            }
        } catch (ApiError e) {
            json = fail(e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            json = fail(E_UNKNOWN, "服务器内部错误");
        }
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private JsonElement route(String r, Map<String, String> p) {
        switch (r) {
            case "user/register": {
                String mobile = req(p, "mobile"), password = req(p, "password");
                req(p, "vcode");
                if (s.byMobile.containsKey(mobile)) throw new ApiError(E_USER_EXIST, "该手机号已注册");
                UserRec u = s.newUser(mobile, password, null);
                return s.userSelf(u, s.issueToken(u.id));
            }
            case "user/login": {
                UserRec u = userByMobile(req(p, "account"));
                if (!u.password.equals(req(p, "password"))) throw new ApiError(E_PERMISSION, "密码错误");
                return s.userSelf(u, s.issueToken(u.id));
            }
            case "user/vlogin": {
                req(p, "vcode");
                UserRec u = userByMobile(req(p, "mobile"));
                return s.userSelf(u, s.issueToken(u.id));
            }
            case "user/reset_pw": {
                req(p, "vcode");
                UserRec u = userByMobile(req(p, "mobile"));
                u.password = req(p, "password");
                return null;
            }
            case "user/logout":
                auth(p);
                s.dropToken(p.get("token"), false);
                return null;
            case "user/profile": {
                if (p.containsKey("uids")) {
                    JsonArray a = new JsonArray();
                    for (String uid : p.get("uids").split(",")) {
                        UserRec u = uid.isBlank() ? null : s.users.get(parseLong("uids", uid.trim()));
                        if (u != null) a.add(s.userJson(u));
                    }
                    return a;
                }
                UserRec u = s.users.get(lng(p, "uid"));
                if (u == null) throw new ApiError(E_USER_NOT_EXIST, "用户不存在");
                return s.userJson(u);
            }
            case "user/coin":
                return new JsonPrimitive(auth(p).coin);
            case "user/pay": {
                UserRec u = auth(p);
                OrderRec o = ownOrder(p, u);
                int coin = (int) lng(p, "coin");
                if (o.state() == CabServer.ST_PAID) throw new ApiError(E_PARAMS, "订单已支付");
                if (o.state() != CabServer.ST_FINISHED) throw new ApiError(E_PARAMS, "订单尚未完成，不能支付");
                if (coin < 0) throw new ApiError(E_PARAMS, "支付金额错误");
                if (coin > u.coin) throw new ApiError(E_PARAMS, "余额不足");
                u.coin -= coin;
                o.paidCoin = coin;
                o.setState(CabServer.ST_PAID);
                return null;
            }
            case "user/qiniu/avatar_uploadtoken": {
                UserRec u = auth(p);
                // Shaped as Qiniu's "access key:sign:url-safe base64 policy", which the upload
                // client parses (it needs the policy's scope and deadline) before it sends a file.
                String policy = CabServer.obj("scope", "avatar",
                        "deadline", System.currentTimeMillis() / 1000 + 3600).toString();
                String token = "stub:" + CabServer.randomToken() + ":" + Base64.getUrlEncoder()
                        .encodeToString(policy.getBytes(StandardCharsets.UTF_8));
                s.uploadTokens.put(token, u.id);
                return new JsonPrimitive(token);
            }
            case "user/update":
                auth(p).nickName = req(p, "nick_name");
                return null;
            case "announce/ann": {
                JsonObject a = s.announces.get((int) lngOr(p, "type", 0));
                if (a == null) throw new ApiError(E_PARAMS, "暂无该类公告");
                return a;
            }
            case "announce/about":
                return s.announces.get(CabServer.ANN_ABOUT);
            case "announce/up":
                return s.announces.get(CabServer.ANN_PROTOCOL);
            case "app/provinces_citys":
                return s.regions;
            case "driver/nearby": {
                double lat = dbl(p, "lat"), lng = dbl(p, "lng");
                double radius = p.containsKey("radius") ? dbl(p, "radius") : 3000;
                Integer cabType = p.containsKey("cab_type") ? (int) lng(p, "cab_type") : null;
                List<DriverRec> near = new ArrayList<>();
                for (UserRec u : s.users.values()) {
                    DriverRec d = u.driver;
                    if (d != null && d.blocked == 0 && (cabType == null || d.type == cabType)
                            && CabServer.distance(lat, lng, d.lat, d.lng) <= radius) near.add(d);
                }
                near.sort(Comparator.comparingDouble(d -> CabServer.distance(lat, lng, d.lat, d.lng)));
                JsonArray a = new JsonArray();
                for (DriverRec d : near) a.add(s.driverLoc(d));
                return a;
            }
            case "driver/loc":
                return s.driverLoc(driver(p));
            case "driver/info_by_uid":
                return s.driverInfo(driver(p));
            case "driver/rating":
                return new JsonPrimitive(driver(p).rating);
            case "order/request": {
                UserRec u = auth(p);
                JsonObject order;
                try {
                    order = JsonParser.parseString(req(p, "json_data")).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new ApiError(E_PARAMS, "订单数据格式错误");
                }
                return s.addOrder(u, order).json;
            }
            case "order/cancel": {
                OrderRec o = ownOrder(p, auth(p));
                switch (o.state()) {
                    case CabServer.ST_WAITING:
                        o.setState(CabServer.ST_CANCELED);
                        return null;
                    case CabServer.ST_CANCELED:
                        return null;
                    case CabServer.ST_ACCEPTED:
                        return s.acceptance(o); // already accepted: not canceled, the app asks again
                    default:
                        throw new ApiError(E_PARAMS, "订单当前状态不能取消");
                }
            }
            case "order/force_cancel": {
                OrderRec o = ownOrder(p, auth(p));
                if (o.state() >= CabServer.ST_FINISHED) throw new ApiError(E_PARAMS, "订单当前状态不能取消");
                o.setState(CabServer.ST_CANCELED);
                return null;
            }
            case "order/get": {
                List<OrderRec> list = ordersOf(auth(p), p.containsKey("is_driver"), false);
                long index = Math.max(0, lngOr(p, "index", 0)), count = lngOr(p, "count", 10);
                JsonArray a = new JsonArray();
                for (long i = index; i < list.size() && i < index + count; i++) a.add(list.get((int) i).json);
                return a;
            }
            case "order/unfinished": {
                JsonArray a = new JsonArray();
                for (OrderRec o : ordersOf(auth(p), p.containsKey("is_driver"), true)) a.add(o.json);
                return a;
            }
            case "order/rating": {
                OrderRec o = ownOrder(p, auth(p));
                double score = dbl(p, "score");
                if (o.state() != CabServer.ST_FINISHED && o.state() != CabServer.ST_PAID)
                    throw new ApiError(E_PARAMS, "订单尚未完成，不能评价");
                if (o.json.has("rated") && o.json.get("rated").getAsInt() != 0)
                    throw new ApiError(E_PARAMS, "订单已评价");
                if (score <= 0 || score > 5) throw new ApiError(E_PARAMS, "评分须在1到5之间");
                if (p.containsKey("msg_id")) lng(p, "msg_id");
                o.json.addProperty("rated", 1);
                UserRec d = s.users.get(o.accepter());
                if (d != null && d.driver != null) {
                    DriverRec dr = d.driver;
                    dr.rating = (float) ((dr.rating * dr.ratingCount + score) / (dr.ratingCount + 1));
                    dr.ratingCount++;
                }
                return null;
            }
            case "order/rating_msg": {
                long count = lngOr(p, "count", s.ratingMsgs.size());
                JsonArray a = new JsonArray();
                for (int i = 0; i < s.ratingMsgs.size() && i < count; i++) a.add(s.ratingMsgs.get(i));
                return a;
            }
            case "order/payment": {
                UserRec u = auth(p);
                OrderRec o = order(p);
                if (o.requester != u.id && o.accepter() != u.id) throw new ApiError(E_PERMISSION, "无权查看该订单");
                return s.payment(o);
            }
            case "order/delete": {
                OrderRec o = ownOrder(p, auth(p));
                int st = o.state();
                if (st == CabServer.ST_WAITING || st == CabServer.ST_ACCEPTED || st == CabServer.ST_PICKED_UP)
                    throw new ApiError(E_PARAMS, "进行中的订单不能删除");
                s.orders.remove(o.id);
                return null;
            }
            case "order/change_price": {
                OrderRec o = ownOrder(p, auth(p));
                double price = dbl(p, "price");
                if (o.state() != CabServer.ST_WAITING) throw new ApiError(E_PARAMS, "订单已被接单，不能修改价格");
                if (price < 0) throw new ApiError(E_PARAMS, "价格错误");
                o.json.addProperty("price", (float) price);
                return null;
            }
            default:
                throw new ApiError(E_UNKNOWN_PATH, "未知接口：" + r);
        }
    }

    /** The user's orders, newest first: as requester, or as accepter when asked as a driver. */
    private List<OrderRec> ordersOf(UserRec u, boolean asDriver, boolean unfinishedOnly) {
        List<OrderRec> list = new ArrayList<>();
        for (OrderRec o : s.orders.values()) {
            boolean mine = asDriver ? o.accepter() == u.id : o.requester == u.id;
            int st = o.state();
            boolean open = st == CabServer.ST_WAITING || st == CabServer.ST_ACCEPTED || st == CabServer.ST_PICKED_UP;
            if (mine && (!unfinishedOnly || open)) list.add(0, o);
        }
        return list;
    }

    private UserRec auth(Map<String, String> p) {
        String token = p.get("token");
        Long uid = token == null ? null : s.tokens.get(token);
        if (uid == null) throw new ApiError(E_AUTH_EXPIRED, "登录已过期，请重新登录");
        return s.users.get(uid);
    }

    private UserRec userByMobile(String mobile) {
        UserRec u = s.byMobile.get(mobile);
        if (u == null) throw new ApiError(E_USER_NOT_EXIST, "用户不存在");
        return u;
    }

    private DriverRec driver(Map<String, String> p) {
        UserRec u = s.users.get(lng(p, "uid"));
        if (u == null || u.driver == null) throw new ApiError(E_USER_NOT_EXIST, "司机不存在");
        return u.driver;
    }

    private OrderRec order(Map<String, String> p) {
        OrderRec o = s.orders.get(req(p, "oid"));
        if (o == null) throw new ApiError(E_PARAMS, "订单不存在");
        return o;
    }

    private OrderRec ownOrder(Map<String, String> p, UserRec u) {
        OrderRec o = order(p);
        if (o.requester != u.id) throw new ApiError(E_PERMISSION, "无权操作该订单");
        return o;
    }

    private static String req(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null || v.isEmpty()) throw new ApiError(E_PARAMS, "缺少参数：" + name);
        return v;
    }

    private static long lng(Map<String, String> p, String name) { return parseLong(name, req(p, name)); }

    private static long lngOr(Map<String, String> p, String name, long fallback) {
        return p.containsKey(name) ? lng(p, name) : fallback;
    }

    private static long parseLong(String name, String v) {
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new ApiError(E_PARAMS, "参数格式错误：" + name);
        }
    }

    private static double dbl(Map<String, String> p, String name) {
        try {
            double v = Double.parseDouble(req(p, name));
            if (Double.isNaN(v) || Double.isInfinite(v)) throw new NumberFormatException();
            return v;
        } catch (NumberFormatException e) {
            throw new ApiError(E_PARAMS, "参数格式错误：" + name);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private String ok(JsonElement others) {
        return s.gson.toJson(CabServer.obj("result_code", 1, "err_num", 0, "err_msg", "", "others", others));
    }

    private String fail(int code, String message) {
        return s.gson.toJson(CabServer.obj("result_code", 0, "err_num", code, "err_msg", message));
    }

    // ---- upload ----

    private String upload(HttpExchange ex, byte[] body) {
        Map<String, Multipart.Part> parts = Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
        if (parts == null) throw new ApiError(E_PARAMS, "需要multipart/form-data");
        Multipart.Part token = parts.get("token"), file = parts.get("file"), key = parts.get("key");
        if (file == null) throw new ApiError(E_PARAMS, "缺少参数：file");
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + s.getHttpPort();
        ex.getResponseHeaders().set("X-Reqid", CabServer.randomToken());
        synchronized (s) {
            // This stub only checks that the token was issued here and is still held in
            // uploadTokens; it never compares the policy's deadline with the clock or checks any
            // signature, so a token an hour old or more still works here, unlike Qiniu, which
            // rejects an upload whose token deadline has passed or whose signature does not match.
            Long uid = token == null ? null : s.uploadTokens.get(token.text().trim());
            if (uid == null) throw new ApiError(E_AUTH_EXPIRED, "上传凭证无效");
            String k = key != null && !key.text().isEmpty() ? key.text() : "avatar/" + uid + "/" + CabServer.randomToken();
            s.files.put(k, file.data);
            String url = "http://" + host + "/files/" + URLEncoder.encode(k, StandardCharsets.UTF_8);
            s.users.get(uid).avatar = url;
            // The reply is this server's own envelope, with the file URL as "others", unlike
            // Qiniu's upload service, which by default answers a policy without returnBody, like
            // the one issued above, with a JSON object holding the stored file's hash and key.
            return ok(new JsonPrimitive(url));
        }
    }

    private void serveFile(HttpExchange ex, String key) throws IOException {
        byte[] data;
        synchronized (s) {
            data = s.files.get(key);
        }
        if (data == null) {
            send(ex, 404, "application/json; charset=utf-8",
                    fail(E_UNKNOWN_PATH, "文件不存在").getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(key);
        send(ex, 200, type != null ? type : "application/octet-stream", data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
