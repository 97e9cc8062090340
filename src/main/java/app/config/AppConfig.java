/*
 * Holds the app's switches and tuning values as plain mutable fields with a getter and setter for
 * each: pull-up count and interval, splash timings, interstitial and reward-video flags, ad codes,
 * calendar, float-entry and tip settings. Each field starts from its initializer, or from Java's
 * default of false, 0 or null, and changes through its setter. No method reads one field to derive
 * another, so the fields are independent and setters may be called in any order. Many setters and
 * the constructor also pass a string, a long and a flag to the static markChanged, whose body is
 * empty, so those calls add nothing to the assignment.
 */
package app.config;

public class AppConfig {

    private boolean onSwitch = false;//开关
    /**
     * Starts at 0 until setExpiredAt runs; nothing here compares it with a clock, so expiry is
     * left to the caller.
     */
    private long expiredAt;//过期时间
    private int pullUpNumber = 10;//拉活次数
    /**
     * 30 * 60 gives 1800 seconds, that is half an hour, between pull-up attempts.
     */
    private int pullUpInterval = 30 * 60;//拉活间隔(s)
    private boolean resNotice = false;//是否需要提示配置缓存
    /**
     * Defaults to false; its accessors are named setGuide and isGuide, without the "is" of the
     * field name.
     */
    private boolean isGuide;//是否需要显示引导
    private int splash2Time = 30;//冷启延时加载/间隔
    /**
     * Defaults to false and, unlike most flags here, its setter makes no markChanged call.
     */
    private boolean openSplash2;
    private boolean openModuleSplash = true;//是否开启模块冷启动
    /**
     * No initializer, so it is 0 until set, and the class gives 0 no special meaning.
     */
    private int intervalUploadBatteryStatus; //电池状态上报间隔
    /**
     * 4 * 60 evaluates to 240; this class states no unit for it.
     */
    private int speedUpInterval = 4*60;

    /**
     * Null until setCalendarDeeplink is called, so readers of getCalendarDeeplink must handle
     * null.
     */
    private String calendarDeeplink;//日历深链地址
    private boolean hasWalkNotice;//是否有走动通知
    private boolean supportWriteCalendar;//是否支持写日历
    /**
     * Defaults to 3 and setMaxPacketTimes accepts any int, zero or negative included.
     */
    private int maxPacketTimes = 3; //浮标最大显示次数
    private boolean isNativeWithdraw = true;
    private boolean showFloatPacket; //是否显示浮标红包
    private boolean showInteractionAfterDialogClose; //弹窗关闭后是否显示插屏
    private boolean showInteractionAfterSplash; //冷启动之后是否显示插屏
    private boolean showFullScreenInstead = true; //是否显示全屏视频替换激励视频
    private boolean autoShowWithdrawDialog = true; //是否自动弹出提现
    private boolean autoPlayVideoTheNextDay = false; //是否在第二天自动弹出视频
    /**
     * The only ad-code string with a non-null default; newcomerAdCode and newcomerAllAdCode start
     * as null.
     */
    private String fragmentPackAdCode = "reward"; // 红包广告代码位

    private boolean isSupportAutoSign = true; //!< 是否支持自动签到

    //视频出现间隔，格式为 a,b
    private String occurrenceOfVideoInterval = "10,5";//单位：个

    /**
     * Default false; the setter keeps whatever value it is given.
     */
    private boolean carouseEndsShowingAd = false; //轮播结束后是否以广告显示
    private boolean hideInteractionAfterSigningNew = true; //!< 签到后是否不显示插屏

    private String floatEntrance; //浮标入口

    /**
     * Starts as null; getUserLabelAnchor returns it as stored.
     */
    private String userLabelAnchor;

    /**
     * Defaults to 0 seconds until setTabClickInterval supplies a value.
     */
    private int tabClickInterval;//点击间隔(秒)

    //新手广告代码位
    private String newcomerAdCode;

    /**
     * Null until set, independent of newcomerAdCode; setting one leaves the other unchanged.
     */
    private String newcomerAllAdCode;

    private boolean hideInteractionAfterSigning; //签到后是否不显示插屏

    /**
     * 3 seconds by default; a caller may set 0 or a negative value, since nothing here checks the
     * range.
     */
    private int rewardSplashDelayTime = 3;//激励视频广告后冷启动时间间隔(秒)

    private boolean closeMissionCompleted = false;

    private boolean isShowReceivePacketTips = true; //是否显示领取红包提示框
    /**
     * 2 * 60 gives 120 seconds before the receive-packet tip closes by itself.
     */
    private int receivePacketTipsInterval = 2 * 60; //领取红包提示框自动消失时间，秒为单位

    private boolean isRewardVideo = true; //!< 是否奖励视频

    private boolean isDoubleNewcomerReward = true; //!< 是否两倍新手红包

    private boolean isOpenCharacter = false;

    /**
     * Runs eighteen markChanged calls; as that method's body is empty, a new instance ends up
     * holding only the field initializer values.
     */
    public AppConfig() {
        markChanged("dkak",-6872552918287292308L,true);
        markChanged("yvlurfbfll",-1211132193930441032L,true);
        markChanged("kutkt",604897270354300053L,false);
        markChanged("gjxqjnro",1418452127883662210L,true);
        markChanged("svv",-8875267305209767274L,false);
        markChanged("jix",6531793193725020000L,true);
        markChanged("gao",274183084784264131L,true);
        markChanged("wfbvblq",7252436068122678781L,false);
        markChanged("qok",-3443030004576934208L,false);
        markChanged("rreg",-1214442998156689689L,false);
        markChanged("xjd",-4283442685642814688L,true);
        markChanged("dmnrv",-7557287653439225766L,true);
        markChanged("steg",5138700910582360690L,true);
        markChanged("lfgb",-4737772878257249022L,true);
        markChanged("egf",-1012272191181950913L,false);
        markChanged("epkxql",7539157712657312981L,true);
        markChanged("ukpryychq",-7564989712847398323L,false);
        markChanged("omsvcdk",-7981906601791362519L,false);
    }

    /**
     * Stores the value as given, with no check against the current time or against 0.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markChanged("fgwoqfvrdx",1244912655150470175L,true);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markChanged("ikgxwgmyob",2479310269048480585L,true);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Overwrites the default of 10 with no lower bound; a count of 0 or less is stored unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged("fkfftyas",-8047595455650552904L,true);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * The argument is taken in seconds, matching the 1800-second default.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged("xlqxfiqcio",-4947003512853353247L,true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markChanged("ujyfo",5925143501224411490L,true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Writes the field isShowReceivePacketTips, which isShowReceivePacketTips() returns.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markChanged("kwlmnvm",7031496379073038527L,true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Replaces the 120-second default; the value is in seconds.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markChanged("jkgxnydh",7994411286599869784L,true);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markChanged("kgt",-6365645398869948657L,true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Assigns the field isGuide, which the getter of the same name returns.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        markChanged("vdhltgjf",-52171723714852355L,true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Replaces the default of 30 that serves as both the cold-start delay and the interval.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markChanged("cxd",5252270123640074941L,true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markChanged("scr",-6780196020967733898L,false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * One of the setters with no markChanged call; it only stores the interval.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged("gpg",781030075617861290L,false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChanged("qiafkcb",1456232954074530489L,true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Stores into gdtHideInteractionAfterSigning, whose declaration appears below the accessors;
     * Java resolves fields anywhere in the class, so the order is legal.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * No initializer, so it reads false until its setter is called.
     */
    private boolean gdtHideInteractionAfterSigning;

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Accepts null, which getNewcomerAllAdCode then returns unchanged.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        markChanged("hytqkvn",7780970374045894100L,false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Stores the entrance string as is, with no parsing or null check.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markChanged("aeabkdi",-7085329739270006502L,false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged("vyaukolbsr",-6045633670142561393L,false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        markChanged("rnie",-2184877058605912796L,true);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markChanged("mrblkv",5249828315868311626L,true);
    }

    /**
     * Keeps the deeplink string verbatim; validating it as a link is up to its users.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChanged("cnfvw",6213236635232660536L,false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Pairs with isOpenSplash2; it only assigns the field.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markChanged("div",-300595633561588781L,true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markChanged("soigjcl",7763748927947140515L,true);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markChanged("ktttiwb",-5479514111528476583L,true);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the default "reward", and null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged("litbhkrui",-2085629980049463774L,true);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Overrides the default of true; setting false leaves other fields unchanged.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Returns the raw "a,b" string, "10,5" by default, without splitting it or turning it into
     * numbers, so callers must parse it and deal with bad formats.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores any string, including one without a comma or null, since the format is not checked
     * here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markChanged("foxft",7078790883394247802L,true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markChanged("ccsxbgurd",7731870695263714188L,false);
    }

    /**
     * Only this flag changes; hideInteractionAfterSigning keeps its own value.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markChanged("ptvdlom",-2993947041052887895L,false);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Replaces the default of 240 with whatever int is passed.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Takes seconds, in the same unit as the 3-second default.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markChanged("xjloji",-2839174446901302806L,true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Default false; the setter changes only this flag.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markChanged("nnoif",3863317899612491138L,true);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Overrides the default of true and makes no markChanged call.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Overrides the default of true, so false turns off the doubled newcomer reward flag that
     * callers read through isDoubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markChanged("hsmuwjtlw",-8636624999209233810L,true);
    }

    // 空实现
    public static void markChanged(String jsonKey, long obfuscationKey, boolean plaintext) {
    }
}
