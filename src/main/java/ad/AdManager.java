package ad;

/**
 * The user's balance as the ad layer last heard it from the app (WalletViewModel passes every
 * new coin and cash value on).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private int coin;
    private double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
