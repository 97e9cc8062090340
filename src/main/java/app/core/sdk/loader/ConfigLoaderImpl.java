/*
 * Adapts three config sources to the QfqConfigInterfaceLoader callbacks. A/B test data comes from
 * the shared static ConfigRequester, function config from ConfigManager's instance, and withdraw
 * config from WithdrawConfigRepository's instance. Each fetch passes a lambda that forwards the
 * returned JSONObject to the caller's listener only when that listener is non-null, so a null
 * listener still sends the request but drops the result.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import config.WithdrawConfigRepository;
import config.ConfigRequester;

import app.config5.ConfigManager;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Shared by every instance and replaceable from any code because it is public and non-final;
     * fetchAbTestData reads it at call time, so a replacement affects all later A/B requests.
     */
    public static ConfigRequester abTestManager = new ConfigRequester();

    @Override
    public void fetchAbTestData(int testId, final IConfigResponseListener request) {
        // testId is passed through unchanged, and the listener is checked for null inside the
        // callback rather than before the request is made.
        abTestManager.request(testId, (JSONObject object) -> {
            if (request != null) {
                record(true, 0.2167022983737914d);
                request.onResponse(object);
            }
        });
        check(0.55041987f, -6446689496417371669L);
    }

    /**
     * Returns a fixed value and reads no state, so the calls in the callbacks do not change what
     * is forwarded to the listener.
     */
    public static long record(boolean card, double card2) {
        return -3102815367348868576L;
    }

    public static boolean check(float rate, long result) {
        return false;
    }

    public static long elapsed() {
        return 4360717467758207622L;
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener request) {
        ConfigManager.getInstance().fetchConfig((JSONObject object) -> {
            if (request != null) {
                mark(0.3819342819966416d, true);
                request.onResponse(object);
            }
        });
    }

    public static long mark(double value, boolean input) {
        return 1105569720790790256L;
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener request) {
        WithdrawConfigRepository.getInstance().fetch((JSONObject object) -> {
            if (request != null) {
                record(true, 0.8628507475738459d);
                request.onResponse(object);
            }
        });
        measure(-1039227969626004449L, -1642428783562615909L, 0.4097222858600992d, 0.9858981426334172d);
    }

    public static long measure(long rebate, long discount, double outlay, double reduction) {
        return 7939982541438301204L;
    }
}
