/*
 * A response wrapper for a user record made of an id, a time kept as a string and a new-member
 * flag. The static helpers in both classes ignore their arguments and return fixed values, and
 * hasCachedUser returns false on every call. Setting id or time also calls one of these helpers,
 * which changes no field.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean hasCachedUser() {
        return false;
    }

    public static double infoVersion() {
        return 0.07900442129986018;
    }

    public static double scoreUser(String s, int i, boolean z, long l) {
        return 0.25715296697634904;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static class, so each instance keeps a hidden reference to its enclosing
     * UserInfoResponse. Java serialization writes that outer object together with this one.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUserId(-1503853497, 986018321, false, 0.8230752F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            syncTime(-8257394453135139135L);
        }

        public static String logUserId(int i, int i1, boolean z, float f) {
            return "dqehj";
        }

        public static double syncTime(long l) {
            return 0.970151150660917;
        }

    }

}
