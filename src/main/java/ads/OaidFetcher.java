/*
 * Obtains the device OAID, caching it in MMKV under "qfq_oaid". fetchOaid answers at once from the
 * cache; otherwise it asks OaidHelper and arms a 2-second main-thread timeout. OaidRequestListener
 * cancels that timeout and posts the outcome back through this fetcher's handler. The wrapper
 * callback lets only the first answer through.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.util.OaidHelper;

/**
 * Oaid获取类
 **/
public class OaidFetcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidCallback {
        void onOaidReceived(String oaid);
    }

    Handler getHandler() {
        return handler;
    }

    String getCurrentOaid() {
        return oaid;
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        // The answer is immediate when there is no context, a cached value exists, or OAID is
        // unsupported. In that case the callback runs on the calling thread.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isOaidSupported(context)) {
            if (callback != null) {
                callback.onOaidReceived(oaid);
            }
            return;
        }
        final AtomicBoolean delivered = new AtomicBoolean(false);
        final OaidCallback once = new OaidCallback() {
            @Override
            public void onOaidReceived(String value) {
                // compareAndSet lets the caller hear at most once, even when both the timeout and
                // the SDK reply fire.
                if (callback != null && delivered.compareAndSet(false, true)) {
                    callback.onOaidReceived(value);
                }
            }
        };
        // 超时后返回当前已有的值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                once.onOaidReceived(oaid);
            }
        }, 2000);
        OaidHelper.requestOaid(context, new OaidRequestListener(this, once));
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
            return oaid;
        }
        return oaid;
    }
}
