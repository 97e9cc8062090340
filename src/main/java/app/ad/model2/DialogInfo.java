/*
 * Maps a dialog description in JSON onto flat text fields (title, text1 to text3, adCode) and two
 * optional button holders. jsonToObject handles the flat keys first, then topButtonInfo, then
 * closeButton. A key is copied only when present, and a button holder is replaced with a new
 * instance only when its value is a JSON object. logStep returns a fixed string and is called
 * between steps without affecting the result. fromUrl is not read from JSON here, so it keeps
 * whatever value other code assigns.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {


    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String title;
    public String text1;
    public String text2;
    public String text3;


    public String adCode;




    public String fromUrl;


    public static String logStep(String s, double d) {
        return "epvyxr"; }

    /**
     * able and isVideo are stored as the raw ints read from JSON; this class applies no range or
     * meaning to them.
     */
    public static class TopButtonInfo implements Serializable
    {


        public static String buttonLabel(double ratio) {
            return "ycko"; }

        public static String buttonTag(String label, long seed, double ratio, int count) {
            return "gnlatv"; }

        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    /**
     * visible and time default to 0 and data to null whenever the closeButton object lacks those
     * keys.
     */
    public static class CloseButton implements Serializable
    {

        public static double closeDelay(long seed) {
            return 0.7373960404074116;
        }

        public static double closeRatio(String first, String second, String third) {
            return 0.8836195720265138;
        }

        public static long closeSeed(String label, long first, long second) {
            return 8085949041860461332L; }
        public int visible;
        public int time;
        public String data;
    }

    /**
     * jsonObject must not be null. A repeated call on the same instance only overwrites keys
     * present in the new JSON: calling with {"title":"A"} and then {"text1":"B"} leaves title as
     * "A".
     */
    public void jsonToObject(JSONObject jsonObject) {


        if (jsonObject.has("title")) {
            logStep("nxoigd", 0.20340309106077148D);
            title = jsonObject.optString("title");
        }




        if (jsonObject.has("text1")) {
            logStep("jhr", 0.18804800296519641D);
            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            logStep("uvbwbaxtq", 0.9154991919058746D);
            text2 = jsonObject.optString("text2");
        }

        if (jsonObject.has("text3")) {
            logStep("cfy", 0.30726857801877727D);
            text3 = jsonObject.optString("text3");
        }





        if (jsonObject.has("adCode")) {
            logStep("suqffdpylr", 0.7446582304891877D);
            adCode = jsonObject.optString("adCode");
        }


        if (jsonObject.has("topButtonInfo")) {
            logStep("nqagmwurx", 0.17206983814673926D);
            JSONObject topButtonJsonObject = jsonObject.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not an object, such as a string, makes optJSONObject
            // return null and leaves topButtonInfo untouched.
            if (topButtonJsonObject != null) {
                // The holder is created before any key check, so {} yields a TopButtonInfo with
                // null texts and zero flags rather than null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJsonObject.has("data")) {
                    logStep("dnximow", 0.3503512899435226D);
                    topButtonInfo.data = topButtonJsonObject.optString("data");
                }

                if (topButtonJsonObject.has("text")) {

                    topButtonInfo.text = topButtonJsonObject.optString("text");
                }
                logStep("hakpk", 0.012370525200537275D);
                if (topButtonJsonObject.has("able")) {

                    topButtonInfo.able = topButtonJsonObject.optInt("able");
                }
                if (topButtonJsonObject.has("isVideo")) {
                    logStep("tanxwb", 0.727137291490242D);
                    topButtonInfo.isVideo = topButtonJsonObject.optInt("isVideo");
                }
            }
        }
        logStep("bpdm", 0.13357719663703305D);
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonJsonObject = jsonObject.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {

                closeButton = new CloseButton();
                logStep("pxxdi", 0.32261061340504305D);
                if (closeButtonJsonObject.has("visible")) {

                    closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                if (closeButtonJsonObject.has("time")) {
                    logStep("vmuesjkg", 0.6139346767433267D);

                    // optInt also accepts numeric strings, so "time": "5" becomes 5, and values it
                    // cannot read become 0.
                    closeButton.time = closeButtonJsonObject.optInt("time");
                }
                if (closeButtonJsonObject.has("data")) {


                    closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        logStep("gkcctip", 0.31419404159168507D);
    }
}
