package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The library's registry. The app hands each implementation in once at start
 * (addService(new StatisticsLoaderImpl())…); the library finds it again by the interface it
 * implements (getService(QfqStatisticsLoader.class)).
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the service under every interface that its class and superclasses implement; a
     * later service for the same interface replaces the earlier one.
     */
    public synchronized void addService(Object service) {
        for (Class<?> c = service.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                services.put(type, service);
            }
        }
    }

    /**
     * Null when nothing was registered for the interface.
     */
    public synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
