package app.main;

import android.app.Activity;

import app.core.R;
import app.core.sdk.loader.AdLoaderImpl;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.floatwindow.DefaultFloatCallback;
import app.session.AppLifecycleOwner;

import vch.qqf.common.service.QfqService;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.MainActivity;

/**
 * The manifest's Application. Its SDK settings come from the string resources in
 * res/values/strings_start.xml, the expected signing-certificate fingerprint among them. It hands
 * the library its loaders and shows the floating feedback button.
 */
public class WalkApplication extends CommonApplication {

    @Override
    public boolean isSdkReady() {
        return true;
    }

    @Override
    public void initService() {
        super.initService();
        QfqService service = QfqService.getInstance();
        service.addService(new AdLoaderImpl());
        service.addService(new ConfigLoaderImpl());
        service.addService(new DataLoaderImpl());
        service.addService(new NetworkLoaderImpl());
        service.addService(new ReportEventLoaderImpl());
        service.addService(new StatisticsLoaderImpl());
    }

    @Override
    public DefaultFloatCallback getStartupConfig() {
        return new DefaultFloatCallback();
    }

    @Override
    public AppLifecycleOwner createSdkConfig() {
        return new AppLifecycleOwner() {
            @Override
            public String getAppId() {
                return getString(R.string.qfq_app_id);
            }

            @Override
            public String getAppName() {
                return getString(R.string.app_name);
            }

            @Override
            public boolean isDebug() {
                return false;
            }

            @Override
            public boolean isLogEnabled() {
                return false;
            }

            @Override
            public String getCustomConfig() {
                return null;
            }

            @Override
            public String getSignature() {
                return getString(R.string.qfq_signature);
            }
        };
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }
}
