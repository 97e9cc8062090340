/*
 * A base Application that subclasses extend by supplying createSdkConfig and overriding the hook
 * methods at the end, which return null, false, true or 0 here. onCreate sets the static instance,
 * builds the SDK config lazily, checks the signature, then takes one of two paths by process. The
 * main process starts services, the platform bridge, splash handling, image loading and the module
 * factory, and gates its privacy-dependent steps on whether the privacy screen was shown. Other
 * processes start services only in the channel process and run androidx startup discovery through
 * reflection. Both paths then turn off the hidden API warning flag, load tabs asynchronously and
 * register a float-window callback if one is provided.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.channel.PlatformBridge;
import app.core.sdk.loader.ImageLoaderImpl;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.floatwindow.DefaultFloatCallback;
import app.floatwindow.FloatWindowManager;
import app.main.ModuleConfigItem;
import app.main.ModuleManager;
import app.network2.QfqNetworkServiceImpl;
import app.session.AppLifecycleOwner;
import app.session.Refresher;
import app.util3.AppInfo;
import app.util3.AppInitializer2;
import app.util3.SignatureUtil;
import app.sdk.core.privacy.PrivacyActivity;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate; NativeFeedAdView reads resources through it, so it is null until the
     * application is created.
     */
    public static BaseApplication instance;
    public final String tag = "fbqfnoel6";
    /**
     * Built lazily by getSdkConfig and cached, so createSdkConfig runs once per process unless it
     * returns null.
     */
    private AppLifecycleOwner sdkConfig;

    public abstract AppLifecycleOwner createSdkConfig();

    public Refresher getFallbackProvider() {
        return null;
    }

    public void initService() {
        // isSdkReady returns false in this class, so service setup and SDK info stay off unless a
        // subclass overrides it.
        if (!isSdkReady()) {
            return;
        }
        initSdkInfo();
        // The network service is registered only after the SDK info has been set on the same
        // QfqService.
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    public AppLifecycleOwner getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public void initSdkInfo() {
        if (!isSdkReady()) {
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AppLifecycleOwner sdkConfig = getSdkConfig();
        qfqSdkInfo.setAppId(sdkConfig.getAppId());
        qfqSdkInfo.setAppName(sdkConfig.getAppName());
        qfqSdkInfo.setDebug(sdkConfig.isDebug());
        qfqSdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        qfqSdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Each reflective step has its own try, so a failure in the first does not skip the second.
     * The second sets the ActivityThread field to true, which marks the hidden API warning as
     * already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P each process needs its own WebView data directory. Secondary processes
        // use their process name as a suffix, while the main process, whose name equals the
        // package name, keeps the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide requires this tag id to be set before it creates any view target.
        ViewTarget.setTagId(R.id.glideTag);
        // Set at the start of onCreate so that everything onCreate calls can already read it.
        instance = this;
        AppLifecycleOwner sdkConfig = getSdkConfig();
        SignatureUtil.checkSignature(getApplicationContext(), sdkConfig.getSignature());
        // Read once here and used for both the privacy confirmation and AppInitializer2.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(BaseApplication.this);
        if (AppInfo.isMainProcess(this)) {
            initService();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            PlatformBridge.getInstance().init(BaseApplication.this, sdkConfig);
            PlatformBridge.getInstance().setRefresher(getFallbackProvider());
            // isEnabled is true unless overridden, so the app is bound to the bridge by default.
            if (isEnabled()) {
                PlatformBridge.getInstance().bindApp(BaseApplication.this);
            }
            if (hasShownPrivacy) {
                AppInitializer2.init(BaseApplication.this);
            }
            SplashManager.getInstance().initWithConfig(this, getHandlerFactory());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory moduleFactory = getLoaderCallback();
            // A missing factory is replaced by one that returns null for every name, so
            // ModuleManager never receives a null factory.
            if (moduleFactory == null) {
                moduleFactory = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends with ":channel" gets services and an immediate
            // privacy confirmation, regardless of the privacy screen; other secondary processes
            // skip both.
            if (processName.endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程手动触发 androidx.startup 的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public, so it is reached through reflection; any
                // failure is only printed, and onCreate continues.
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        disableHiddenApiWarning();

        // Runs for every process; getModules returns null here unless a subclass overrides it.
        ModuleManager.getInstance().loadTabsAsync(getApplicationContext(), getModules());

        DefaultFloatCallback callback = getStartupConfig();
        // getStartupConfig returns null by default, so the float-window lifecycle is registered
        // only when a subclass supplies a callback.
        if (callback != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, callback);
        }
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isSdkReady(){
        return false;
    }

    public int getDefaultMode() {
        return 0;
    }

    public DefaultFloatCallback getStartupConfig(){
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    public List<ModuleConfigItem> getModules() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ModuleManager.ModuleFactory getLoaderCallback() {
        return null;
    }

    public SplashConfig getHandlerFactory(){
        return null;
    }
}
