package app.sdk.core.ad.ui;

/**
 * The reward pop window (PopWindowHelper.openPopWindow type 1): the task pop window whose model
 * also carries the bottom button that RewardInfoBuilder writes for type 1.
 */
public class RewardPopWindowActivity extends PopWindowActivity {
}
