/*
 * Holds check-in, new-player video, notice and first-reward settings as fields, most of them
 * private with getters and setters and a few public. Beyond plain accessors, a few methods turn
 * codes into decisions. npVideoType drives the new-player video checks and checkVideoType drives
 * the check-in video checks. getCountdown picks the first positive of two countdowns, falling back
 * to 8. Setters store values as given, with no validation or normalization.
 */
package app.model;

import java.util.List;

public class ActivityConfig {
    private int checkinTimes;
    private boolean ischeckin;
    private boolean isautocheckin;

    public boolean checkinCloseAD;

    private int checkinCloseAble;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinKeepDays;
    /**
     * checkinList is public with no accessor, unlike checkinCoinList; both lists are null until
     * something assigns them.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;

    public int dwVideoType;

    public boolean isDoubleCheckin;

    public boolean activate;

    public int npWithdraw;

    /*
    -1:关闭视频
    2:使用全屏视频
     */
    public int checkVideoType;

    /**
     * No method here assigns npVideoType or npCountdown, so both read 0 unless written by other
     * code; at 0, neither new-player video check is true and getCountdown passes over npCountdown.
     */
    private int npVideoType;
    private int npCountdown;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        note("tgfaqj");
    }

    public static String note(String testId) {
        return "hbrq";
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        record(3229045687515774813L, false, "xgxys", 0.3680619738918811d);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        record(-2084192136109187181L, false, "xvmnxli", 0.8580985794417606d);
    }

    public static void record(long action, boolean key, String event, double threshold) {
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * The list reference is stored, not copied, so later changes to the caller's list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        record(7045408714251372926L, false, "aopjqxs", 0.5591465237870505d);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        note("winur");
    }

    /**
     * 3 and -1 both mean no new-player video, and 2, checked by isShowFullScreenVideo, means full
     * screen; any other value, including the default 0, makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * countdown has no setter in this class; getCountdown is the only method that reads it.
     */
    private int countdown;
    private List<QfqNoticeModel> noticeList;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;

    private String firstTitle;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;

    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    public void setDisplayRPBtn(boolean display) {
        isDisplayRPBtn = display;
        record(-8343091090510347020L, false, "aokthipua", 0.8070388209960824d);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Follows the codes in checkVideoType's comment: -1 turns the check-in video off and 2 selects
     * full screen; any other value makes both this and showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Priority is countdown, then npCountdown, then 8, and only positive values count; e.g.
     * countdown 0 and npCountdown 5 gives 5, while both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        note("arihry");
        return 8;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        note("nnqjwouybv");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        note("quddjbdp");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the caller's list reference, so edits made to that list afterwards are visible
     * through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        note("nyrtam");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        record(5394262276262255024L, true, "rnrbk", 0.07126112033792065d);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        note("uqhk");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        record(632512701940738289L, true, "uqeq", 0.7155811178079879d);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        note("uulerhv");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        record(-5280572818555637753L, false, "gpqy", 0.6322333227456027d);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        note("fut");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        note("glcspirn");
    }

    /**
     * Name and value pair for one entry of noticeList; both start null, and the setters store what
     * they are given.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            touch();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            touch();
        }

        public static boolean touch() {
            return false;
        }

        public static double weight(String id) {
            return 0.7235405052332525d;
        }

        public static long stamp(double age, boolean stamp, long coef) {
            return 4550847493572676835L;
        }
    }
}
