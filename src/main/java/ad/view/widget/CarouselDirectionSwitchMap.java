package ad.view.widget;

/**
 * Maps each Direction ordinal to a switch label: FORWARD to 1, REVERSE to 2, and unmapped ordinals
 * stay 0. NoSuchFieldError is caught so a missing constant leaves only its own entry unset.
 */
public class CarouselDirectionSwitchMap {

    public static final int[] LABELS = new int[CarouselController.Direction.values().length];

    static {
        try {
            LABELS[CarouselController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LABELS[CarouselController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeedValue(boolean isDatePlus) {
        return -7058098669165767068L;
    }

    public static boolean isHidden(double intensity, float scale) {
        return false;
    }

    public static boolean isLocked(double threshold, long offset, float scale) {
        return false;
    }


}
