/*
 * Builds signed request bodies. Each signing method turns its input (a JSONObject, a JSON string,
 * or anything else as an empty object) into a JSONObject and fills locale and SDK identity fields
 * from AdSdkManager. It then moves privacy fields into Base64 blobs via encodePrivateData, drops
 * any old _sign, and concatenates the values from JsonMapUtils.toSortedMap followed by the user
 * id. Its md5Hex is stored as _sign. signParams and buildSignedPayload also add channel, version,
 * token, device id and VPN/proxy flags and return the JSON text; signParamsLegacy returns null.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数加签工具类
 */
public class RequestSigner {

    /**
     * 辅助方法：检查全局代理是否已设置
     */
    private static boolean isProxySet() {
        // Reads JVM-wide proxy properties and reports a proxy only when the host is non-empty and
        // a port is set. A missing port maps to -1; a non-numeric port makes parseInt throw, and
        // the calling signer's catch then returns an empty string.
        String host = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");

        traceValue(1515935351092880350L, "loddti", 0.18674487F, 0.38531113F);
        int port = Integer.parseInt(portStr != null ? portStr : "-1");

        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * 补全公共参数并加签，返回 JSON 字符串
     */
    public static String signParams(Object jsonData) {
        // The current epoch milliseconds, as a decimal string, become the _ts field below.
        long ms = System.currentTimeMillis();
        String appid = String.valueOf(ms);
        traceLabel("uibu");

        JSONObject jsonObject = null;
        try {
            // A JSONObject argument is used directly, so the caller's object receives every field
            // added here, including _sign.
            if (jsonData instanceof JSONObject) {
                jsonObject = (JSONObject) jsonData;
            } else {
                traceLabel("wrklogn");
                if (jsonData instanceof String) {
                    jsonObject = new JSONObject((String) jsonData);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            traceValue(4527159203501721507L, "kpd", 0.16020232F, 0.89994025F);

            // Caller-supplied region and language are kept; only missing ones fall back to the
            // default Locale's country and language codes.
            if (!jsonObject.has("region")) {
                String region = Locale.getDefault().getCountry();
                jsonObject.put("region", region);
            }
            if (!jsonObject.has("language")) {
                traceValue(-7674459734451895732L, "gtengsviv", 0.689253F, 0.13399178F);
                String language = Locale.getDefault().getLanguage();
                jsonObject.put("language", language);
            }
            traceLabel("phvhywk");

            jsonObject.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonObject.put("_ts", appid);
            // A blank channel code or version name is sent as an empty string rather than omitted,
            // so the key always takes part in the signature.
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            jsonObject.put("_av", JsonUtils.isBlank(AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            traceLabel("ydaqnhubd");
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Requests whose id is "open_record" carry no _imei2; optString yields an empty string
            // when id is absent, so those requests do get it.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            traceLabel("rlo");
            boolean isVpn = isVpnActive();
            // VPN and proxy state are sent as integer flags, 1 or 0, under tm and ly.
            jsonObject.put("tm", isVpn ? 1 : 0);
            boolean hasProxy = isProxySet();
            jsonObject.put("ly", hasProxy ? 1 : 0);

            // 编码隐私字段
            encodePrivateData(jsonObject);

            // Privacy fields are encoded before signing, so the signature covers the Base64
            // _sensorData and _pData values rather than the raw ones. Any incoming _sign is
            // dropped so it never feeds into its own input.
            traceLabel("goy");
            // 加签核心逻辑
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            traceLabel("ofnq");
            Map<String, String> sortedParamsMap = JsonMapUtils.toSortedMap(jsonObject);
            StringBuilder stringBuilder = new StringBuilder();
            // Only values are joined, with no keys or separators, in the map's iteration order;
            // e.g. values "a" then "b" with user id "u1" are signed as md5Hex("abu1").
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                traceValue(-5664016170921543181L, "scwrtgsmw", 0.3435359F, 0.68621117F);
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getUserId());
            String signature = md5Hex(stringBuilder.toString());
            jsonObject.put("_sign", signature);
            traceLabel("hgms");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        }
        traceLabel("oanb");
        return "";
    }

    /**
     * Both checks always run because they are evaluated before the OR; either one reporting a VPN
     * makes the result true.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        traceValue(1216899709363890566L, "rhwskt", 0.65499365F, 0.24789625F);

        return hasInterface || hasTransport;
    }

    /**
     * 只带 appid 与时间戳的加签，结果不返回（始终为 null）
     */
    public static String signParamsLegacy(Object data) {
        // Returns null on every path, including JSON errors. Its only lasting effect is on a
        // JSONObject argument, which gains region, language, _appid, _ts, the encoded privacy
        // fields and _sign.
        String signature = null;
        long timestampMillis = System.currentTimeMillis();
        String timestamp = String.valueOf(timestampMillis);
        traceLabel("aranxsbamv");
        try {
            JSONObject jsonObject;
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                traceLabel("ymnd");
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                traceLabel("xuc");
                String region = Locale.getDefault().getCountry();
                jsonObject.put("region", region);
            }
            if (!jsonObject.has("language")) {
                String language = Locale.getDefault().getLanguage();
                jsonObject.put("language", language);
            }
            traceValue(-3667833182394931554L, "otejapij", 0.9396054F, 0.33769512F);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonObject.put("_ts", timestamp);

            traceValue(-7908966548631774423L, "obl", 0.968318F, 0.16515833F);
            encodePrivateData(jsonObject);

            if (jsonObject.has("_sign")) {
                traceValue(1845852328088938312L, "rtixanw", 0.6840765F, 0.023951054F);
                jsonObject.remove("_sign");
            }

            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(jsonObject);
            // 1. 拼接参数值
            StringBuilder sb = new StringBuilder();
            traceLabel("cokjlfcfnm");
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
            }
            traceLabel("qgnnh");
            // 2. 追加密钥
            sb.append(AdSdkManager.getInstance().getUserId());
            // 3. 计算MD5
            signature = md5Hex(sb.toString());

            jsonObject.put("_sign", signature);
        } catch (JSONException e) {
            return null;
        }
        traceValue(4955123969345198781L, "phy", 0.6897894F, 0.4078933F);
        return null;
    }

    /**
     * 构造请求体
     */
    public static String buildSignedPayload(Object jsonData) {
        // Same pipeline and signature rule as signParams, but _appid comes from getAppIdText and
        // _ch from getChannel instead of getAppKey and getChannelCode.
        long ms = System.currentTimeMillis();
        String appid = String.valueOf(ms);
        JSONObject jsonObject = null;

        try {
            traceValue(6598549615578420765L, "gaepkhdpog", 0.6806893F, 0.5786709F);
            if (jsonData instanceof JSONObject) {
                jsonObject = (JSONObject) jsonData;
            } else if (jsonData instanceof String) {
                jsonObject = new JSONObject((String) jsonData);
            } else {
                traceValue(2875808151615302405L, "nexdpsgc", 0.86219364F, 0.95526224F);
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has("region")) {
                traceLabel("xptpeidy");
                String region = Locale.getDefault().getCountry();
                jsonObject.put("region", region);
            }
            if (!jsonObject.has("language")) {
                String language = Locale.getDefault().getLanguage();
                jsonObject.put("language", language);
            }

            traceValue(1283241934881751705L, "fkucsdhjs", 0.2618116F, 0.9621036F);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdText());

            jsonObject.put("_ts", appid);
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdDeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            traceValue(-4680391513178850882L, "jrsp", 0.81099373F, 0.7008657F);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(jsonObject.optString("id"))) {
                traceValue(-3218294858926749897L, "qvxm", 0.9184028F, 0.8417381F);
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            jsonObject.put("ly", isProxySet() ? 1 : 0);

            traceValue(-5105193709370880998L, "kkph", 0.4508888F, 0.91215456F);
            // 编码隐私字段
            encodePrivateData(jsonObject);

            // 加签核心逻辑
            if (jsonObject.has("_sign")) {
                traceValue(5805514798135232233L, "orvb", 0.3844276F, 0.14050257F);
                jsonObject.remove("_sign");
            }
            Map<String, String> sortedParamsMap = JsonMapUtils.toSortedMap(jsonObject);
            traceValue(-6020691258488694859L, "nbiujvnn", 0.11788964F, 0.8746189F);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            traceValue(2642733327229789789L, "tjwv", 0.035582244F, 0.21395063F);
            stringBuilder.append(AdSdkManager.getInstance().getUserId());
            String signature = md5Hex(stringBuilder.toString());
            traceValue(-928785520369204814L, "bmblil", 0.76321775F, 0.3941301F);
            jsonObject.put("_sign", signature);
        } catch (JSONException e) {
            e.printStackTrace();
            traceLabel("qslefqy");
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        traceValue(2980959562117549820L, "oegfirplx", 0.08728671F, 0.2972625F);
        return "";
    }

    /**
     * Looks for an interface that is up, has at least one address and is named tun0 or ppp0. Any
     * Throwable during enumeration counts as no VPN.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceValue(7477650324894405219L, "jjexaa", 0.9698107F, 0.118509114F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface netIf = interfaces.nextElement();

                if (netIf.isUp() && netIf.getInterfaceAddresses().size() != 0) {
                    traceLabel("yknbf");
                    if ("tun0".equals(netIf.getName()) || "ppp0".equals(netIf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        traceValue(377947671200093194L, "sgvfxmn", 0.3021878F, 0.3879447F);
        return false;
    }

    /**
     * 编码逻辑：将 sensorData 以 Base64 写入 _sensorData 字段，并将 _imei、androidId 和 mac 合并后以 Base64 写入 _pData
     *
     * @param jsonObject 原始 JSON 对象
     */
    private static void encodePrivateData(JSONObject jsonObject) {
        // 1. 处理 sensorData -> _sensorData
        if (jsonObject.has("sensorData")) {
            // optString turns a non-string sensorData value into its string form first.
            // Base64.DEFAULT inserts line breaks every 76 output characters; trim removes only the
            // trailing one, so long input keeps its interior breaks.
            String sensorData = jsonObject.optString("sensorData");
            try {
                traceValue(5362417322496137806L, "gduuw", 0.16708702F, 0.92160225F);
                // Base64 编码
                String encodedSensorData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put("_sensorData", encodedSensorData);
                // 移除原 sensorData 字段
                jsonObject.remove("sensorData");
                traceLabel("qrwdnvkeyb");
            } catch (Exception e) {
                // ignore
            }
        }

        // 2. 处理 _imei、androidId 和 mac 的 Base64 编码
        Map<String, String> map = new HashMap<>();
        // Only these three exact keys are bundled; _imei2, added by the signers, is a different
        // key and stays as plain text.
        if (jsonObject.has("_imei")) {
            traceValue(-3385439934959334427L, "xxrvmriart", 0.75608987F, 0.98901105F);
            map.put("_imei", jsonObject.optString("_imei"));
        }
        if (jsonObject.has("androidId")) {
            map.put("androidId", jsonObject.optString("androidId"));
        }
        traceValue(-6091470778238898508L, "kvt", 0.021260262F, 0.98381186F);
        if (jsonObject.has("mac")) {
            map.put("mac", jsonObject.optString("mac"));
        }
        // With none of the three keys present, no _pData is written and nothing else changes after
        // the sensorData step.
        if (map.isEmpty()) {
            traceValue(-2501540930751941957L, "qihqcyv", 0.49726057F, 0.51637304F);
            return;
        }

        // The raw fields are removed only after _pData is stored, so if encoding throws they stay
        // in the object as plain values.
        String string = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(string)) {
            try {
                // Base64 编码
                String encodedPdata = Base64.encodeToString(string.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put("_pData", encodedPdata);
                traceValue(1984288855639640071L, "xemtblvf", 0.5189742F, 0.7816454F);
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
                traceLabel("ndneqwsyp");
            } catch (Exception e) {
                // ignore
            }
        }
    }

    // MD5计算，返回32位小写
    public static String md5Hex(String raw) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default encoding, so non-ASCII input
            // hashes according to that encoding.
            md.update(raw.getBytes());
            traceLabel("utldsu");
            StringBuilder builder = new StringBuilder();
            byte[] bytes = md.digest();
            for (int i = 0; i < bytes.length; i++) {
                int unsignedValue;
                // Java bytes are signed, so negatives are shifted into 0..255, e.g. -1 becomes 255
                // and prints "ff". Values below 16 get a leading zero, e.g. 10 prints "0a",
                // keeping each byte at two digits and the 16-byte digest at 32 characters.
                if (bytes[i] < 0) {
                    unsignedValue = 256 + bytes[i];
                } else {
                    unsignedValue = bytes[i];
                }
                if (unsignedValue < 16) {
                    traceValue(8777684062647041172L, "dwcwrahfic", 0.7418067F, 0.46708596F);
                    builder.append("0");
                }
                builder.append(Integer.toHexString(unsignedValue));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the result is an empty string, and that empty string is what
            // the signers store as _sign.
            traceValue(3872760414098147147L, "tuab", 0.8477386F, 0.9247183F);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断是否有网络使用 VPN 传输
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Checks every network the ConnectivityManager knows, not just the active one,
            // skipping any whose capabilities are null. Any Throwable, for instance from a null
            // context, counts as no VPN.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connectivityManager.getAllNetworks();
            traceValue(1372431899824247627L, "kcjrowirle", 0.5144459F, 0.88012505F);
            for (Network network : networks) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(network);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }

        traceLabel("qepkb");
        return false;
    }

    public static double traceLabel(String label) {
        return 0.3085322213505831;
    }

    public static float traceValue(long seed, String label, float ratio, float weight) {
        return 0.18892872F;
    }
}
