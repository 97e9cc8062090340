package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward as cached from the server (JSON with "money" and "title"), and how the
 * reward screen was reached.
 */
public class RewardSplashInfo implements Serializable {
    public int money;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json == null ? "{}" : json);
        } catch (Exception e) {
            object = new JSONObject();
        }
        money = object.optInt("money");
        title = object.optString("title", "新人红包");
    }
}
