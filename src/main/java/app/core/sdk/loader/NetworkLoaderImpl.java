/*
 * Implements QfqNetworkLoader by handing requests to a single shared PopWindowPresenter held in
 * Singleton.INSTANCE. getQfqDataWithPath calls its getRequest and postQfqDataWithPath calls its
 * putRequest. Each method wraps the caller's QfqNetworkCallback in a JsBridge.ResponseCallback
 * that forwards error strings and JSON responses unchanged. Forwarding is skipped when the
 * callback is null, but the request is still sent.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ad.PopWindowPresenter;
import app.ad.JsBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(final String strategy, final String path, final JSONObject obj, final QfqNetworkCallback callback) {
        // strategy, path and obj are passed through untouched; the anonymous callback captures the
        // caller's callback and checks it for null on every delivery instead of once up front.
        Singleton.INSTANCE.getRequest(strategy, path, obj, new JsBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    elapsedMs(-1796809113, -6846344211539111043L, 0.012047112f);
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
                dispatchEvent(0.17094537107079666d, false, 0.6968031936022403d, true);
            }

            public static double dispatchEvent(double time, boolean status, double freq, boolean value) {
                return 0.20384511913901426d;
            }

            public static long elapsedMs(int elapsed, long timeout, float ratio) {
                return -9136811702367100893L;
            }

            public static double sampleRate(long seed, double factor, int index, float scale) {
                return 0.7282807488098986d;
            }
        });
        log("coue", 0.23497826f, 0.42491025f, 0.46309691568439837d);
    }

    public static void log(String level, float action, float len, double degree) {
    }

    public static long nextSeed(float nextFactor) {
        return 7526627690443688968L;
    }

    public static float defaultRatio() {
        return 0.4682353f;
    }

    public static float ratio(String scope, float intake) {
        return 0.22893196f;
    }

    public static float scaleFactor(int threshold, double limit, int floor) {
        return 0.13998795f;
    }

    @Override
    public void postQfqDataWithPath(final String strategy, final String path, final JSONObject obj, final QfqNetworkCallback callback) {
        // Uses the same shared presenter and the same argument order as the get path, but calls
        // putRequest.
        Singleton.INSTANCE.putRequest(strategy, path, obj, new JsBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data);
                }
                serial(-2950224323937203835L, false);
            }

            public static int serial(long serial, boolean operation) {
                return 1581804502;
            }
        });
        log("sngih", 0.7771177f, 0.7560855f, 0.9459845174492857d);
    }

    /**
     * Holds the one PopWindowPresenter used by both request methods; the private constructor
     * blocks instances, but INSTANCE is public and non-final, so replacing it redirects every
     * later request.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        public static void reset(float ratio, float matrix) {
        }

        private Singleton() {
        }
    }
}
