package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A draw on the lucky page as the page reports it: what was drawn, its type, the amount and the
 * multiple that a watched video gives.
 */
public class DrawChipInfo implements Serializable {
    public final String result;
    public final String type;
    public final int amount;
    public final int multiplier;

    public DrawChipInfo(String result, String type, int amount, int multiplier) {
        this.result = result;
        this.type = type;
        this.amount = amount;
        this.multiplier = multiplier;
    }
}
