package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's server, whose real hosts are placeholders: a small HTTP server on this
 * machine (loopback) that keeps users, sessions, coins, check-in days, steps, reports, the app and
 * ad configs and the published app release from what the app sends. Every answer uses the envelope
 * the app reads: {"status":0,"msg":"","model":...,"ext":{systime,coin,cash,uid,token}}; a refused request
 * has a non-zero status and a message, an unknown path answers HTTP 404. Paths are matched by their
 * last parts, so "api/", "v2/" and the other prefixes of the app's base addresses reach the same
 * handlers. Users come from the device (binduser, by androidId, which the client packs into
 * "_pData", else the id the app made for the device) or from a WeChat login (WeiXin/GetUserInfo,
 * by the one-time code); later requests name them by their token. Coins are ten-thousandths of a yuan.
 */
public class AppServer {

    /** One user, known by its token and, once logged in through WeChat, by its openid. */
    static class User {
        String uid;
        String token;
        String openId;
        String nickname;
        int coin;
        String androidId;
        String joined;
        String lastCheckinDay;
        int checkinDays;
        final Map<String, Integer> steps = new HashMap<>();
        // Withdrawals asked for (coin, additional, time): recorded, nothing is paid out.
        final java.util.List<JSONObject> withdrawals = new java.util.ArrayList<>();
        String lastCoinReset;
    }

    private final HttpServer http;
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByOpenId = new HashMap<>();
    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, String> usedCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private JSONObject appConfig = new JSONObject();
    private JSONObject adConfig = new JSONObject();
    private JSONObject notice = new JSONObject();
    private final java.util.List<JSONObject> reports = new java.util.ArrayList<>();
    private JSONObject release;
    private int nextUid = 10001;
    // The lucky draw (products whose chips it hands out, each user's chips, draws and luck
    // check-ins), the withdraw options, the welcome charge and the reward codes that
    // charge/multipledo pays out once each.
    private final Map<String, Luck> lucks = new HashMap<>();
    private org.json.JSONArray luckProducts = new org.json.JSONArray();
    private final int[] luckWeek = {1, 1, 2, 1, 1, 2, 3};
    private int[] withdrawCoins = {3000, 10000, 50000};
    private int welcomeCoin = 100;
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final java.util.Set<String> usedMultipleCodes = new java.util.HashSet<>();

    // The device-risk side: devices by their device_key (what was collected from them, their
    // risk days), the device info the risk SDK check reports by device id, and the data pages.
    private final Map<String, RiskDevice> riskDevices = new HashMap<>();
    private final Map<String, JSONObject> riskInfos = new HashMap<>();
    private final Map<String, java.util.Set<Integer>> userAuths = new HashMap<>();
    private final Map<Integer, JSONObject> data = new HashMap<>();

    /** A device the risk checks know: the report that flagged it, and the days it was counted risky. */
    static class RiskDevice {
        JSONObject collected;
        final java.util.Set<String> riskDays = new java.util.TreeSet<>();
        long updateTime;
    }

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on the given port (0 picks a free one) and returns the server. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base address to put into the app's server setting, ending with a slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Replaces the config document that Home/GetAppJsonConfig hands out. */
    public synchronized void setAppConfig(JSONObject config) {
        appConfig = config;
    }

    /** Replaces the ad config and switches that requestConfig hands out. */
    public synchronized void setAdConfig(JSONObject config) {
        adConfig = config;
    }

    /** Replaces the data that fetchData hands out for a type (4: the pop-window config). */
    public synchronized void setData(int type, JSONObject page) {
        data.put(type, page);
    }

    /** The report that flagged the device with this key as risky, or null while it isn't. */
    public synchronized JSONObject getRiskReport(String deviceKey) {
        RiskDevice device = riskDevices.get(deviceKey);
        return device == null ? null : device.collected;
    }

    /** Replaces the notice that fetchNotice hands out. */
    public synchronized void setNotice(JSONObject notice) {
        this.notice = notice;
    }

    /** The event and ad reports received so far, each with its path under "path". */
    public synchronized java.util.List<JSONObject> getReports() {
        return new java.util.ArrayList<>(reports);
    }

    /** Publishes a release: appupdate offers it to older versions, download/ serves its file. */
    public synchronized void publishRelease(String version, String content, boolean must, byte[] apk) throws JSONException {
        String name = "app-" + version + ".apk";
        files.put(name, apk);
        release = new JSONObject().put("version", version).put("content", content)
                .put("must", must ? 1 : 0).put("ignore", 0).put("apk", getBaseUrl() + "download/" + name);
    }

    /** Records that the user checked in on each of the given number of days before today. */
    public synchronized void setCheckinStreak(String token, int days) {
        User user = usersByToken.get(token);
        user.checkinDays = days;
        user.lastCheckinDay = yesterday();
    }

    public synchronized int getCoin(String token) {
        User user = usersByToken.get(token);
        return user == null ? 0 : user.coin;
    }

    /** Replaces the products the lucky draw hands out chips of: {productName, productPic, price} each. */
    public synchronized void setLuckProducts(org.json.JSONArray products) {
        luckProducts = products;
    }

    /** The chips of a product that the user with this token holds. */
    public synchronized int getChips(String token, String productName) {
        User user = usersByToken.get(token);
        return user == null ? 0 : luck(user).chips.getOrDefault(productName, 0);
    }

    /** Replaces the withdraw options (coins each) and the welcome charge's coins. */
    public synchronized void setChargeAndWithdraw(int welcomeCoin, int... withdrawCoins) {
        this.welcomeCoin = welcomeCoin;
        this.withdrawCoins = withdrawCoins;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
        try {
            if (path.contains("/download/")) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring(path.lastIndexOf('/') + 1));
                }
                send(exchange, file == null ? 404 : 200, "application/vnd.android.package-archive", file == null ? new byte[0] : file);
                return;
            }
            JSONObject params = readParams(exchange);
            JSONObject answer;
            synchronized (this) {
                answer = route(path, params);
            }
            if (answer == null) {
                send(exchange, 404, "application/json", "{\"status\":404,\"msg\":\"no such path\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(exchange, 400, "application/json", "{\"status\":400,\"msg\":\"bad request\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject route(String path, JSONObject params) throws JSONException {
        if (path.endsWith("home/getappjsonconfig")) {
            JSONObject config = new JSONObject(appConfig.toString());
            // The app keeps the config until expiredAt (epoch ms); an hour unless the document says otherwise.
            if (!config.has("expiredAt")) {
                config.put("expiredAt", System.currentTimeMillis() + 3600_000L);
            }
            return ok(config, null);
        }
        if (path.endsWith("requestconfig")) {
            return ok(new JSONObject(adConfig.toString()), findUser(params));
        }
        if (path.endsWith("fetchnotice")) {
            return ok(new JSONObject(notice.toString()), null);
        }
        if (path.endsWith("riskdevicecollect") || path.endsWith("riskdevicecheck")
                || path.endsWith("riskdevicedaysadd") || path.endsWith("riskdevicedayscheck")) {
            return riskDevice(path.substring(path.lastIndexOf('/') + 1), params);
        }
        if (path.endsWith("reportriskinfo") || path.endsWith("checkdevicetoken")) {
            return riskInfo(path.endsWith("checkdevicetoken"), params);
        }
        if (path.endsWith("userauth")) {
            return userAuth(params);
        }
        if (path.endsWith("fetchdata")) {
            JSONObject page = data.get(params.optInt("type"));
            return page == null ? fail("没有该类型的数据") : ok(new JSONObject(page.toString()), findUser(params));
        }
        for (String report : new String[]{"adreport", "eventreport", "inserttrackdb", "savesensorsproperties", "sdk_init_error"}) {
            if (path.endsWith(report)) {
                reports.add(new JSONObject(params.toString()).put("path", report));
                return ok(JSONObject.NULL, null);
            }
        }
        if (path.endsWith("weixin/getuserinfo")) {
            return wechatLogin(params);
        }
        if (path.endsWith("appupdate")) {
            // The client names its version "_av" in every body.
            String version = params.optString("version", params.optString("_av", ""));
            boolean newer = release != null && compareVersions(release.getString("version"), version) > 0;
            return ok(newer ? release : JSONObject.NULL, null);
        }
        if (path.endsWith("binduser")) {
            return bindDevice(params);
        }
        User user = findUser(params);
        if (path.endsWith("reward") || path.endsWith("deduct")) {
            return changeCoin(user, params.optInt("coin"), path.endsWith("deduct"));
        }
        if (path.endsWith("v1/getuser")) {
            if (user == null) {
                return fail("未登录");
            }
            JSONObject model = new JSONObject().put("id", user.uid).put("nickname", user.nickname)
                    .put("wechat", user.openId == null ? "" : user.openId);
            return ok(model, user);
        }
        if (path.endsWith("home/checkin")) {
            return checkin(user, params);
        }
        if (path.endsWith("home/getcheckinsetting")) {
            return checkinSetting(user);
        }
        if (path.endsWith("walk/index")) {
            if (user == null) {
                return fail("未登录");
            }
            String day = params.optString("time", today());
            int count = Math.max(params.optInt("walkCount"), user.steps.getOrDefault(day, 0));
            user.steps.put(day, count);
            return ok(new JSONObject().put("walk", new JSONObject().put("count", count).put("time", day)), user);
        }
        if (path.endsWith("chinese-audit/idiom-filling")) {
            return ok(new JSONObject().put("wordsQuestion", idiomQuestions()), user);
        }
        if (path.endsWith("withdraw/isbindwechat")) {
            if (user == null) {
                return fail("未登录");
            }
            return ok(new JSONObject().put("wechat", user.openId == null ? 0 : 1), user);
        }
        if (path.endsWith("withdraw/withdraw")) {
            return withdraw(user, params);
        }
        if (path.endsWith("application/reset-coin")) {
            return resetCoin(user);
        }
        if (path.endsWith("lucky-draw/big-gift") || path.endsWith("lucky-draw/draw-product-chip")
                || path.endsWith("lucky-draw/checkin-list") || path.endsWith("lucky-draw/checkin")) {
            return luckyDraw(path.substring(path.lastIndexOf('/') + 1), user);
        }
        if (path.endsWith("charge/home") || path.endsWith("charge/welcome")) {
            return welcomeCharge(path.endsWith("welcome"), user);
        }
        if (path.endsWith("charge/multipledo")) {
            return multipleDo(user, params.optString("code"));
        }
        if (path.endsWith("withdraw/withdrawlist")) {
            return withdrawList(user);
        }
        return null;
    }

    /**
     * The device-risk checks of one device, by its device_key: RiskDeviceCollect flags it with the
     * report, RiskDeviceCheck answers whether it is flagged, RiskDeviceDaysAdd counts today as one
     * of its risk days (once a day) and RiskDeviceDaysCheck answers the count and the last one's time.
     */
    private JSONObject riskDevice(String action, JSONObject params) throws JSONException {
        String key = params.optString("device_key");
        if (key.isEmpty()) {
            return fail("缺少设备标识");
        }
        RiskDevice device = riskDevices.get(key);
        if (device == null) {
            device = new RiskDevice();
            riskDevices.put(key, device);
        }
        switch (action) {
            case "riskdevicecollect":
                device.collected = new JSONObject(params.toString());
                return ok(JSONObject.NULL, findUser(params));
            case "riskdevicecheck":
                return ok(new JSONObject().put("hasRisk", device.collected != null), findUser(params));
            case "riskdevicedaysadd":
                device.riskDays.add(today());
                device.updateTime = System.currentTimeMillis();
                // falls through: the answer is the count after this day
            default:
                return ok(new JSONObject().put("days", device.riskDays.size()).put("updateTime", device.updateTime), findUser(params));
        }
    }

    /**
     * The risk SDK check of a device, by its device id: reportRiskInfo keeps what the device found
     * on itself and asks for the token check when it found root, hooks, Xposed or an emulator;
     * checkDeviceToken takes a valid token and confirms the risk from the kept info.
     */
    private JSONObject riskInfo(boolean token, JSONObject params) throws JSONException {
        String device = params.optString("_imei2", params.optString("_token"));
        if (!token) {
            reports.add(new JSONObject(params.toString()).put("path", "reportriskinfo"));
            riskInfos.put(device, new JSONObject(params.toString()));
        } else if (params.optInt("code") != 10000 || params.optString("token").isEmpty()) {
            return fail("设备token无效");
        }
        JSONObject info = riskInfos.get(device);
        boolean risky = info != null && (info.optBoolean("isRoot") || info.optBoolean("isHook")
                || info.optBoolean("runInXposed") || info.optBoolean("isSimulator"));
        return ok(new JSONObject().put("isImplement", risky), findUser(params));
    }

    /** A one-time user record (1: app opened, 2: channel matched…): each type is kept once per device. */
    private JSONObject userAuth(JSONObject params) throws JSONException {
        String device = params.optString("_imei2", params.optString("_token"));
        java.util.Set<Integer> types = userAuths.get(device);
        if (types == null) {
            types = new java.util.TreeSet<>();
            userAuths.put(device, types);
        }
        boolean first = types.add(params.optInt("type"));
        return ok(new JSONObject().put("type", params.optInt("type")).put("first", first), findUser(params));
    }

    /** Trades WeChat's one-time code for the user's openid; a code works once. */
    private JSONObject wechatLogin(JSONObject params) throws JSONException {
        String code = params.optString("code");
        if (code.isEmpty()) {
            return fail("缺少code");
        }
        if (usedCodes.containsKey(code)) {
            return fail("code已使用");
        }
        // The WeChat account behind a code is its part before the first '.', when there is one,
        // so the same account logging in again finds its user.
        String account = code.contains(".") ? code.substring(0, code.indexOf('.')) : code;
        String openId = "o" + UUID.nameUUIDFromBytes(account.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 27);
        usedCodes.put(code, openId);
        User user = usersByOpenId.get(openId);
        if (user == null) {
            // A first WeChat login binds WeChat to the device's user when the request names one.
            User current = findUser(params);
            user = current != null && current.openId == null ? current : newUser();
            user.openId = openId;
            user.nickname = "微信用户" + user.uid;
            usersByOpenId.put(openId, user);
        }
        JSONObject model = new JSONObject().put("openid", openId).put("nickname", user.nickname)
                .put("uid", user.uid).put("token", user.token).put("appId", params.optString("appId"));
        return ok(model, user);
    }

    /** The device's user, made on its first visit; the answer carries its token. */
    private JSONObject bindDevice(JSONObject params) throws JSONException {
        // Without an android id (an emulator may have none) the device is known by the id the app made for it.
        String androidId = params.optString("androidId", params.optString("_imei2"));
        if (androidId.isEmpty()) {
            return fail("缺少设备信息");
        }
        User user = usersByDevice.get(androidId);
        boolean isNew = user == null;
        if (isNew) {
            user = newUser();
            user.androidId = androidId;
            usersByDevice.put(androidId, user);
        }
        JSONObject model = new JSONObject().put("id", user.uid).put("time", user.joined).put("isNewMember", isNew);
        return ok(model, user);
    }

    /** Adds coins, or takes them when the user has enough. */
    private JSONObject changeCoin(User user, int coin, boolean deduct) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        if (coin <= 0) {
            return fail("金币数不对");
        }
        if (deduct && user.coin < coin) {
            return fail("金币不足");
        }
        user.coin += deduct ? -coin : coin;
        return ok(new JSONObject().put("coin", coin), user);
    }

    /** One check-in a day; consecutive days raise the reward, up to seven days' worth. */
    private JSONObject checkin(User user, JSONObject params) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        String day = today();
        if (day.equals(user.lastCheckinDay)) {
            return fail("今天已经签到过了");
        }
        user.checkinDays = yesterday().equals(user.lastCheckinDay) ? user.checkinDays + 1 : 1;
        user.lastCheckinDay = day;
        // A coin is a ten-thousandth of a yuan: the days pay 0.1 to 0.7 yuan.
        int coin = 1000 * Math.min(user.checkinDays, 7) * (params.optInt("checkinType") == 1 ? 2 : 1);
        user.coin += coin;
        JSONObject model = new JSONObject().put("coin", coin).put("days", user.checkinDays)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", user.uid + "-" + day));
        return ok(model, user);
    }

    /** The user's check-in state: days in a row, whether today is done, the week's rewards and the next one. */
    private JSONObject checkinSetting(User user) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        boolean today = today().equals(user.lastCheckinDay);
        // A streak ends when neither today nor yesterday was checked in.
        int days = today || yesterday().equals(user.lastCheckinDay) ? user.checkinDays : 0;
        org.json.JSONArray coins = new org.json.JSONArray();
        for (int day = 1; day <= 7; day++) {
            coins.put(1000 * day);
        }
        // The week's day to draw: today's place once checked in, else the place today's check-in takes;
        // after the seventh day it stays on the seventh, whose reward the streak keeps.
        int day = Math.min(today ? days : days + 1, 7);
        // ischeckin: normal check-in is offered; checkinRemain: check-ins left today (one a day).
        JSONObject model = new JSONObject().put("checkinTimes", days).put("checkinKeepDays", day)
                .put("ischeckin", true).put("checkinRemain", today ? 0 : 1).put("checkinCountdown", 0)
                .put("checkinIsOpen", true).put("isDisplayRPBtn", true).put("checkinCoinList", coins)
                .put("firstReward", 1000 * day);
        return ok(model, user);
    }

    /** The idiom fill-in questions: the text with its blank, the right and a wrong word, each as JSON text. */
    private static org.json.JSONArray idiomQuestions() throws JSONException {
        String[][] bank = {{"画蛇添（ ）", "足", "脚"}, {"守株待（ ）", "兔", "鸟"}, {"对牛弹（ ）", "琴", "琵"},
                {"亡羊补（ ）", "牢", "圈"}, {"井底之（ ）", "蛙", "鱼"}};
        org.json.JSONArray questions = new org.json.JSONArray();
        for (String[] item : bank) {
            questions.put(new JSONObject().put("question", new JSONObject().put("text", item[0]).toString())
                    .put("answer", new JSONObject().put("rigth", item[1]).put("error", item[2]).toString()));
        }
        return questions;
    }

    /** Records a withdrawal of a WeChat-bound user and takes its coins; nothing is paid out. */
    private JSONObject withdraw(User user, JSONObject params) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        if (user.openId == null) {
            return fail("请先绑定微信");
        }
        int coin = params.optInt("coin");
        if (coin <= 0) {
            return fail("金币数不对");
        }
        if (user.coin < coin) {
            return fail("金币不足");
        }
        user.coin -= coin;
        JSONObject record = new JSONObject().put("coin", coin).put("additional", params.optInt("additional"))
                .put("time", today()).put("status", "recorded");
        user.withdrawals.add(record);
        return ok(record, user);
    }

    /** The daily reset of the user's coins: the first call of a day sets them to 0, later ones keep them. */
    private JSONObject resetCoin(User user) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        if (!today().equals(user.lastCoinReset)) {
            user.lastCoinReset = today();
            user.coin = 0;
        }
        return ok(new JSONObject().put("coin", user.coin), user);
    }

    /** One user's lucky draw: the chips held by product name, the day of the last draw, the luck check-ins. */
    static class Luck {
        final Map<String, Integer> chips = new java.util.LinkedHashMap<>();
        int draws;
        String drawDay;
        String lastCheckinDay;
        int checkinDays;
        String welcomeDay;
    }

    private Luck luck(User user) {
        Luck luck = lucks.get(user.uid);
        if (luck == null) {
            luck = new Luck();
            lucks.put(user.uid, luck);
        }
        return luck;
    }

    /**
     * The lucky draw: big-gift tells whether today's draw is still open, else lists the chips held;
     * draw-product-chip gives one chip a day, of the products in turn; checkin-list is the luck
     * check-in week (1 coins, 2 a red packet, 3 a group red packet, each with its yuan), today marked;
     * checkin checks today in once, and a missed day starts the week again.
     */
    private JSONObject luckyDraw(String action, User user) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        Luck luck = luck(user);
        boolean checkedIn = today().equals(luck.lastCheckinDay);
        int streak = checkedIn || yesterday().equals(luck.lastCheckinDay) ? luck.checkinDays : 0;
        int day = checkedIn ? (streak - 1) % 7 : streak % 7;
        switch (action) {
            case "big-gift": {
                org.json.JSONArray chips = new org.json.JSONArray();
                for (int i = 0; i < luckProducts.length(); i++) {
                    JSONObject product = luckProducts.getJSONObject(i);
                    int held = luck.chips.getOrDefault(product.optString("productName"), 0);
                    if (held > 0) {
                        chips.put(new JSONObject(product.toString()).put("chipNum", held));
                    }
                }
                return ok(new JSONObject().put("isAwardBigGift", !today().equals(luck.drawDay)).put("chipList", chips), user);
            }
            case "draw-product-chip": {
                if (today().equals(luck.drawDay)) {
                    return fail("今天已经抽过了");
                }
                if (luckProducts.length() == 0) {
                    return fail("暂无奖品");
                }
                JSONObject product = luckProducts.getJSONObject(luck.draws++ % luckProducts.length());
                String name = product.optString("productName");
                luck.chips.put(name, luck.chips.getOrDefault(name, 0) + 1);
                luck.drawDay = today();
                return ok(new JSONObject().put("productName", name).put("productPic", product.optString("productPic"))
                        .put("chip", 1), user);
            }
            case "checkin-list": {
                org.json.JSONArray week = new org.json.JSONArray();
                for (int i = 0; i < 7; i++) {
                    week.put(new JSONObject().put("isToday", i == day).put("type", luckWeek[i]).put("value", luckWeek[i] * (i + 1)));
                }
                return ok(week, user);
            }
            default: {
                if (checkedIn) {
                    return fail("今天已经签到过了");
                }
                luck.checkinDays = streak + 1;
                luck.lastCheckinDay = today();
                return ok(new JSONObject().put("isToday", true).put("type", luckWeek[day]).put("value", luckWeek[day] * (day + 1)), user);
            }
        }
    }

    /**
     * The welcome charge, once a day: charge/home tells whether it is open (welcome 1), charge/welcome
     * pays its coins and hands out the code that charge/multipledo doubles them with.
     */
    private JSONObject welcomeCharge(boolean take, User user) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        Luck luck = luck(user);
        boolean open = !today().equals(luck.welcomeDay);
        if (!take) {
            return ok(new JSONObject().put("welcome", open ? 1 : 0), user);
        }
        if (!open) {
            return fail("今天已经领过了");
        }
        luck.welcomeDay = today();
        user.coin += welcomeCoin;
        String code = UUID.randomUUID().toString().replace("-", "");
        multipleCodes.put(code, welcomeCoin);
        JSONObject payInfo = new JSONObject().put("multipleCount", 1).put("code", code)
                .put("confirm", new JSONObject().put("adCode", "charge_confirm_reward"));
        return ok(new JSONObject().put("title", "欢迎回来").put("adCode", "charge_welcome_feed")
                .put("count", welcomeCoin).put("payInfo", payInfo), user);
    }

    /**
     * Pays a reward once more for its code: a welcome charge's code, or today's check-in key
     * (uid-day, which doubles the day's check-in coins). Each code pays once.
     */
    private JSONObject multipleDo(User user, String code) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        Integer coin = multipleCodes.get(code);
        if (coin == null && code.equals(user.uid + "-" + user.lastCheckinDay)) {
            coin = 1000 * Math.min(user.checkinDays, 7);
        }
        if (coin == null || !usedMultipleCodes.add(code)) {
            return fail("奖励已领取或不存在");
        }
        multipleCodes.remove(code);
        user.coin += coin;
        return ok(new JSONObject().put("coin", coin), user);
    }

    /** The withdraw options with whether the user's coins reach each, and whether WeChat is bound. */
    private JSONObject withdrawList(User user) throws JSONException {
        if (user == null) {
            return fail("未登录");
        }
        org.json.JSONArray list = new org.json.JSONArray();
        for (int coin : withdrawCoins) {
            list.put(new JSONObject().put("coin", coin).put("status", user.coin >= coin ? 1 : 0));
        }
        return ok(new JSONObject().put("list", list).put("wechat", user.openId == null ? 0 : 1), user);
    }

    private User findUser(JSONObject params) {
        // The app's HTTP client sends the session token as "_token" in every body.
        User user = usersByToken.get(params.optString("token", params.optString("_token")));
        if (user == null) {
            user = usersByOpenId.get(params.optString("openid"));
        }
        return user != null ? user : usersByDevice.get(params.optString("androidId"));
    }

    private User newUser() {
        User user = new User();
        user.uid = String.valueOf(nextUid++);
        user.token = UUID.randomUUID().toString().replace("-", "");
        user.joined = today();
        usersByToken.put(user.token, user);
        return user;
    }

    private static JSONObject ok(Object model, User user) throws JSONException {
        // Every answer carries ext, with the server's time and, for a known user, its balance and session.
        JSONObject ext = new JSONObject().put("systime", String.valueOf(System.currentTimeMillis()));
        if (user != null) {
            ext.put("coin", user.coin).put("cash", user.coin / 10000.0).put("uid", user.uid).put("token", user.token);
        }
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext);
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", message);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86400_000L));
    }

    /** Compares dotted versions part by part as numbers: "1.10" is newer than "1.9". */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Query string, then a JSON or form-encoded body, merged into one object. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        String body = buffer.toString(StandardCharsets.UTF_8.name()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        // The app's signer moves androidId, mac and _imei into "_pData", a Base64 JSON object.
        String pData = params.optString("_pData");
        if (!pData.isEmpty()) {
            JSONObject device = new JSONObject(new String(java.util.Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8));
            for (java.util.Iterator<String> keys = device.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, device.get(key));
            }
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException, IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
