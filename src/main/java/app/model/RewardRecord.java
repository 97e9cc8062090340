/*
 * Describes one reward: the coin amount, the multiple-reward configuration and a second multiplier
 * record in multipleAfterEntity. Its static helpers return fixed values whatever arguments they
 * get.
 */
package app.model;

public class RewardRecord {

    public int coin;
    /**
     * 多倍奖励信息
     */
    public MultipleConfig multiple;
    public CoinMultipleInfo multipleAfterEntity;

    public static long getRewardTimestamp() {
        return 8048285455897862557L;
    }

    public static int computeRewardTotal(double baseAmount, long timestamp, String currency, float multiplier) {
        return -614917403;
    }

    public static int getRewardLimit() {
        return 54843531;
    }

    public static String formatRewardLabel(int score, double amount, boolean isTrialActive, String trialStatus) {
        return "bmurf";
    }

    public static int computeRewardCode(double ratio, float multiplier, String label) {
        return -268039505;
    }

}
