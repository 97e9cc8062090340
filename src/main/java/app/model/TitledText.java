/*
 * Title and description pair, like the withdraw confirmation sample in its comment. The
 * no-argument constructor leaves both texts null, and the two-argument one stores both as given.
 */
package app.model;

public class TitledText {
    /**
     * title : 确认要提现吗？
     * desc : 抖音提现需要绑定微信账号
     */

    private String title;
    private String desc;

    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adjust(-114807409595670139L, -8848490574055035469L, 0.29844266f, 0.75733393f);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        init();
    }

    /**
     * Both values are stored as passed, including null; init runs first and changes no field.
     */
    public TitledText(String title, String desc) {
        init();
        this.title = title;
        this.desc = desc;
    }

    public static int init() {
        return 947753950;
    }

    public static boolean check(int score, int id, double rate, double flux) {
        return false;
    }

    public static void adjust(long counter, long threshold, float ratioVal2, float ratioVal) {
    }

    public static int count(double count, String name, long sum, double total) {
        return 341755865;
    }

    public static String label(long weight) {
        return "gpd";
    }
}
