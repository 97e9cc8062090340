/*
 * Holds a card description parsed from JSON, made of up to four optional sections, each kept in
 * its own nested Serializable holder. jsonToObject reads the sections in a fixed order:
 * accountInfo, adConfig, textInfo, then icon. A section gets a fresh holder only when it is
 * present and is a JSON object, and its fields are then copied key by key. The static helpers
 * ignore their arguments and only return literals, so the calls to them that are spread through
 * parsing do not change any parsed value. Absent sections or keys leave the matching field
 * untouched, so on a new instance a missing section stays null.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountCardInfo implements Serializable {


    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * jsonToObject only creates an Icon when the icon section carries an iconUrl key, so an Icon
     * built there always has iconUrl copied from JSON.
     */
    public static class Icon implements Serializable
    {

        /**
         * Like every static helper in these holders, this returns a literal whatever it is given
         * and has no side effects.
         */
        public static long iconHash() {
            return 7421114172420282374L; }

        public static String iconName() {
            return "yrcmpvet"; }

        public static String iconTag(String s) {
            return "osydhjtqk"; }

        public static String iconTitle() {
            return "xhygcn"; }
        public String iconUrl;

    }

    public static class AdConfig implements Serializable
    {

        public static boolean adConfigEnabled() {
            return false; }

        public static void adConfigApply(int i, boolean b, double d, int count) {}

        public static boolean adConfigMatches(int i, String s, int count, boolean b) {
            return false; }

        public static int adConfigCode(int i, boolean b, boolean flag, float f) {
            return 1072487925; }

        public static boolean adConfigValid(double d, String s, double ratio) {
            return false; }

        public int time;
        public String adCode;
        public int adType;

    }


    public static class TextInfo implements Serializable
    {

        public static double textRatio(boolean b, int i, String s) {
            return 0.60126001804413D; }

        public static String textLabel(boolean b) {
            return "egfhji"; }

        public static int textCode() {
            return -1792288897; }

        public static double textScale() {
            return 0.19563655433853533D; }

        public static long textSeed(int i) {
            return 3154143953268369496L; }

        /**
         * preDesc and unit start as empty strings rather than null, so a textInfo section without
         * those keys still yields non-null text, while number stays 0.
         */
        public TextInfo()
        {
            // The returned value is discarded and the method only returns a constant, so this call
            // leaves the new object unchanged.
            textRatio(true, 237865017, "thvxfnyfc");
            preDesc = "";
            unit = "";
        }

        public String preDesc;
        public int number;
        public String unit;

    }

    public static class AccountInfo implements Serializable
    {

        public static double accountRatio(double d, int i) {
            return 0.24347342682027318D;
        }

        public static long accountSeed(boolean b) {
            return 5933821163997728313L; }
        public int visible;
        public String accountDesc;

    }

    public static int logTraceStep(double d, double ratio, String s, double scale) {
        return -1811189794; }
    public static boolean logTrace() {
        return false; }

    /**
     * jsonObject must not be null, since has is called on it first. Each key is guarded by has, so
     * calling this twice on one instance keeps values for keys the second JSON omits. A present
     * object section replaces the earlier holder outright, and fields it lacks fall back to
     * defaults.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            // optJSONObject gives null when the value is not an object, for example "accountInfo":
            // "x" or a number, and accountInfo is then left as it was.
            JSONObject accountInfoJsonObject = jsonObject.optJSONObject("accountInfo");
            if (accountInfoJsonObject != null) {
                logTrace();
                accountInfo = new AccountInfo();


                if (accountInfoJsonObject.has("visible")) {

                    // optInt coerces numeric strings, so "visible": "1" gives 1, and a value that
                    // cannot be read as a number gives 0.
                    accountInfo.visible = accountInfoJsonObject.optInt("visible");
                }
                if (accountInfoJsonObject.has("accountDesc")) {
                    logTrace();
                    accountInfo.accountDesc = accountInfoJsonObject.optString("accountDesc");
                }
            }
        }
        logTrace();
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJsonObject = jsonObject.optJSONObject("adConfig");
            if (adConfigJsonObject != null) {

                adConfig = new AdConfig();
                logTraceStep(0.7929496093442572D, 0.9575004629028577D, "pkpwo", 0.33756732572530035D);
                if (adConfigJsonObject.has("time")) {


                    adConfig.time = adConfigJsonObject.optInt("time");
                }
                if (adConfigJsonObject.has("adCode")) {


                    adConfig.adCode = adConfigJsonObject.optString("adCode");
                }
                logTraceStep(0.537981948899885D, 0.942277720756293D, "lbbod", 0.4467678149103802D);
                if (adConfigJsonObject.has("adType")) {


                    adConfig.adType = adConfigJsonObject.optInt("adType");
                }


            }
        }
        logTraceStep(0.781763875902823D, 0.12296292736943526D, "uwqudx", 0.5250707167431892D);
        if (jsonObject.has("textInfo")) {

            JSONObject textInfoJsonObject = jsonObject.optJSONObject("textInfo");
            if (textInfoJsonObject != null) {

                // Created before any key check, so an empty textInfo object still produces a
                // TextInfo whose preDesc and unit are empty strings and whose number is 0.
                textInfo = new TextInfo();
                logTrace();
                if (textInfoJsonObject.has("preDesc")) {

                    textInfo.preDesc = textInfoJsonObject.optString("preDesc");
                }
                if (textInfoJsonObject.has("number")) {


                    textInfo.number = textInfoJsonObject.optInt("number");
                }
                if (textInfoJsonObject.has("unit")) {
                    logTrace();

                    textInfo.unit = textInfoJsonObject.optString("unit");
                }

            }
        }
        logTrace();
        if (jsonObject.has("icon")) {
            JSONObject iconJsonObject = jsonObject.optJSONObject("icon");
            // Requiring iconUrl means an icon object such as {} leaves icon unset instead of
            // producing an Icon with a null URL.
            if (iconJsonObject != null && iconJsonObject.has("iconUrl")) {


                icon = new Icon();
                logTraceStep(0.36986086571043364D, 0.48511287462090824D, "pvgowerg", 0.9691613640323591D);
                icon.iconUrl = iconJsonObject.optString("iconUrl");

            }
        }
        logTrace();
    }

}
