package ad.view.widget;

/**
 * The carousel's scroll directions, as CarouselDirectionSwitchMap maps them to switch labels.
 */
public class CarouselController {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
