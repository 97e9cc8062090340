/*
 * Callback for a loaded-state toggle, with an empty default onAdShow so implementers only have to
 * supply onToggle.
 */
package ads.callback;

public interface AdEventListener {
    void onToggle(boolean adLoaded);
    default void onAdShow(){
    }

    static float getDefaultRatio(){
        return 0.24602902F;
    }
}
