/*
 * Wraps an Android Handler so that queued work does not keep its runnables or message callback
 * alive. Each posted Runnable gets a RunnableNode linked right after the sentinel head, and the
 * queue receives only that node's WeakRunnable, which reaches the task and the node through weak
 * references. The strong chain to a posted task runs through this object's list, so the task stays
 * runnable while the SafeHandler is reachable and becomes a no-op once it is collected. The
 * callback field and WeakCallbackHandler's weak reference split the message callback the same way.
 * All nodes share one lock, which guards every link change.
 */
package ad.webbridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 类似Handler的封装，通过弱引用持有Runnable和Callback
 */
@SuppressWarnings("ALL")
public class SafeHandler {

    /**
     * 防并发执行锁
     */
    private Lock lock = new ReentrantLock();

    /**
     * RunnableNode的一个无效Node，没有实际的含义
     */
    @VisibleForTesting
    public final RunnableNode head = new RunnableNode(lock, null);

    /**
     * 构造时传入的Callback
     */
    private final Handler.Callback callback;

    /**
     * 内部实际使用的Handler
     */
    private final WeakCallbackHandler handler;

    public SafeHandler() {
        // With no callback, handleMessage drops every message; posted runnables still run because
        // Handler dispatches a message's own callback before calling handleMessage.
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    /**
     * Constructor associates this handler with the current
     * thread and the given callback.
     * In this case, messages will be processed by the
     * callback instead of the message's callback.
     *
     * @param callback The callback interface in which to handle messages, or null.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        // This field is the strong reference that keeps the callback alive as long as this object;
        // the inner handler only holds it weakly.
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Constructor associates this handler with the given
     * {@link Looper} and the given callback.
     * In this case, messages will be processed by the
     * callback instead of the message's callback.
     *
     * @param callback The callback interface in which to handle messages.
     * @param looper   The looper, must not be null.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * 构造一个WeakRunnable，并将他插入到头结点之后
     *
     * @param runnable 方法
     * @return WeakRunnable
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "Runnable can't be null");
        // The node holds the runnable strongly and is reachable from head, so the task survives
        // until it runs or is removed; the Handler queues only the returned WeakRunnable.
        RunnableNode node = new RunnableNode(lock, runnable);
        head.insertAfter(node);
        return node.weakTask;
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long when) {
        return handler.sendEmptyMessageAtTime(what, when);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeAllMessages(int what) {
        handler.removeMessages(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(@NonNull Runnable r) {
        // Each post makes a new node, so posting the same runnable twice links two nodes with two
        // distinct WeakRunnables.
        return handler.post(wrapRunnable(r));
    }


    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }


    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }


    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // findTask also unlinks the node, and it finds only the newest match, so if a runnable was
        // posted twice, the older wrapper stays queued and still runs.
        WeakRunnable weakRunnable = head.findTask(r);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Acts on the queue only; the node list is not changed here, so the nodes of removed
        // wrappers stay linked.
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * 将Runnable添加到队列中
     *
     * @param runnable Runnable
     * @param delay    延迟时间
     * @return 是否添加成功
     */
    public final boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(wrapRunnable(runnable), delay);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Matching is by reference identity with the runnable given to post; an equal but
        // different instance is not found.
        WeakRunnable weakRunnable = head.findTask(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * 被添加到队列中的Runnable的包装类，通过弱引用的方式来控制能否执行
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> task, WeakReference<RunnableNode> node) {
            this.runnableRef = task;
            this.nodeRef = node;
        }

        @Override
        public void run() {
            // A null task means no strong path to it remains, including this node's list, so
            // nothing runs.
            Runnable task = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // Unlinks first, so the list holds only tasks still waiting; the task itself runs
                // outside the lock.
                node.remove();
            }
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * WeakRunnable的封装，双向链，用来进行增加中间Node的功能
     */
    public static class RunnableNode {

        @NonNull
        public Lock nodeLock;
        /**
         * This strong reference keeps the task alive while the node is linked.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable weakTask;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
            this.runnable = r;
            this.nodeLock = lock;
            // The WeakRunnable points back at this node weakly, so the message queue never keeps
            // the node reachable.
            this.weakTask = new WeakRunnable(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * 将新增的Node插入到当前Node之后
         *
         * @param node 新增的Node
         */
        public void insertAfter(@NonNull RunnableNode node) {
            nodeLock.lock();
            try {
                // Links the new node between this node and its old successor; with head as this
                // node, head->A becomes head->node->A.
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * 根据Runnable来查找对应的Node，并删除它
         *
         * @param runnable Runnable
         * @return 被删除Node的WeakRunnable
         */
        @Nullable
        public WeakRunnable findTask(Runnable runnable) {
            // Walks from newest to oldest and returns on the first identity match; the nested
            // remove takes the same ReentrantLock again, which succeeds because this thread
            // already holds it.
            nodeLock.lock();
            try {
                RunnableNode node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        return node.remove();
                    } else {
                        node = node.next;
                    }
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }

        /**
         * 删除当前Node
         *
         * @return 被删除的WeakRunnable对象
         */
        public WeakRunnable remove() {
            nodeLock.lock();
            try {
                // The null checks let the first and last nodes unlink; clearing both links makes a
                // second call change nothing and just return weakTask.
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                nodeLock.unlock();
            }
            return weakTask;
        }
    }

    /**
     * Handler的弱引用封装
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> ref) {
            super();
            this.callbackRef = ref;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> ref) {
            super(looper);
            this.callbackRef = ref;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Constructors without a callback leave callbackRef null, so messages are dropped
            // here.
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            // The callback was collected after its SafeHandler went away, so the message is
            // ignored.
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }

    }
}
