/*
 * Receives the OaidHelper result for one fetch and clears every pending message on the fetcher's
 * handler, including its timeout. It then posts the outcome to the main thread as an
 * OaidSuccessTask or OaidFailureTask.
 */
package ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidRequestListener implements sdk.util.OaidListener {
    public final OaidFetcher fetcher;
    public final OaidFetcher.OaidCallback callback;

    public OaidRequestListener(OaidFetcher fetcher, OaidFetcher.OaidCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        fetcher.getHandler().removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(result)) {
            // Only non-empty results are cached, so after an empty reply later fetches still query
            // the SDK.
            MMKV.defaultMMKV().putString("qfq_oaid", result);
        }
        fetcher.getHandler().post(new OaidSuccessTask(this, result));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        fetcher.getHandler().removeCallbacksAndMessages(null);
        fetcher.getHandler().post(new OaidFailureTask(this));
    }
}
