/*
 * Records the call stack of code in this process that asks for Wi-Fi connection info or calls the
 * phone sub-info service. installHooks starts a StackTraceLogger thread first, then installs both
 * hooks, which put stacks on its pending queue. The Wi-Fi hook swaps WifiManager's mService for a
 * dynamic proxy. The phone hook puts a proxy binder into ServiceManager's cache. That proxy
 * answers queryLocalInterface with a second proxy that logs each interface call. Both hooks pass
 * every call through forward() to the real object. A reflection failure in either hook is
 * swallowed and leaves the original service in place.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class HookInstaller {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * The logger is started before the hooks, so stacks queued by the first hooked calls are
     * consumed.
     */
    public static void installHooks(Context applicationContext) {
        StackTraceLogger stackTraceLogger = new StackTraceLogger();
        stackTraceLogger.start();
        hookWifiConnectionInfo(applicationContext, stackTraceLogger);
        hookPhoneSubInfo(stackTraceLogger);
    }

    /**
     * The proxy implements all the interfaces of the original service object. Only
     * getConnectionInfo queues a stack, and every method, including that one, still reaches the
     * original. The pending queue is an unbounded LinkedBlockingQueue, so put does not block the
     * caller.
     */
    public static void hookWifiConnectionInfo(Context applicationContext, StackTraceLogger stackTraceLogger) {
        String s = TAG + "-" + applicationContext.getClass().getSimpleName();
        try {
            WifiManager wifiManager = applicationContext.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mServiceOriginal = mServiceField.get(wifiManager);
            Class<?>[] mServiceInterfaces = mServiceOriginal.getClass().getInterfaces();
            Object mServiceProxy = Proxy.newProxyInstance(
                    mServiceOriginal.getClass().getClassLoader(),
                    mServiceInterfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            // 记录调用堆栈
                            stackTraceLogger.pending.put(Thread.currentThread().getStackTrace());
                        }
                        return forward(method, mServiceOriginal, args);
                    });
            mServiceField.set(wifiManager, mServiceProxy);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Gets the real "iphonesubinfo" binder through the hidden ServiceManager.getService. It then
     * replaces that name's entry in the static sCache map, so lookups that consult the cache
     * receive the proxy binder.
     */
    public static void hookPhoneSubInfo(StackTraceLogger stackTraceLogger) {
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManager.getDeclaredMethod("getService", String.class);
            IBinder binder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");
            // Create a Proxy for the original Binder
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(
                    serviceManager.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new PhoneSubInfoHandler(binder, stackTraceLogger)
            );
            Field sCacheField = serviceManager.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            sCache.put("iphonesubinfo", proxyBinder);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Invocation handler for the proxy IBinder; it resolves the IPhoneSubInfo interface and its
     * Stub class once, at construction.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {

        public IBinder binder;
        public Class<?> phoneSubInfoClass;
        public Class<?> phoneSubInfoStubClass;
        public StackTraceLogger logger;

        public PhoneSubInfoHandler(IBinder binder, StackTraceLogger logger) {
            this.binder = binder;
            this.logger = logger;
            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                phoneSubInfoStubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object o, Method method, Object[] args) throws Throwable {
            // AIDL Stub.asInterface first asks the binder for a local interface and uses a
            // non-null result directly. Answering it with a logging IPhoneSubInfo proxy therefore
            // sends every typed call through ProxyInterfaceHandler. A new proxy is built on each
            // query. All other binder methods go to the original binder.
            if ("queryLocalInterface".equals(method.getName())) {

                return Proxy.newProxyInstance(
                        o.getClass().getClassLoader(),
                        new Class<?>[]{phoneSubInfoClass},
                        new ProxyInterfaceHandler(binder, phoneSubInfoStubClass, logger)
                );
            } else {
                return forward(method, binder, args);
            }
        }
    }

    /** Calls the real object; the exceptions it throws reach the caller unwrapped. */
    static Object forward(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause means callers catch the real exception, for example a
            // RemoteException, rather than an InvocationTargetException.
            throw e.getTargetException();
        }
    }

    /**
     * Invocation handler for the IPhoneSubInfo proxy; every method call is logged and then
     * forwarded.
     */
    public static class ProxyInterfaceHandler implements InvocationHandler {

        public Object target;
        public StackTraceLogger logger;

        /**
         * Calling asInterface on the original binder gives the object that really performs the
         * calls. Any reflection failure becomes a RuntimeException thrown to whoever queried the
         * local interface.
         */
        public ProxyInterfaceHandler(IBinder binder, Class<?> phoneSubInfoStubClass, StackTraceLogger logger) {
            try {
                this.logger = logger;
                // 通过IPhoneSubInfo$Stub.asInterface取得真正处理调用的对象
                target = phoneSubInfoStubClass
                        .getDeclaredMethod("asInterface", IBinder.class)
                        .invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object o, Method method, Object[] args) throws Throwable {
            String s = "invoke " + method.getName();

            logger.pending.put(Thread.currentThread().getStackTrace());
            return forward(method, target, args);
        }

    }

    /**
     * Single consumer of stacks produced by the hooked threads.
     */
    public static class StackTraceLogger extends Thread {
        public BlockingQueue<StackTraceElement[]> pending = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                String s2 = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // 取出记录的堆栈
                    StackTraceElement[] takeStackTraces = pending.take();
                    int length = takeStackTraces.length;
                    for (int q = 0; q < length; q++) {
                        String valueOf = String.valueOf(takeStackTraces[q]);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }
    }
}
