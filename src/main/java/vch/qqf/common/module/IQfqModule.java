package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab. ModuleManager looks the module class up by the config's name in moduleMap
 * (filled by the IQfqModuleLoader$$… registries), then calls init and keeps it if isValid.
 */
public interface IQfqModule {

    /** Module name to module class. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /** The config passed to init, the same instance. */
    QfqModuleConfig getConfig();

    /** Puts the tab's content in place ahead of time, hidden unless it is the current tab. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userClicked);

    /** Reports a selection of the tab. */
    void statistics(boolean userClicked);

    boolean isShowing();
}
