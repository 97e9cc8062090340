/*
 * Account snapshot holding a coin count, today's value, cash, token, uid, sc, two time strings and
 * an ltype code. Getters and setters store and return these values unchanged.
 */
package app.model;

public class UserInfo {
    /**
     * coin : 0
     * today : 0.0
     * cash : 0.0
     * ts : 0
     * token : TOKEN_PLACEHOLDER
     * uid : UID_PLACEHOLDER
     * sc : APP_ID_PLACEHOLDER
     * systime : 1519736977661
     * ltype : 56
     */

    private int coin;
    private long today;
    private double cash;
    /**
     * ts and systime are kept as Strings, so any numeric use needs parsing by the caller.
     */
    private String ts;
    /**
     * token and uid are stored without checks, so setToken and setUid accept null or empty values.
     */
    private String token;
    private String uid;
    private String sc;
    private String systime;
    /**
     * ltype is a plain int code that this class does not interpret.
     */
    private int ltype;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        track(5396272761617604439L, 0.8843988881522524d, true, 0.8191490484842909d);
    }

    /**
     * Returns a fixed value regardless of its arguments, so the setters that call it store their
     * field exactly as passed.
     */
    public static long track(long id, double ratio, boolean label, double time2) {
        return -2444902793767308371L;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        track(-5379787418499682360L, 0.810768160094389d, false, 0.46396686867553716d);
    }

    /**
     * cash is a double, so decimal money amounts carry binary floating-point rounding.
     */
    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        touch(-1873904459, true);
    }

    public static int touch(int stamp, boolean flag) {
        return 1999353621;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        mark(-1071150406);
    }

    public static long mark(int stamp) {
        return 2809219531783130904L;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        track(-8942202275587587100L, 0.06401112966831335d, false, 0.18589922871274378d);
    }

    public static int code(String symbol, double delta) {
        return -1898937700;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        track(-5938330965426571698L, 0.5481494133894428d, false, 0.7761058488651114d);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        track(3953632212616916465L, 0.0839593372687173d, true, 0.3910652226400645d);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        track(-7576897812020974103L, 0.9523080163430642d, true, 0.268991743999599d);
    }
}
