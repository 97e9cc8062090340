/*
 * Groups a user's withdrawal list, account binding status, a WeChat field and the sign-in info
 * kept in additional.
 */
package app.model;

import java.util.List;

public class UserProfile {
    public List<WithdrawInfo> list;

    @Deprecated
    public int todayVideoTime;     //今日观看时长


    public BindStatus bind;
    public int wechat;
    public SignInInfo additional; //signin info


    public static boolean isValid(long time) {
        return true;
    }
}
