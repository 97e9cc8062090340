/*
 * Answers QfqDataLoader queries: the config string comes from AdBridge.getAdInfo, while install
 * expiry and manual-ad mode are always reported as false.
 */
package app.core.sdk.loader;

import app.ad.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdBridge.getAdInfo();
    }

    public static String fixedText() {
        return "dghqj";
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
