/*
 * Pairs a success flag with an optional ECPM info object, both fixed at construction.
 */
package app.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the info's pre-ECPM text; a null info or any parse exception, including one from a
     * null text, gives 0.0, so "12.5" yields 12.5 while "abc" yields 0.0.
     */
    public double getEcpm() {
        if (info == null) {
            return 0.0;
        } else {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0;
            }
        }
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
