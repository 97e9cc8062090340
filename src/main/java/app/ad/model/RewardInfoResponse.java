/*
 * A response wrapper whose model holds a single integer coin count. setModel and setCoin call
 * static helpers that ignore their arguments, so only the assigned field changes.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardTag(-855351797, 0.2335435827629848);
    }

    public static String rewardTag(int i, double d) {
        return "opansroy";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so it is created from a RewardInfoResponse instance; coin reads 0
     * until setCoin is called.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            syncCoin(1954064344, -4254756418008457832L, -916039733);
        }

        public static double coinRate(int i) {
            return 0.7740283326790293;
        }

        public static void syncCoin(int i, long l, int i1) {}

    }

}
