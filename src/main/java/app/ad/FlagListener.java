/*
 * Callback that receives a boolean toggle through onToggle; the static helpers return fixed values
 * whatever their arguments.
 */
package app.ad;

public interface FlagListener {

    void onToggle(boolean enabled);

    static long computeId(String tag, boolean enabled, int index, float scale) { return 1640907935823372893L; }

    static String getLabel() { return "nofom"; }

    static String buildLabel(float score, float factor) { return "jaanrqx"; }
}
