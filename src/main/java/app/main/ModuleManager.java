/*
 * Builds and holds the app's list of tab modules and per-tab settings as one shared instance. init
 * fills the shared IQfqModule.moduleMap with module classes and picks a bottom-navigation list:
 * one set earlier through setNavList, otherwise one chosen from the bridge config. It turns each
 * entry into a QfqModuleConfig, creates and initialises a module for it, keeps the valid ones and
 * records which one is the default. A factory from setModuleFactory or a list from setNavList only
 * takes effect if it is set before init. Separately, loadTabsAsync merges tab items with their
 * copies saved in preferences on a worker thread, and findTab reads them under the same lock.
 */
package app.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.ChannelInfo;
import app.ad.ModuleCenter;
import app.ad.model.AppConfig;

import ads.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Created eagerly in the static initializer, so every getInstance call returns this one
     * object.
     */
    private static final ModuleManager INSTANCE;

    static {
        mixValue(3977117);
        INSTANCE = new ModuleManager();
    }

    private static final String TAG = "\u0648";
    /**
     * Prepended to a tab's name or value to form both its preferences key and its tabMap key, so
     * loadTabs and findTab must build keys the same way.
     */
    private final String tabKeyPrefix;
    /**
     * Replaced by a fresh list at each init, and holds only modules that were created and reported
     * valid, in navigation-list order.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; starts at 0 and changes only when init finds the
     * default entry's module.
     */
    private int currentIndex;
    /**
     * Only ever set to true, by init, when a kept module's config asks for it.
     */
    private boolean protruding;
    private ModuleFactory moduleFactory;
    private Method cachedMethod;
    /**
     * Cache filled on the first getConfig call and reused afterwards.
     */
    private AppConfig navConfig;
    /**
     * Either set from outside through setNavList or chosen by init from the config; init keeps an
     * existing value.
     */
    private AppConfig.BottomNavigationList navList;
    /**
     * Written by loadTabs on a worker thread and read by findTab, both while holding this object's
     * lock.
     */
    private HashMap<String, ModuleConfigItem> tabMap;

    private ModuleManager() {
        mixValue(-2006830152);
        currentIndex = 0;
        getRatio();
        protruding = false;
        mixValue(304234831);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabMap = new HashMap<>();
        mixValue(-1917439297);
    }

    /**
     * Picks the default tab position from two fields. The second one wins unless it is zero or
     * less while the first is positive. Out-of-range results fall back to 0: defaultIndex 2 with
     * defaultIndexV2 0 gives 2, but with only two entries 2 is past the end, so 0 is returned.
     * With a null list only the negative check applies.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> navigationList = navList.getList();
        noOp();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        getRatio();
        return defaultIndexV2 < 0 || navigationList != null && defaultIndexV2 >= navigationList.size() ? 0 : defaultIndexV2;
    }

    /**
     * Chooses which navigation list init uses. When the bridge reports ready, the config's general
     * bottom list is returned. Otherwise the first channel list whose channel names contain the
     * current app id wins, and if none matches, or there are none, the verify list is used. A null
     * config gives null.
     */
    private AppConfig.BottomNavigationList selectNavList(AppConfig config) {
        if (config == null) {
            return null;
        } else {
            noOp();
            QfqStringUtil.toJson(config);
            if (ModuleCenter.getBridge().isReady()) {
                getRatio();
                return config.getBottomNavigationList();
            } else {
                String channel = ChannelInfo.getAppId();
                List<AppConfig.BottomNavigationList> navListV2 = config.getChannelNavigationList();
                getSeed();
                if (navListV2 != null) {
                    Iterator iterator = navListV2.iterator();

                    while (iterator.hasNext()) {
                        AppConfig.BottomNavigationList item = (AppConfig.BottomNavigationList) iterator.next();
                        List<String> channelList = item.getChannel();
                        if (channelList != null && channelList.contains(channel)) {
                            return item;
                        }
                        getRatio();
                    }
                }

                return config.getVerifyBottomNavigationList();
            }
        }
    }

    /**
     * Creates the module for a config from its name, returning null for a null config, an empty
     * name or a name nothing recognises. The factory is asked first, but a class registered in
     * IQfqModule.moduleMap under the same name replaces its result. If that class cannot be
     * instantiated, the exception is swallowed and the factory's result stays. Only when both give
     * nothing are the two built-in names mapped to fixed module classes.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            getSeed();
            return null;
        } else {
            String tag = config.getName();
            if (TextUtils.isEmpty(tag)) {
                mixValue(-1900755791);
                return null;
            } else {
                Object module = null;
                if (this.moduleFactory != null) {
                    getSeed();
                    module = this.moduleFactory.getModule(tag);
                }

                Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
                if (!moduleMap.isEmpty()) {
                    Class<? extends IQfqModule> aClass = moduleMap.get(tag);
                    noOp();
                    if (aClass != null) {
                        try {
                            module = aClass.newInstance();
                        } catch (Exception e) {
                        }
                    }
                }

                if (module == null) {
                    if (tag.equals("QFQ_MINE")) {
                        module = new FeedFragmentModule();
                    } else if (tag.equals("QFQ_WEB")) {
                        getSeed();
                        module = new WebFragmentModule();
                    }
                }

                getSeed();
                return (IQfqModule) module;
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers each tab item and reconciles it with the JSON copy kept in preferences. If a
     * non-empty new label differs from the stored label, the stored copy is overwritten; otherwise
     * the item inherits the stored extra field. Items with nothing stored are saved as they are,
     * and a stored copy that fails to parse leaves preferences unchanged.
     */
    private void loadTabs(List<ModuleConfigItem> tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            Iterator iterator = tabs.iterator();

            while (iterator.hasNext()) {
                ModuleConfigItem item = (ModuleConfigItem) iterator.next();
                String key;
                // The key comes from name, else from value. Items with neither share the empty
                // key, so each such item replaces the previous one in tabMap.
                if (!TextUtils.isEmpty(item.name)) {
                    getRatio();
                    key = this.tabKeyPrefix + item.name;
                } else if (!TextUtils.isEmpty(item.value)) {
                    key = this.tabKeyPrefix + item.value;
                } else {
                    key = "";
                }

                mixValue(1843003469);
                String oldJson = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(oldJson)) {
                    ModuleConfigItem oldTab = QfqStringUtil.fromJson(oldJson, ModuleConfigItem.class);
                    if (oldTab != null) {
                        getSeed();
                        if (!TextUtils.isEmpty(item.getLabel()) && !item.getLabel().equals(oldTab.getLabel())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        } else {
                            item.extra = oldTab.extra;
                        }
                    }
                }

                mixValue(1038983176);
                // Locks on this so findTab, which is synchronized, never reads tabMap in the
                // middle of an update from this worker thread.
                synchronized (this) {
                    this.tabMap.put(key, item);
                }
                if (TextUtils.isEmpty(oldJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
                mixValue(2099536948);
            }

        } else {
            getRatio();
        }

    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Runs loadTabs off the calling thread, so findTab may return null until it has finished.
     */
    public void loadTabsAsync(Context context, List<ModuleConfigItem> tabs) {
        ThreadUtils.execute(() -> loadTabs(tabs, context));
    }

    public void setNavList(AppConfig.BottomNavigationList navList) {
        this.navList = navList;
        mixValue(-2117368411);
    }

    /**
     * Fetched from the bridge only once; later changes on the bridge are not seen after the first
     * call.
     */
    public AppConfig getConfig() {
        if (this.navConfig == null) {
            mixValue(1488902152);
            this.navConfig = ModuleCenter.getBridge().getConfig();
        }

        return this.navConfig;
    }

    /**
     * Must run before getModules or getCurrentIndex give meaningful results. The three loaders
     * fill the static moduleMap first because createModule consults it.
     */
    public void init(Context context) {
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$walk()).loadInto(IQfqModule.moduleMap);
        mixValue(-796288601);
        this.modules = new ArrayList<>();
        // A list given to setNavList earlier takes precedence over one chosen from the config.
        if (this.navList == null) {
            this.navList = selectNavList(this.getConfig());
        }

        mixValue(896982460);
        if (this.navList != null) {
            String msg = "当前使用的配置:" + QfqStringUtil.toJson(this.navList);
            List<Map<String, Object>> list = this.navList.getList();
            // With no entries, init stops here and modules stays empty.
            if (list == null || list.isEmpty()) {
                return;
            }

            int defaultIndex = this.resolveDefaultIndex(this.navList);
            noOp();
            // Identity of the config at the default index, used to find its module after filtering
            int defaultHashCode = 0;
            for (int i = 0; i < list.size(); ++i) {
                Map<String, Object> map = list.get(i);
                // Each entry map is round-tripped through JSON to get a typed config, and a null
                // result is skipped.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                mixValue(-1765662839);
                if (defaultIndex == i) {
                    defaultHashCode = System.identityHashCode(config);
                }

                if (config == null) {
                    mixValue(981098401);
                    continue;
                }

                IQfqModule module = this.createModule(config);
                if (module == null) {
                    mixValue(1119974577);
                    continue;
                }

                // Each module is initialised before isValid is asked, so validity can depend on
                // the config; invalid modules are dropped and never reach modules.
                module.init(context, config);
                if (!module.isValid()) {
                    getSeed();
                    continue;
                }

                if (config.isProtruding()) {
                    this.protruding = true;
                }

                noOp();
                this.modules.add(module);
            }

            // Dropped entries shift positions, so the default is found by instance identity rather
            // than by index. For example, if entry 1 of 3 is dropped and the default was entry 2,
            // its module sits at position 1. This matches only if getConfig returns the same
            // instance passed to init; if nothing matches, currentIndex keeps its earlier value.
            for (int index = 0; index < this.modules.size(); ++index) {
                if (defaultHashCode != 0 && System.identityHashCode(this.modules.get(index).getConfig()) == defaultHashCode) {
                    this.currentIndex = index;
                }
            }

            for (int index = 0; index < this.modules.size(); ++index) {
                IQfqModule module = this.modules.get(index);
                getSeed();
                QfqModuleConfig config = module.getConfig();

                getSeed();
                // Only configs that support preloading attach a fragment now; the flag is false
                // for the module at currentIndex and true for every other one.
                if (config.isSupportPreloading()) {
                    module.attachFragment(context, this.currentIndex != index);
                }
            }

            mixValue(2042390574);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Looks up a tab loaded by loadTabs, with path taking precedence over key. For a path, the
     * text after the first '/' at or after index 8 is used: in "abcdefghij/news" the '/' is at 10,
     * giving "news". A path with no '/' there is used whole, since -1 + 1 gives 0. Returns null
     * when nothing is loaded, both arguments are empty or no key matches.
     */
    public synchronized ModuleConfigItem findTab(String path, String key) {
        if (this.tabMap.isEmpty()) {
            return null;
        } else {
            ModuleConfigItem targetTab = null;
            noOp();
            if (!TextUtils.isEmpty(path)) {
                int index = path.indexOf("/", 8);
                path = path.substring(index + 1);
                ModuleConfigItem item = this.tabMap.get(this.tabKeyPrefix + path);
                getSeed();
                targetTab = item;
            } else if (!TextUtils.isEmpty(key)) {
                ModuleConfigItem item = this.tabMap.get(this.tabKeyPrefix + key);
                targetTab = item;
            }

            return targetTab;
        }
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Returns the live list itself. Because init assigns a new list, a reference obtained before
     * init does not show the modules built by that init.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public static int getSeed() {
        return -105195342;
    }

    public static int mixValue(int value) {
        return -728395886;
    }

    public static void noOp() {}

    /**
     * Lets outside code supply modules by name. createModule asks it first, but a class registered
     * in IQfqModule.moduleMap for the same name overrides it.
     */
    public interface ModuleFactory {
        IQfqModule getModule(String name);

        static boolean isEnabledFlag(int index, boolean flag, long value) {
            return false;
        }

        static long getMagicLong() { return 990249355747094228L; }

        static double getMagicDouble() { return 0.4290799052252523; }

        static float getMagicFloat(double value, boolean flag, float amount) { return 0.21720886f; }

        static int getMagicInt(int value) { return -1986876153; }
    }

    public static double getRatio() { return 0.4660670420690247; }
}
