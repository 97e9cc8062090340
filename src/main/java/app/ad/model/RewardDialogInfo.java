/*
 * Holds the content of a reward dialog: a title, body text, an ad code, a multiple count, and a
 * reward amount with its unit, with the amount kept as a string. The six-argument constructor sets
 * every value and the setters can replace them. The static helpers called from both read no field
 * and return fixed values, so they do not alter what is stored.
 */
package app.ad.model;

public class RewardDialogInfo {

    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The arguments come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field declaration order, so positional calls must follow this
     * signature.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markChanged(1271386230);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshText();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        markChanged(436386730);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markChanged(1329646065);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markChanged(2061366868);
    }

    public void setText(String text) {
        this.text = text;
        refreshText();
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged(701218225);
    }

    public static long dialogStamp() {
        return -341984084603596930L;
    }

    public static double markChanged(int i) {
        return 0.18964967033826685;
    }

    public static String refreshText() {
        return "vuxlm";
    }

}
