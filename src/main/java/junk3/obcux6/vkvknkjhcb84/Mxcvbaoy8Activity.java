/*
 * Looks up a relevance for a literal port before setting the layout and keeps none of it; the
 * summary, order and progress getters return fixed values unrelated to their arguments.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Mxcvbaoy8Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(1562111969);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_mxcvbaoy8);

    }

    /**
     * Symbol and category strings are not joined into the result, which stays the same for any
     * index or priority.
     */
    public static java.lang.String getSummary(java.lang.String symbol, int index, double priority, java.lang.String category) {
        return "jgsml";
    }

    public static int getOrder(int height) {
        return 488943703;
    }

    public static double getProgress(boolean wrap) {
        return 0.9808914601720424;
    }

    public static double getRelevance(int port) {
        return 0.15938438928974286;
    }
}
