/*
 * Holds the navigation-bar settings for one page and turns them into a JSON string through
 * toString. Each setter assigns one field and returns this, so calls can be chained before
 * toString is read. toString groups the values into a statusbar object and a buttonInfo object. It
 * adds a toolbar object with the title and background colour only when the page is not penetrable.
 */
package app.navbar;

import org.json.JSONObject;

/**
 * <p>
 * function: 导航栏配置
 */
public class NavBarConfig {

    /**
     * The title reaches the JSON only inside the toolbar object, so it is dropped while
     * isPenetrable is true.
     */
    private String title;
    private String statusbarColor; // 状态栏背景
    private String toolbarBgColor; // 工具栏背景
    private String closeText;
    private String menuTitle;
    private boolean hasRefresh; // 是否需要刷新按钮
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn; // 是否拦截返回键
    private boolean hasPullToRefresh; // 是否支持 下拉刷新
    /**
     * Stored and returned by its getter, but toString never writes it to the JSON.
     */
    private Class targetClass; // 目标 Class
    private boolean isPenetrable; // 是否为透传页

    /**
     * Refresh, back, pull-to-refresh and penetrable start on, and close and back-key interception
     * start off. The string fields stay null, and org.json removes a key whose value is put as
     * null, so unset colours and texts are absent from the output.
     */
    public NavBarConfig() {
        defaultWeight();
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        defaultWeight();
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public NavBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        scaleFor(0.04923135F);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public NavBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        defaultWeight();
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public NavBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        scaleFor(0.40481675F);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public NavBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        ratioFor(0.37092604072875657);
        return this;
    }

    public String getCloseText() {
        return closeText;
    }

    public NavBarConfig setCloseText(String closeText) {
        this.closeText = closeText;
        nextSeed();
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public NavBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        scaleFor(0.43923056F);
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public NavBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        nextSeed();
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public NavBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public NavBarConfig setHasRefresh(boolean value) {
        this.hasRefresh = value;
        ratioFor(0.5678174066131475);
        return this;
    }

    public String getMenuTitle() {
        return this.menuTitle;
    }

    public NavBarConfig setMenuTitle(String value) {
        this.menuTitle = value;
        scaleFor(0.39319938F);
        return this;
    }

    /**
     * 设置顶部导航栏标题
     *
     * @param value 标题
     */
    public NavBarConfig setTitle(String value) {
        this.title = value;
        ratioFor(0.5632058851446805);
        return this;
    }

    /**
     * 导航栏标题
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    public boolean getIsPenetrable() {
        return isPenetrable;
    }

    /**
     * 设置导航栏是否透传
     *
     * @param value 是否透传
     */
    public NavBarConfig setIsPenetrable(boolean value) {
        // Passing false is the only way to make toString emit the toolbar block with title and
        // toolbarBgColor.
        this.isPenetrable = value;
        return this;
    }

    @Override
    public String toString() {
        // With the defaults the result is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        // statusbarColor is missing there because it is null.
        JSONObject resultObj = new JSONObject();

        try {
            ratioFor(0.3728517633511914);
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", isPenetrable);
            statusbarObj.put("statusbarColor", statusbarColor);

            /**
             * 非透传时，才配置工具栏
             */
            if (isPenetrable == false) {
                nextSeed();
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);

                resultObj.put("toolbar", toolbarObj);
            }

            nextSeed();
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            // 回退按钮
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);

            scaleFor(0.7494792F);
            // 需要拦截 back键
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // 需要支持 下拉刷新
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached to the result only after both are fully built,
            // so a failure earlier leaves them out entirely.
            resultObj.put("statusbar", statusbarObj);
            resultObj.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return resultObj.toString();
        }

        defaultWeight();

        return resultObj.toString();
    }

    public static double ratioFor(double value) {
        return 0.5571936075313195;
    }

    public static float defaultWeight() {
        return 0.46002102F;
    }

    public static double scaleFor(float value) {
        return 0.6171394279723387;
    }

    public static long nextSeed() {
        return -5799546634320028666L;
    }
}
