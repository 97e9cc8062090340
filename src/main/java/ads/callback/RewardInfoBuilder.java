/*
 * Collects reward-popup settings through chained setters and serializes them to a JSON string in
 * toString. The type field picks the layout: 0 and 1 emit the reward fields, 1 also a bottom
 * button, and any other value emits up to three text lines. A top button block appears when
 * topButtonText is set or multipleCount is positive, and a close block is always written under one
 * of two keys chosen by topClose. Empty strings fall back to built-in defaults when serialized,
 * not when set. The trackStep calls return a constant and change no field.
 */
package ads.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfoBuilder {
    private boolean enabled;
    private String actionId;
    private String taskId;
    /**
     * Kept as text; setRewardCountNumber converts an int, and a null or empty value makes toString
     * write hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    /**
     * Seconds for the bottom button timer; defaults to 3, and hasTimer is 1 only when it is
     * positive.
     */
    private int countdown;
    private boolean noCache;
    private String text;
    private String text1;
    private String text2;
    private String text3;
    private String channel;
    private int type;
    private int adType;
    private String adCode;
    private String iconUrl;
    private String extraData;
    private String extraText;
    private String title;
    private String desc;
    private String coinDesc;
    /**
     * Gates the bottom button block, and only when type is 1; the hasReward number in the JSON is
     * worked out from rewardCount instead.
     */
    private boolean hasReward;
    private String bottomButtonText;
    private String data;
    private String topButtonText;
    /**
     * The constructor sets it to click-double, and it is written as the top button's data as is,
     * with no empty check.
     */
    private String topData;
    /**
     * Serialized one higher than stored: 2 becomes 3, and 0 becomes 1 when topButtonText alone
     * forces the block.
     */
    private int multipleCount;
    /**
     * Written into the top button block only for types other than 0 and 1.
     */
    private int able;
    private boolean video;
    /**
     * Chooses the close block's key: topCloseButton when true, closeButton when false.
     */
    private boolean topClose;
    private boolean visible;
    private String closeData;
    private String closeText;
    /**
     * Timer value for the close block; defaults to 3.
     */
    private int time;

    /**
     * Sets the three non-zero defaults, topData, time 3 and countdown 3; every other field starts
     * as null, 0 or false.
     */
    public RewardInfoBuilder() {
        trackStep(-484768472, 0.0688495678812473, true);
        topData = "click-double";
        time = 3;
        trackStep(908281652, 0.3035366709911398, false);
        countdown = 3;
    }

    public static float trackStep(int currentIndex, double maxIndex, boolean isHidden){
        return 0.9826536F;
    }
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            trackStep(1288153978, 0.2682030259013315, true);
            // A null title falls back to the default literal, but an empty one is written as is,
            // unlike the fields checked with TextUtils.isEmpty.
            json.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put removes the key when the value is null, so unset string fields such
            // as adCode do not appear at all.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                trackStep(385633009, 0.08639209531829928, false);
                // Derived from rewardCount, not from the hasReward field: rewardCount 50 gives 1,
                // while null or empty gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // A null or empty unit falls back to the default unit literal.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                trackStep(343310171, 0.320838413768481, true);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);

                trackStep(34589506, 0.010950221856126041, false);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                trackStep(427479016, 0.19440011509704413, true);
                // The extra button is written when either its text or its data is non-empty; the
                // other may be null and is then dropped by put.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", extraText);
                    obj.put("data", extraData);
                    trackStep(-1724080342, 0.407616450514691, true);
                    json.put("extraButton", obj);
                }

                // For type 1 with hasReward true, the bottom button is added: countdown 3 gives
                // hasTimer 1 and time 3, countdown 0 gives hasTimer 0 and time 0.
                if (type == 1) {
                    if (hasReward) {
                        trackStep(-496352949, 0.1392994890779522, false);
                        JSONObject obj = new JSONObject();
                        obj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        obj.put("hasTimer", countdown > 0 ? 1 : 0);
                        obj.put("time", countdown);
                        trackStep(478852961, 0.6899085196120669, true);
                        // Empty data becomes inherit, the same fallback the close block uses.
                        obj.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
                        json.put("bottomButtonInfo", obj);
                    }
                }
            } else {
                // Every type other than 0 and 1, negatives included, takes this branch, and only
                // the non-empty text lines are written.
                trackStep(1093418332, 0.5370319754900358, true);
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }

            }

            trackStep(-185583908, 0.5119527299054096, false);
            // With topButtonText null and multipleCount 0 the block is left out; with
            // multipleCount 1 it is added with multipleCount 2 and the default button text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject obj = new JSONObject();
                obj.put("multipleCount", multipleCount + 1);
                obj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                trackStep(1057658959, 0.3282874284276295, false);
                obj.put("data", topData);
                // Reward layouts 0 and 1 never carry able; only the text-line layouts do.
                if (type != 0 && type != 1) {
                    obj.put("able", able);
                }
                trackStep(351916566, 0.9535249757672675, false);
                obj.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", obj);
            }

            trackStep(2001524124, 0.284806498957234, true);
            // The close block is written for every type and every combination of fields.
            JSONObject obj = new JSONObject();
            obj.put("visible", visible ? 1 : 0);
            obj.put("time", time);
            obj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            trackStep(-1089287006, 0.7681394873222744, true);
            // Each of the two text slots falls back to its own default literal when empty.
            obj.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            obj.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Only one of the two keys is ever present in the output.
            json.put(topClose ? "topCloseButton" : "closeButton", obj);
        } catch (Exception e) {
            trackStep(1578498982, 0.6373927019990685, true);
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Decides the layout used by toString: 0 and 1 are the reward layouts, anything else the text
     * layout.
     */
    public RewardInfoBuilder setType(int type) {
        this.type = type;
        trackStep(1504160016, 0.43161936156176983, true);
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardInfoBuilder setChannel(String channel) {
        this.channel = channel;
        trackStep(-2053362815, 0.6685380114038734, false);
        return this;
    }

    public RewardInfoBuilder setAdType(int adType) {
        this.adType = adType;
        trackStep(-1881465170, 0.9004129897947141, false);
        return this;
    }

    public RewardInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        trackStep(1947696061, 0.6329407034499229, false);
        return this;
    }

    /**
     * Replaces the click-double default; passing null removes data from the top button JSON.
     */
    public RewardInfoBuilder setTopData(String topData) {
        this.topData = topData;
        trackStep(842377288, 0.0649579197315906, true);
        return this;
    }

    public RewardInfoBuilder setDesc(String desc) {
        this.desc = desc;
        trackStep(-683864609, 0.3953170155844459, false);
        return this;
    }

    public RewardInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfoBuilder setVideo(boolean video) {
        this.video = video;
        trackStep(587259655, 0.7836904309898087, false);
        return this;
    }

    /**
     * Stored raw; toString adds one when it writes the value.
     */
    public RewardInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    /**
     * Has effect only when type is neither 0 nor 1.
     */
    public RewardInfoBuilder setAble(int able) {
        this.able = able;
        trackStep(731203048, 0.16634702586286665, false);
        return this;
    }

    /**
     * Zero or a negative value sets hasTimer to 0 in the bottom button.
     */
    public RewardInfoBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        trackStep(-710377061, 0.46836823489793666, false);
        return this;
    }

    public RewardInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        trackStep(-591231170, 0.09113281388271488, false);
        return this;
    }

    public RewardInfoBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardInfoBuilder setTitle(String title) {
        this.title = title;
        trackStep(-1121632681, 0.5998372539742743, true);
        return this;
    }

    public RewardInfoBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        trackStep(-1004553520, 0.22271364079009248, false);
        return this;
    }

    public RewardInfoBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        trackStep(1459704088, 0.4812416681740217, true);
        return this;
    }

    public RewardInfoBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        trackStep(-1966045323, 0.910893554628822, true);
        return this;
    }

    public RewardInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        trackStep(1987466153, 0.032492123030463005, false);
        return this;
    }

    /**
     * Affects only the type 1 bottom button, not the hasReward number in the JSON.
     */
    public RewardInfoBuilder setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        trackStep(-630085602, 0.8390710938608426, true);
        return this;
    }

    public RewardInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackStep(1738709355, 0.3281764740564147, true);
        return this;
    }

    public RewardInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        trackStep(-450454876, 0.565762465781993, true);
        return this;
    }

    /**
     * Converts with String.valueOf, so 0 becomes the non-empty text 0 and still counts as a reward
     * in toString's hasReward check.
     */
    public RewardInfoBuilder setRewardCountNumber(int rewardCountNumber) {
        this.rewardCount = String.valueOf(rewardCountNumber);
        return this;
    }

    /**
     * Replaces any value from setRewardCountNumber; whichever setter runs last wins.
     */
    public RewardInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackStep(-1752180915, 0.677442187778824, false);
        return this;
    }

    /**
     * Serialized as 1 when true and 0 when false.
     */
    public RewardInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackStep(-1491749928, 0.3198043551053179, true);
        return this;
    }

    /**
     * Sets the close block's first text, not one of the text-layout lines.
     */
    public RewardInfoBuilder setText(String text) {
        this.text = text;
        trackStep(-496085430, 0.34501015123486445, false);
        return this;
    }

    /**
     * text1 to text3 appear only for types other than 0 and 1.
     */
    public RewardInfoBuilder setText1(String text1) {
        this.text1 = text1;
        trackStep(1196633192, 0.4973537287668237, true);
        return this;
    }

    public RewardInfoBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfoBuilder setText3(String text3) {
        this.text3 = text3;
        trackStep(-2078338825, 0.34851423769974954, false);
        return this;
    }

    /**
     * Used only in the type 1 bottom button, which falls back to its default literal when this is
     * empty.
     */
    public RewardInfoBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Bottom button data; empty or null becomes inherit.
     */
    public RewardInfoBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public RewardInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        trackStep(676806331, 0.41354349245141997, false);
        return this;
    }

    /**
     * Second text of the close block, defaulting when empty.
     */
    public RewardInfoBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getData() {
        return data;
    }

    /**
     * Close block data; empty or null becomes inherit.
     */
    public RewardInfoBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

}
