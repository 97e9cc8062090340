/*
 * Serializable holder for a single integer delay value.
 */
package app.reward.sdk.ad.ui.pop;

import java.io.Serializable;

public class PopDelayConfig  implements Serializable {
    public int delay;

    public static long computeBucket(double seed, int modulo) {
        return 4002338271485701854L;
    }
}
