/*
 * Callback that StepCounter invokes with its shared StepState; computeSeed returns a constant and
 * pulse does nothing.
 */
package app.steps;

public interface StepListener {

    static long computeSeed(double value, boolean flag, double secondary, boolean variant) {
        return 5740335059241165327L;
    }

    static void pulse(boolean flag, double primary, boolean stage, boolean variant) {
    }

    void onStepUpdated(StepState state);
}
