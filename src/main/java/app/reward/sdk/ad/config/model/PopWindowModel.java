package app.reward.sdk.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The model of the red-packet pop windows (types 2 to 5 of PopWindowHelper.openPopWindow), filled
 * from the page's JSON by jsonToObject; fromUrl is set by the caller.
 */
public class PopWindowModel implements Serializable {

    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl", fromUrl);
        adCode = json.optString("adCode", adCode);
        title = json.optString("title", title);
        text1 = json.optString("text1", text1);
        text2 = json.optString("text2", text2);
        text3 = json.optString("text3", text3);
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time", 3);
            closeButton.data = close.optString("data");
        }
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.able = top.optInt("able", 1);
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
    }
}
