/*
 * Base for ad-loading strategies: subclasses implement applyStrategy and can test a partner string
 * against two fixed source names.
 */
package app.ads.callback;

/**
 * 广告接入策略模式
 */
@SuppressWarnings("unused")
public abstract class AdStrategy {

    /**
     * 根据策略模式加载广告
     */
    public abstract void applyStrategy();

    public static void onStrategyChanged(int strategy) {
    }

    public boolean isDefaultSource(String partner) {
        // Called on the literal, so a null partner gives false instead of throwing.
        return "ks".equals(partner);
    }

    public boolean isAlternateSource(String partner) {
        return "ocean".equals(partner);
    }
}
