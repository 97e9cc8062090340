package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page sends it (JSON): the coins won, the multiple that a
 * watched video gives, and whether the page offers a withdrawal.
 */
public class CorrectRewardModel {
    public int amount;
    public int multiple = 2;
    public boolean canWithdraw;
}
