package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.cydefen.WalkWebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the walk library: the tab modules it declares, by name. Its tab
 * is the walk page, "QFQ_WALK" (WalkWebFragmentModule); other names fall back to
 * ModuleManager's built-in QFQ_WEB and QFQ_MINE.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put(WalkWebFragmentModule.NAME, WalkWebFragmentModule.class);
    }
}
