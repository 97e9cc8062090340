/*
 * Holds the display data for one rewarded ad, set all at once by the constructor and changeable
 * field by field through setters; nothing is validated or derived.
 */
package app.ad.model;

public class AdRewardInfo {
    private String iconUrl; //广告图标
    private String  title;//广告标题
    private String adCode;//广告adCode
    private int multipleCount;
    private String  text;
    /**
     * Reward amount kept as text, with rewardUnit alongside; no conversion to a number happens
     * here, so any string, null or empty, is accepted.
     */
    private String  rewardCount;
    private String  rewardUnit;

    /**
     * Takes the seven values in field order and stores each as given; there is no no-argument
     * constructor, so every instance starts fully populated, possibly with nulls.
     */
    public AdRewardInfo(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
