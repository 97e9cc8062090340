/*
 * Groups ad level constants and static helpers, each of which returns a fixed value whatever its
 * inputs.
 */
package ads.callback;

public interface AdHelper {
    interface AdType {
        int LEVEL_MAX = 5;
        int LEVEL_MIN = 1;
        /**
         * The levels are chained from LEVEL_MIN: LOW is 2, MID is 3 and HIGH is 4, so HIGH sits
         * one below LEVEL_MAX of 5.
         */
        int LEVEL_LOW = LEVEL_MIN + 1;
        int LEVEL_MID = LEVEL_LOW + 1;
        int LEVEL_HIGH = LEVEL_MID + 1;

        static float computeFactor(long initialCapacity){
            return 0.63676286F;
        }
    }

    static int defaultLimit(){
        return -1410768509;
    }

    static double computeChance(boolean before){
        return 0.00039001104429425837;
    }

    static double computeBonus(double chance, boolean down, int amount, long delay){
        return 0.9367743282502071;
    }

    static long defaultDelay(){
        return 159459031288226967L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static void clearCache(){
    }
}
