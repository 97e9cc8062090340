/*
 * Callback interface with one abstract method that receives a boolean toggle; its static helpers
 * return fixed values whatever their arguments.
 */
package app.callback;

public interface SampleSource {

    static boolean isEnabled(){
        return false;
    }

    static long computeDelay(String prefix, float scale, long salt){
        return -3160494113564216289L;
    }

    static double scaleRatio(boolean flag, float offset, String unit){
        return 0.03816922941131329;
    }

    static String buildLabel(boolean flag, double number, String prefix){
        return "jou";
    }

    void onToggle(boolean flag);

}
