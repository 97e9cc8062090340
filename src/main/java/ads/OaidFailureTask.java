/*
 * Runnable posted on the fetcher's main-thread handler after an OAID error. It reports whatever
 * OAID the fetcher already holds, which is empty or null.
 */
package ads;

/**
 * 任务类，用于处理OAID获取失败
 **/
public class OaidFailureTask implements Runnable {
    public final OaidRequestListener listener;

    public OaidFailureTask(OaidRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onOaidReceived(listener.fetcher.getCurrentOaid());
        }
    }
}
