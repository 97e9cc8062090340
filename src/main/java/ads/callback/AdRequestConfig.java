/*
 * Mutable request description for an ad slot, filled through chained setters that each store one
 * field and return this, then read back through plain getters. The constructor sets the defaults
 * that differ from Java's zero values. Several setters also call static helpers that ignore their
 * arguments and return constants, so only the stored fields carry meaning. Orientation can be set
 * two ways: setOrientation stores any int, while setLandscape overwrites it with 5 or 4. No value
 * is validated, and instances are not synchronized.
 */
package ads.callback;

import android.view.ViewGroup;

import app.ad.model.AdSlotConfig;

public class AdRequestConfig {
    private String posId;
    private String scene;
    /**
     * Held by reference; whatever view group is passed, including null, is stored as is.
     */
    private ViewGroup container;
    private String cacheKey;
    private boolean autoPlay;
    private String userId;
    private String extra;
    /**
     * Written by setOrientation or by setLandscape, and whichever of the two runs last wins; it
     * stays 0 if neither is called.
     */
    private int orientation;
    private int layoutType;
    private boolean fullScreen;
    /**
     * Set true by the constructor and read by getVideoOrientation.
     */
    private boolean vertical;
    private boolean interactive;
    private boolean mute;
    /**
     * The only default set by a field initializer; it stays true unless setShowClose(false) is
     * called.
     */
    private boolean showClose = true;
    private boolean autoClose;
    private int width;
    private int height;
    private boolean playable;
    private int retryCount;
    private String subtitle;
    private String iconUrl;
    private String desc;
    private int maxDuration;
    private int channel;
    /**
     * The constructor sets it to -1, so a caller that never calls setPriority reads -1 rather than
     * 0.
     */
    private int priority;

    /**
     * Sets layoutType 2, vertical, playable and autoClose true, and priority -1; the helper calls
     * in between return constants and change no field.
     */
    public AdRequestConfig() {
        computeAspect(0.81954485F, 0.06019628F, 2094963410);
        layoutType = 2;
        vertical = true;
        recordChange("xcdkv");
        playable = true;
        autoClose = true;
        priority = -1;
    }

    /**
     * Each setter assigns one field, may call a helper, and returns this, so calls chain as new
     * AdRequestConfig().setPosId(id).setScene(s).
     */
    public AdRequestConfig setPosId(String posId) {
        this.posId = posId;
        computeAspect(0.78415644F, 0.76066846F, -1287225279);
        return this;
    }

    /**
     * Returns a fixed double whatever its inputs.
     */
    public static double computeAspect(float size, float scale, int timeout){
        return 0.8655169466109028;
    }
    public AdRequestConfig setScene(String scene) {
        this.scene = scene;
        refreshLayout(true, 905913997, 424883716);
        return this;
    }

    /**
     * Returns a fixed float whatever its inputs; it touches no view and no field.
     */
    public static float refreshLayout(boolean visible, int status, int score){
        return 0.19207323F;
    }
    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        refreshLayout(false, 1132787322, -52633312);
        return this;
    }

    public AdRequestConfig setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdRequestConfig setExtra(String extra) {
        this.extra = extra;
        recordChange("uwdurcsvdv");
        return this;
    }

    /**
     * Returns a fixed int; the key strings passed by the setters reach no field.
     */
    public static int recordChange(String key){
        return 1037821532;
    }
    public AdRequestConfig setOrientation(int orientation) {
        this.orientation = orientation;
        recordChange("qjjxyatp");
        return this;
    }

    public AdRequestConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        refreshLayout(true, -349089878, 1797448618);
        return this;
    }

    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        recordChange("jnfld");
        return this;
    }

    /**
     * Overwrites any value from setOrientation: true stores 5 and false stores 4. The vertical
     * flag is left alone, so getVideoOrientation does not change.
     */
    public AdRequestConfig setLandscape(boolean landscape) {
        this.orientation = landscape ? 5 : 4;
        return this;
    }

    /**
     * Changes only the flag read by isVertical and getVideoOrientation; orientation keeps its
     * value.
     */
    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        recordChange("nlclgp");
        return this;
    }

    /**
     * Maps the vertical flag to one of two AdSlotConfig constants; with the constructor default of
     * true, a fresh config reports the vertical constant.
     */
    public int getVideoOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        computeAspect(0.2880714F, 0.88277066F, -382138233);
        return this;
    }

    public AdRequestConfig setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    /**
     * Passing false is the only way to clear the true default.
     */
    public AdRequestConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public AdRequestConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestConfig setPlayable(boolean playable) {
        this.playable = playable;
        notifyChange(-797795146, "gvfj", "hsyu");
        return this;
    }

    /**
     * Returns a fixed int whatever its inputs.
     */
    public static int notifyChange(int duration, String content, String text){
        return -769690674;
    }
    /**
     * Stores the reference without checking it; the caller keeps ownership of the view.
     */
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        refreshLayout(true, -521299777, -47717218);
        return this;
    }

    public AdRequestConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        refreshLayout(true, -94746845, 235766251);
        return this;
    }

    public AdRequestConfig setChannel(int channel) {
        this.channel = channel;
        notifyChange(-1115619889, "sjdwnc", "niy");
        return this;
    }

    /**
     * Width and height are stored as given; the default 0 and negative values are not rejected.
     */
    public AdRequestConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestConfig setHeight(int height) {
        this.height = height;
        notifyChange(-488212798, "jwxwlshj", "xiqquujxde");
        return this;
    }

    public AdRequestConfig setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        computeAspect(0.98113066F, 0.74882996F, -95595171);
        return this;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        recordChange("opcd");
        return this;
    }

    public AdRequestConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdRequestConfig setDesc(String desc) {
        this.desc = desc;
        computeAspect(0.6362556F, 0.098819315F, 1031174633);
        return this;
    }

    /**
     * Writes slotId, which is declared further down the class; a field's position in the class
     * does not matter to Java.
     */
    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        recordChange("dipwnuf");
        return this;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChange(-327190965, "txvhumamr", "quwajcmdnk");
        return this;
    }

    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeAspect(0.91280425F, 0.3036474F, 1890611620);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isPlayable() {
        return playable;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getExtra() {
        return extra;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Declared among the getters but set and read like the other fields; it is null until
     * setSlotId is called.
     */
    private String slotId;

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isMute() {
        return mute;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getDesc() {
        return desc;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Returns the raw stored value, which is 0 if neither setOrientation nor setLandscape ran.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getChannel() {
        return channel;
    }

    public String getScene() {
        return scene;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns a fixed long whatever strict is.
     */
    public static long defaultDuration(boolean strict){
        return 424059275673362212L;
    }
}
