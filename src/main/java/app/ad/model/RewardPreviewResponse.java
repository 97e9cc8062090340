/*
 * A response wrapper whose model lists UserCoin entries. The model's constructor starts with an
 * empty ArrayList, so getRewardList returns a non-null list unless setRewardList is given null.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int previewVersion(float f, long l, boolean z) {
        return 1542866661;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so it needs an enclosing RewardPreviewResponse instance to be
     * created.
     */
    public class QfqRewardPreviewModel {

        private List<UserCoin> list;

        public QfqRewardPreviewModel() {
            initScale(0.047260463F);
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference, so later changes to that list show through
         * getRewardList, and passing null makes the getter return null.
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            touchRewardList(0.7316508F, 0.5803078F, 0.7278927068781413);
        }

        public static int rewardSlot(double d, int i, int i1, double d1) {
            return 656622773;
        }

        public static double initScale(float f) {
            return 0.18657948027604832;
        }

        public static long touchRewardList(float f, float f1, double d) {
            return 3744806012371898528L;
        }

    }

}
