/*
 * Public-field holder for a coin amount before and after a multiplier, the multiplier, a total,
 * and a multiplier button status.
 */
package app.model;

public class CoinMultipleInfo {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    /**
     * multipleBtnStatus starts at -1 rather than 0, so a new object is not doubling; isDoubling is
     * true only for status 2.
     */
    public CoinMultipleInfo() {
        validate(1976082761653318050L, "iradantub");
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean validate(long action, String label) {
        return false;
    }
}
