/*
 * Parses a task description from JSON into flat fields plus up to six optional nested holders for
 * buttons and bounce settings. jsonToObject reads the flat keys first, then topButtonInfo,
 * closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo, copying each key
 * only when has reports it. A holder is rebuilt only when its value is a JSON object, so absent or
 * non-object sections leave the old holder in place. recordTrace returns a constant and has no
 * side effects, so its many calls do not change what is parsed.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class TaskInfo implements Serializable {

    public String actionId;
    public String title;

    public String iconUrl;
    public String coinDesc;
    public int noIntercept;
    public String taskId;

    /**
     * The recordTrace result is discarded, so construction leaves every field at its default, with
     * noIntercept explicitly 0.
     */
    public TaskInfo()
    {
        recordTrace(true, 0.19580462426891798D, "pyi");
        noIntercept = 0;
    }

    public String fromUrl;
    public String desc;
    /**
     * Kept as a string: optString stores a JSON number such as 20 as "20", so any caller needing
     * arithmetic must parse it.
     */
    public String rewardCount;
    public String rewardUnit;
    public int noCache;
    public String adCode;
    public int adType;
    public String channel;
    /**
     * hasReward, noCache and noIntercept are raw ints from optInt, so a numeric string like "1"
     * becomes 1 and anything unreadable becomes 0.
     */
    public int hasReward;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * Ignores its arguments and only returns a literal.
     */
    public static float recordTrace(boolean flag, double d, String s) {
        return 0.69476223F; }

    /**
     * Declared as an inner class, so each instance holds a reference to an enclosing TaskInfo and
     * can only be created through one, as jsonToObject does; serializing it also writes that
     * TaskInfo.
     */
    public class BottomButtonInfo implements Serializable
    {


        public static float bottomScale(String s, int i) {
            return 0.3470279F; }

        public static void bottomApply(boolean flag, boolean flag1) {}

        public static boolean bottomVisible(float f, double d, boolean flag, String s) {
            return true;
        }
        public String text;
        public String data;
        /**
         * hasTimer and time are copied with optInt and get no unit or range check here.
         */
        public int hasTimer;
        public int time;
        public String text1;

        public String text2;

    }

    /**
     * Unlike CloseButton it has no visible flag; only time and data are read from JSON.
     */
    public static class TopCloseButton implements Serializable{

        public int time;

        public String data;


        public static boolean topCloseEnabled() {
            return true; }

        public static long topCloseSeed(float f, String s, float f1) {
            return 6973661502347731498L; }
    }

    public static class CloseButton implements Serializable
    {

        public static float closeButtonScale() {
            return 0.4525426F; }

        public static int closeCode(int i, String s, boolean flag, float f) {
            return -1625712698; }


        public int visible;

        public int time;

        public String data;


        public static int closeFlags(int i, boolean flag, boolean flag1) {
            return 438823899; }
        public static void closeApply(int i, int count) {}

        public static String topSeed() {
            return "blwwm";
        }
    }

    public static class ExtraButton implements Serializable
    {

        public String text;
        public String data;

        public static float extraScale(int i, boolean flag) {
            return 0.0027862787F; }

        public static void extraApply(double d) {}

        public static float seedLabel(int i, long i1, long i2, boolean flag) {
            return 0.23436493F; }

        public static void extraResize(float f) {}

        public static long extraSeed(double d, float f) {
            return 5095992284610712435L; }
    }


    /**
     * Inner class like BottomButtonInfo, bound to the TaskInfo that creates it; noCode and delay
     * are copied as raw ints with no unit or range applied.
     */
    public class BounceAdInfo implements Serializable
    {

        public static long bounceSeed(int i, int i1, boolean b, float f) {
            return 207489065173469123L; }

        public static double bounceRatio() {
            return 0.7275156116772924D; }

        public static void bounceApply(boolean b) {}

        public static String bounceLabel(long i, float f) {
            return "psku"; }
        public int noCode;

        public int delay;

    }

    /**
     * multipleCount and isVideo are copied as plain ints and default to 0 when their keys are
     * absent.
     */
    public static class TopButtonInfo implements Serializable
    {


        public static double topButtonRatio() {
            return 0.14484258542918305D;
        }

        public static long topButtonSeed(long i) {
            return 270354750988892495L; }
        public String text;
        public String data;

        public int multipleCount;
        public int isVideo;
    }


    /**
     * jsonObject must not be null. Because every key is guarded by has, calling this twice on one
     * instance merges the results: {"title":"A"} and then {"desc":"B"} leaves title "A" and desc
     * "B". A present object section, however, replaces the earlier holder entirely.
     */
    public void jsonToObject(JSONObject jsonObject) {


        if (jsonObject.has("iconUrl")) {
            recordTrace(false, 0.4791450416399975D, "xxkbtlolng");

            iconUrl = jsonObject.optString("iconUrl");
        }

        if (jsonObject.has("noIntercept")) {
            // optInt gives 0 for a value it cannot read as a number, so "noIntercept": "yes" ends
            // with the same 0 the constructor sets.
            noIntercept = jsonObject.optInt("noIntercept");

        }
        recordTrace(true, 0.0002693083393948692D, "onkrmey");


        if (jsonObject.has("fromUrl")) {


            fromUrl = jsonObject.optString("fromUrl");
        }


        if (jsonObject.has("title")) {
            recordTrace(true, 0.13280176726822668D, "kwqhrvar");

            title = jsonObject.optString("title");
        }

        if (jsonObject.has("hasReward")) {


            hasReward = jsonObject.optInt("hasReward");
        }
        recordTrace(false, 0.3654666361700606D, "deoxhh");
        if (jsonObject.has("desc")) {


            desc = jsonObject.optString("desc");
        }

        if (jsonObject.has("rewardUnit")) {


            rewardUnit = jsonObject.optString("rewardUnit");
        }
        recordTrace(true, 0.8673858073094631D, "tsro");
        if (jsonObject.has("rewardCount")) {


            rewardCount = jsonObject.optString("rewardCount");
        }

        if (jsonObject.has("adCode")) {
            recordTrace(true, 0.8105683310475682D, "yxyyfma");


            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {


            channel = jsonObject.optString("channel");
        }
        recordTrace(false, 0.03600775612819895D, "obrqaciqdl");
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }

        if (jsonObject.has("actionId")) {
            recordTrace(true, 0.2650668428029187D, "ygcnvulae");
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {


            adType = jsonObject.optInt("adType");
        }
        recordTrace(false, 0.2526002237586886D, "tkqwkd");

        if (jsonObject.has("coinDesc")) {

            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            recordTrace(false, 0.02870730640689667D, "nnblcatwou");
            noCache = jsonObject.optInt("noCache");
        }

        if (jsonObject.has("topButtonInfo")) {
            recordTrace(false, 0.5489000249868401D, "sqlpr");
            // optJSONObject returns null for a non-object value such as an array or a string, and
            // the whole block is then skipped.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonJsonObject != null) {
                // Created before any inner key check, so {} yields a TopButtonInfo with null text
                // and data and zero counts.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJsonObject.has("multipleCount")) {
                    recordTrace(true, 0.5807965890438127D, "mbcv");

                    topButtonInfo.multipleCount = topButtonJsonObject.optInt("multipleCount");

                }
                if (topButtonJsonObject.has("text")) {

                    topButtonInfo.text = topButtonJsonObject.optString("text");
                }
                recordTrace(false, 0.45448841446597543D, "hxdslinq");
                if (topButtonJsonObject.has("data")) {


                    topButtonInfo.data = topButtonJsonObject.optString("data");
                }
                if (topButtonJsonObject.has("isVideo")) {
                    recordTrace(false, 0.9722580011560596D, "eodtw");


                    topButtonInfo.isVideo = topButtonJsonObject.optInt("isVideo");
                }

            }
        }


        recordTrace(false, 0.1326009059114156D, "mdngjswoj");
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonJsonObject = jsonObject.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {

                // A present closeButton object with no keys still produces a CloseButton whose
                // visible and time are 0 and data is null.
                closeButton = new CloseButton();
                recordTrace(true, 0.5099273608072793D, "dwrkauqcy");
                if (closeButtonJsonObject.has("visible")) {


                    closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                recordTrace(true, 0.1492574123010919D, "aggmutnke");
                if (closeButtonJsonObject.has("time")) {


                    closeButton.time = closeButtonJsonObject.optInt("time");
                }
                if (closeButtonJsonObject.has("data")) {


                    closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        recordTrace(true, 0.221446678781704D, "lbuussw");
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonJsonObject = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonJsonObject != null) {
                // Replaces any earlier TopCloseButton even if the new object lacks time or data,
                // which then fall back to 0 and null.
                topCloseButton = new TopCloseButton();
                recordTrace(true, 0.6524524194699681D, "nrlke");
                if (topCloseButtonJsonObject.has("time")) {

                    topCloseButton.time = topCloseButtonJsonObject.optInt("time");
                }
                if (topCloseButtonJsonObject.has("data")) {
                    recordTrace(false, 0.8667583158492062D, "ilw");

                    topCloseButton.data = topCloseButtonJsonObject.optString("data");
                }
            }
        }


        recordTrace(true, 0.2741609867294761D, "clcida");
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonJsonObject = jsonObject.optJSONObject("extraButton");
            if (extraButtonJsonObject != null) {
                // Built before its keys are checked, so {} gives an ExtraButton with null text and
                // data.
                extraButton = new ExtraButton();
                recordTrace(false, 0.40910541073756856D, "bjxmpg");
                if (extraButtonJsonObject.has("data")) {
                    extraButton.data = extraButtonJsonObject.optString("data");
                }
                if (extraButtonJsonObject.has("text")) {
                    recordTrace(false, 0.33553003959354266D, "iwcm");
                    extraButton.text = extraButtonJsonObject.optString("text");
                }
            }
        }
        recordTrace(true, 0.046301653988958025D, "afhtyuxm");
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonJsonObject = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonJsonObject != null) {

                // Inside this instance method the new BottomButtonInfo takes this TaskInfo as its
                // enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                recordTrace(false, 0.587167968135553D, "rewp");
                if (bottomButtonJsonObject.has("text")) {

                    bottomButtonInfo.text = bottomButtonJsonObject.optString("text");
                }

                if (bottomButtonJsonObject.has("data")) {

                    bottomButtonInfo.data = bottomButtonJsonObject.optString("data");
                }
                recordTrace(false, 0.7074853695191856D, "nkdwvtau");
                if (bottomButtonJsonObject.has("hasTimer")) {

                    bottomButtonInfo.hasTimer = bottomButtonJsonObject.optInt("hasTimer");
                }

                if (bottomButtonJsonObject.has("time")) {
                    recordTrace(false, 0.43735495867497953D, "hcpsehklh");

                    bottomButtonInfo.time = bottomButtonJsonObject.optInt("time");
                }
                if (bottomButtonJsonObject.has("text1")) {

                    bottomButtonInfo.text1 = bottomButtonJsonObject.optString("text1");
                }
                recordTrace(true, 0.24396820541557274D, "pbj");
                if (bottomButtonJsonObject.has("text2")) {

                    bottomButtonInfo.text2 = bottomButtonJsonObject.optString("text2");
                }
            }
        }


        recordTrace(false, 0.43549826669192016D, "gjfmho");
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdJsonObject = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdJsonObject != null) {
                // Bound to this TaskInfo as its enclosing instance, like BottomButtonInfo, and
                // left with noCode and delay at 0 when the keys are absent.
                bounceAdInfo = new BounceAdInfo();
                recordTrace(true, 0.7438869490877542D, "qcqlcb");
                if (bounceAdJsonObject.has("noCode")) {


                    bounceAdInfo.noCode = bounceAdJsonObject.optInt("noCode");
                }
                if (bounceAdJsonObject.has("delay")) {
                    recordTrace(true, 0.15164608972432803D, "aul");


                    bounceAdInfo.delay = bounceAdJsonObject.optInt("delay");
                }
            }
        }
        recordTrace(false, 0.4898782284712303D, "cppbcwfst");

    }
}
