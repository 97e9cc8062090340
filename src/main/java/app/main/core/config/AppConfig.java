package app.main.core.config;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Which server environment the app talks to: the beta servers in a debug build (the SDK info's
 * debug flag), the production servers otherwise.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private final Environment environment = new Environment();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public static class Environment {
        public boolean isBeta() {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            return info != null && info.isDebug();
        }
    }
}
