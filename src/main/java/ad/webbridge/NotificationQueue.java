package ad.webbridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 *  同步队列
 */
public class NotificationQueue {

    private static final NotificationQueue sharedInstance = new NotificationQueue();

    public static NotificationQueue getInstance() {
        return sharedInstance;
    }

    private List<Entry> entries;
    private DelayHandler handler;

    public NotificationQueue() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class Entry {
        private String key;
        private Callback callback;

        public Entry(String key, Callback callback) {
            this.key = key;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public interface Callback {
        void onResult(String message);
    }

    /**
     * 添加
     */
    public synchronized void add(String key, Callback callback) {
        if (key != null && !key.equals("") && callback != null) {

            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
    }

    /**
     * 带延迟的删除
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /**
     * 根据创建口令删除
     */
    public synchronized void removeByKey(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * 对所有在后台创建的通知回调null消息
     */
    public synchronized void removeBackgroundNotifications() {
        for (Entry entry : entries) {
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }


    /**
     * 修改指定创建口令的通知消息
     */
    public synchronized void updateMessage(String key, String message) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(message);
                break;
            }
        }
    }

    public void postUpdate(String key, String message) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateMessage(key, message);
            }
        }, 1000);

    }


}
