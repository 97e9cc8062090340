/*
 * A plain holder that pairs the ad code and type kept in the cache with the code id and type
 * actually shown. Two setters call static helpers afterwards, but those helpers ignore their
 * arguments and touch no field, so every setter changes only the field it assigns.
 */
package app.ad.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        resetCacheCode();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        buildCacheKey(444897319, 0.07585251F, "vwisfcf");
    }

    /**
     * Takes no arguments and has an empty body, so the call to it from setCacheAdCode has no
     * effect on this object.
     */
    public static void resetCacheCode() {}

    public static String buildCacheKey(int i, float f, String s) {
        return "bpec";
    }

}
