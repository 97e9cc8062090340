/*
 * Runnable that hands a fetched OAID result, even an empty one, to the listener's callback on the
 * main thread. In fetchOaid that callback is the once-only wrapper.
 */
package ads;

/**
 * 任务类，用于处理OAID获取成功
 **/
public class OaidSuccessTask implements Runnable {
    public final OaidRequestListener listener;
    public final String result;

    public OaidSuccessTask(OaidRequestListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onOaidReceived(result);
        }
    }
}
