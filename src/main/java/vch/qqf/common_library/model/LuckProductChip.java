package vch.qqf.common_library.model;

/**
 * A product whose chips the lucky draw hands out: picture, name, price in yuan and the chips held.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
