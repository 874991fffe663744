// A stand-in for the app's server, written for local runs and tests; it is not the real server.
// In memory: accounts, tokens, orders, drivers, uploads, and the long connection that pushes
// order events to the passenger app.
package space.cymeria.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CabServer {
    // Message types, numbered as the app's JSONMsg numbers them.
    static final int T_HEART_BEAT = 1, T_RESPONSE = 2, T_CLIENT_ACCEPTED = 3,
            T_DRIVER_UPDATE_LOCATION = 4, T_NOTICE_DRIVER = 6, T_AUTH_EXPIRED = 7,
            T_DRIVER_CHANGE_ORDER = 9;
    // Order states, as the app's Order numbers them.
    static final int ST_WAITING = 0, ST_CANCELED = 1, ST_ACCEPTED = 2, ST_PICKED_UP = 3,
            ST_FINISHED = 4, ST_PAID = 5;
    // Announce types of the about text and the user protocol (announce/about, announce/up).
    static final int ANN_ABOUT = 101, ANN_PROTOCOL = 102;
    static final float START_COIN = 100f;
    private static final int MAX_FRAME = 1 << 20;

    static final class UserRec {
        long id;
        String mobile, password, nickName, avatar = "", email = "", intro = "";
        long birthday;
        float coin = START_COIN;
        DriverRec driver;
    }

    static final class DriverRec {
        long id, uid;
        String cabNum, phone, name;
        int type, blocked, orderCount, ratingCount;
        float rating;
        double lat, lng;
    }

    static final class OrderRec {
        String id;
        long requester, created, paymentId;
        JsonObject json;
        int paidCoin;

        int state() { return json.get("state").getAsInt(); }
        void setState(int state) { json.addProperty("state", state); }
        long accepter() { return json.has("accepter_id") ? json.get("accepter_id").getAsLong() : 0; }
    }

    final Gson gson = new Gson();
    final Map<Long, UserRec> users = new LinkedHashMap<>();
    final Map<String, UserRec> byMobile = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, Long> uploadTokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** Insertion order is creation order; newest last. */
    final Map<String, OrderRec> orders = new LinkedHashMap<>();
    final Map<Integer, JsonObject> announces = new HashMap<>();
    final JsonObject regions = new JsonObject();
    final JsonArray ratingMsgs = new JsonArray();

    private final Map<Long, Conn> conns = new HashMap<>();
    private final Set<Conn> allConns = ConcurrentHashMap.newKeySet();
    private final int wantedHttpPort, wantedLongPort;
    private long nextId = 1;
    private long msgIdBase = System.currentTimeMillis();
    private HttpServer http;
    private ServerSocket longSocket;
    private ExecutorService pool;
    private volatile boolean stopped;

    /** Ports 0 mean any free port. */
    public CabServer(int httpPort, int longPort) {
        wantedHttpPort = httpPort;
        wantedLongPort = longPort;
        seed();
    }

    public static void main(String[] args) throws IOException {
        int httpPort = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("cab.http.port", "8888"));
        int longPort = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("cab.long.port", "8889"));
        CabServer server = new CabServer(httpPort, longPort);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("CabServer HTTP port " + server.getHttpPort()
                + ", long connection port " + server.getLongPort());
        // The acceptor thread is not a daemon, so the process runs until killed.
    }

    public synchronized void start() throws IOException {
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cab-server-worker");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(wantedHttpPort), 0);
        http.createContext("/", new HttpApi(this));
        http.setExecutor(pool);
        http.start();
        longSocket = new ServerSocket(wantedLongPort);
        Thread acceptor = new Thread(this::acceptLoop, "cab-server-long");
        acceptor.start();
    }

    public void stop() {
        stopped = true;
        if (http != null) http.stop(0);
        try {
            if (longSocket != null) longSocket.close();
        } catch (IOException ignored) {
        }
        for (Conn c : allConns) c.close();
        if (pool != null) pool.shutdownNow();
    }

    public int getHttpPort() { return http.getAddress().getPort(); }

    public int getLongPort() { return longSocket.getLocalPort(); }

    // ---- the driver's side, called by a test or a run ----

    /** Seeds a passenger account; returns its uid. */
    public synchronized long registerUser(String mobile, String password) {
        if (byMobile.containsKey(mobile)) throw new IllegalStateException("user exists: " + mobile);
        return newUser(mobile, password, null).id;
    }

    /** Uids of the seeded drivers. */
    public synchronized List<Long> getDriverUids() {
        List<Long> uids = new ArrayList<>();
        for (UserRec u : users.values()) if (u.driver != null) uids.add(u.id);
        return uids;
    }

    /** The order as JSON, or null when there is none with that id. */
    public synchronized String getOrder(String oid) {
        OrderRec o = orders.get(oid);
        return o == null ? null : gson.toJson(o.json);
    }

    /** Waiting → accepted by that driver; pushes type 3 {order, driver_info}. Returns whether it reached a connection. */
    public synchronized boolean acceptOrder(String oid, long driverUid) {
        OrderRec o = orderOrThrow(oid);
        UserRec d = users.get(driverUid);
        if (d == null || d.driver == null) throw new IllegalArgumentException("no driver " + driverUid);
        if (o.state() != ST_WAITING) throw new IllegalStateException("order " + oid + " is in state " + o.state());
        o.json.addProperty("accepter_id", driverUid);
        o.setState(ST_ACCEPTED);
        return push(o.requester, T_CLIENT_ACCEPTED, acceptance(o));
    }

    /** Accepted → picked up; pushes type 9 with the order. */
    public synchronized boolean pickUp(String oid) {
        OrderRec o = orderOrThrow(oid);
        if (o.state() != ST_ACCEPTED) throw new IllegalStateException("order " + oid + " is in state " + o.state());
        o.setState(ST_PICKED_UP);
        return push(o.requester, T_DRIVER_CHANGE_ORDER, o.json);
    }

    /** Accepted or picked up → finished; pushes type 9 with the order. */
    public synchronized boolean finishOrder(String oid) {
        OrderRec o = orderOrThrow(oid);
        if (o.state() != ST_ACCEPTED && o.state() != ST_PICKED_UP)
            throw new IllegalStateException("order " + oid + " is in state " + o.state());
        o.setState(ST_FINISHED);
        UserRec d = users.get(o.accepter());
        if (d != null && d.driver != null) d.driver.orderCount++;
        return push(o.requester, T_DRIVER_CHANGE_ORDER, o.json);
    }

    /** Invalidates the token; a connection registered with it gets type 7 and is closed. Returns whether the token was valid. */
    public synchronized boolean expireToken(String token) {
        return dropToken(token, true);
    }

    /** Tells the requester how many drivers were noticed of the order; pushes type 6 with data = count. */
    public synchronized boolean noticeDrivers(String oid, int count) {
        return push(orderOrThrow(oid).requester, T_NOTICE_DRIVER, new JsonPrimitive(count));
    }

    // ---- state helpers, called under this object's lock ----

    UserRec newUser(String mobile, String password, DriverRec driver) {
        UserRec u = new UserRec();
        u.id = nextId++;
        u.mobile = mobile;
        u.password = password;
        u.nickName = driver != null ? driver.name : "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.driver = driver;
        if (driver != null) {
            driver.uid = u.id;
            driver.id = u.id;
        }
        users.put(u.id, u);
        byMobile.put(mobile, u);
        return u;
    }

    String issueToken(long uid) {
        String token = randomToken();
        tokens.put(token, uid);
        return token;
    }

    /** Invalidates a token and closes a connection registered with it, telling it first when asked (type 7). */
    boolean dropToken(String token, boolean tell) {
        Long uid = tokens.remove(token);
        Conn c = uid == null ? null : conns.get(uid);
        if (c != null && token.equals(c.token)) {
            conns.remove(uid);
            if (tell) c.send(message(newMessageId(), T_AUTH_EXPIRED, null));
            c.close();
        }
        return uid != null;
    }

    static String randomToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    OrderRec addOrder(UserRec u, JsonObject order) {
        OrderRec o = new OrderRec();
        o.id = newMessageId();
        o.requester = u.id;
        o.created = System.currentTimeMillis();
        o.json = order;
        order.addProperty("id", o.id);
        order.addProperty("requester_id", u.id);
        order.addProperty("state", ST_WAITING);
        order.addProperty("accepter_id", 0);
        order.addProperty("rated", 0);
        if (!order.has("client_mobile") || order.get("client_mobile").isJsonNull())
            order.addProperty("client_mobile", u.mobile);
        orders.put(o.id, o);
        return o;
    }

    private OrderRec orderOrThrow(String oid) {
        OrderRec o = orders.get(oid);
        if (o == null) throw new IllegalArgumentException("no order " + oid);
        return o;
    }

    /** A JSON object from name/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) j.add(k, (JsonElement) v);
            else if (v instanceof Number) j.addProperty(k, (Number) v);
            else if (v != null) j.addProperty(k, v.toString());
        }
        return j;
    }

    JsonObject userJson(UserRec u) {
        return obj("id", u.id, "avatar", u.avatar, "birthday", u.birthday, "email", u.email,
                "intro", u.intro, "mobile", u.mobile, "nick_name", u.nickName);
    }

    JsonObject userSelf(UserRec u, String token) {
        return obj("user", userJson(u), "token", token,
                "driver_info", u.driver == null ? null : driverInfo(u.driver));
    }

    JsonObject driverInfo(DriverRec d) {
        return obj("id", d.id, "uid", d.uid, "cab_num", d.cabNum, "type", d.type, "rating", d.rating,
                "blocked", d.blocked, "order_count", d.orderCount, "rating_count", d.ratingCount,
                "phone_num", d.phone, "avatar", users.get(d.uid).avatar, "name", d.name);
    }

    JsonObject driverLoc(DriverRec d) {
        JsonArray loc = new JsonArray();
        loc.add(d.lng);
        loc.add(d.lat);
        return obj("id", String.valueOf(d.id), "cab_type", d.type, "loc", loc, "uid", d.uid);
    }

    JsonObject acceptance(OrderRec o) {
        UserRec d = users.get(o.accepter());
        return obj("order", o.json, "driver_info", d == null || d.driver == null ? null : driverInfo(d.driver));
    }

    JsonObject payment(OrderRec o) {
        if (o.paymentId == 0) o.paymentId = nextId++;
        UserRec u = users.get(o.requester);
        float price = o.json.has("price") ? o.json.get("price").getAsFloat() : 0f;
        boolean paid = o.state() == ST_PAID;
        return obj("id", o.paymentId, "oid", o.id, "coin", paid ? o.paidCoin : Math.max(0f, Math.min(u.coin, price)),
                "uid", u.id, "pay_finished", paid ? 1 : 0);
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2)
                + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Ids in the app's form: MD5 hex of a counter seeded with the start time. */
    synchronized String newMessageId() {
        try {
            byte[] d = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(++msgIdBase).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String message(String id, int type, JsonElement data) {
        return gson.toJson(obj("id", id, "type", type, "data", data));
    }

    private boolean push(long uid, int type, JsonElement data) {
        Conn c = conns.get(uid);
        if (c == null) {
            System.out.println("push type " + type + " to user " + uid + ": not connected, dropped");
            return false;
        }
        return c.send(message(newMessageId(), type, data));
    }

    // ---- long connection ----

    private void acceptLoop() {
        while (!stopped) {
            try {
                Conn c = new Conn(longSocket.accept());
                allConns.add(c);
                pool.execute(c);
            } catch (IOException | RuntimeException e) {
                if (!stopped) System.out.println("long connection accept failed: " + e);
            }
        }
    }

    private synchronized boolean register(Conn c, String token) {
        token = token.trim();
        Long uid = tokens.get(token);
        if (uid == null) {
            c.send(message(newMessageId(), T_AUTH_EXPIRED, null));
            return false;
        }
        c.uid = uid;
        c.token = token;
        Conn old = conns.put(uid, c);
        if (old != null && old != c) old.close();
        return c.send(token);
    }

    private synchronized void unbind(Conn c) {
        if (conns.get(c.uid) == c) conns.remove(c.uid);
        allConns.remove(c);
    }

    private void onFrame(Conn c, String content) {
        JsonObject m;
        try {
            m = JsonParser.parseString(content).getAsJsonObject();
        } catch (RuntimeException e) {
            System.out.println("long connection: not a JSON message, ignored: " + content);
            return;
        }
        int type = m.has("type") ? m.get("type").getAsInt() : 0;
        String id = m.has("id") && !m.get("id").isJsonNull() ? m.get("id").getAsString() : null;
        if (type == T_HEART_BEAT) {
            c.send(message(id, T_RESPONSE, null));
        } else if (type == T_DRIVER_UPDATE_LOCATION && m.has("data") && m.get("data").isJsonObject()) {
            updateLocation(c, m.getAsJsonObject("data"));
        } else if (type != T_RESPONSE) {
            System.out.println("long connection: message type " + type + " ignored");
        }
    }

    private synchronized void updateLocation(Conn c, JsonObject data) {
        String token = data.has("token") && !data.get("token").isJsonNull() ? data.get("token").getAsString() : c.token;
        Long uid = tokens.get(token);
        UserRec u = uid == null ? null : users.get(uid);
        if (u == null || u.driver == null || !data.has("lat") || !data.has("lng")) return;
        u.driver.lat = data.get("lat").getAsDouble();
        u.driver.lng = data.get("lng").getAsDouble();
        if (data.has("cab_type") && data.get("cab_type").getAsInt() > 0) u.driver.type = data.get("cab_type").getAsInt();
    }

    private final class Conn implements Runnable {
        final Socket socket;
        volatile long uid = -1;
        volatile String token;

        Conn(Socket socket) { this.socket = socket; }

        public void run() {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                if (!register(this, readFrame(in))) return;
                while (true) onFrame(this, readFrame(in));
            } catch (IOException e) {
                // closed by the peer or by us
            } finally {
                unbind(this);
                close();
            }
        }

        private String readFrame(DataInputStream in) throws IOException {
            int length = in.readInt();
            if (length < 0 || length > MAX_FRAME) throw new IOException("bad frame length " + length);
            byte[] content = new byte[length];
            in.readFully(content);
            return new String(content, StandardCharsets.UTF_8);
        }

        /** One write per frame: 4-byte big-endian length, then the UTF-8 content. */
        synchronized boolean send(String content) {
            byte[] c = content.getBytes(StandardCharsets.UTF_8);
            try {
                OutputStream out = socket.getOutputStream();
                out.write(ByteBuffer.allocate(4 + c.length).putInt(c.length).put(c).array()); // big-endian
                out.flush();
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---- seed data ----

    private void seed() {
        Object[][] drivers = {
                // name, cab number, type (1 taxi, 2 pedicab), rating, phone, lat, lng
                {"张师傅", "京B·T1234", 1, 4.8f, "13800000001", 39.9100, 116.3990}, // ~190 m from (39.9087,116.3975)
                {"李师傅", "京B·R5678", 2, 4.6f, "13800000002", 39.9060, 116.3960}, // ~330 m
                {"王师傅", "京B·T2468", 1, 4.9f, "13800000003", 39.9120, 116.3950}, // ~420 m
                {"赵师傅", "京B·T1357", 1, 4.5f, "13800000004", 39.9200, 116.4100}, // ~1.6 km
                {"刘师傅", "京B·R9753", 2, 4.7f, "13800000005", 39.8950, 116.3900}, // ~1.6 km
                {"陈师傅", "京B·T8642", 1, 4.4f, "13800000006", 39.9300, 116.3800}, // ~2.8 km
        };
        for (int i = 0; i < drivers.length; i++) {
            Object[] r = drivers[i];
            DriverRec d = new DriverRec();
            d.name = (String) r[0]; d.cabNum = (String) r[1]; d.type = (Integer) r[2]; d.rating = (Float) r[3];
            d.phone = (String) r[4]; d.lat = (Double) r[5]; d.lng = (Double) r[6];
            d.ratingCount = 10 + i;
            d.orderCount = 12 + 2 * i;
            newUser(d.phone, "123456", d); // drivers log in with their phone number and 123456
        }
        addAnnounce(1, 0, "欢迎使用叫车服务，祝您出行愉快！");
        addAnnounce(2, 1, "系统公告：本周六凌晨2点至4点系统维护，期间可能无法叫车。");
        addAnnounce(3, 2, "活动公告：新用户注册即送100元打车币。");
        addAnnounce(4, ANN_ABOUT, "关于我们：本应用为乘客提供出租车和三轮车的叫车服务。");
        addAnnounce(5, ANN_PROTOCOL, "用户协议：使用本服务即表示您同意遵守平台规则，如实填写出行信息，按时支付车费。");
        addRegion("北京市", "北京市", 39.9042, 116.4074);
        addRegion("上海市", "上海市", 31.2304, 121.4737);
        addRegion("广东省", "广州市", 23.1291, 113.2644);
        addRegion("广东省", "深圳市", 22.5431, 114.0579);
        addRegion("浙江省", "杭州市", 30.2741, 120.1551);
        addRegion("浙江省", "宁波市", 29.8683, 121.5440);
        String[] msgs = {"司机态度很好", "车内干净整洁", "准时到达", "路线熟悉", "驾驶平稳"};
        for (int i = 0; i < msgs.length; i++) ratingMsgs.add(obj("id", i + 1, "msg", msgs[i]));
    }

    private void addAnnounce(long id, int type, String text) {
        announces.put(type, obj("id", id, "text", text, "type", type));
    }

    private void addRegion(String province, String city, double lat, double lng) {
        if (!regions.has(province)) regions.add(province, new JsonArray());
        regions.getAsJsonArray(province).add(obj("lat", lat, "lng", lng, "region", city));
    }
}
