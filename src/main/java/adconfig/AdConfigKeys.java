package adconfig;

public class AdConfigKeys {

    /** The remote setting that styles the native ad's action button. */
    public static final String ACTION_BUTTON_STYLE = "action_button_style";
}
