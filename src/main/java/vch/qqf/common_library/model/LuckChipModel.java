package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The server's answer to the big-gift request: whether today's big gift is won, else the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
