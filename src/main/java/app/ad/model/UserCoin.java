/*
 * Serializable holder of a coin count and an id; without a declared serialVersionUID, Java
 * computes one from the class structure, so changing its fields changes that identifier.
 */
package app.ad.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private int coin;
    private String  id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
