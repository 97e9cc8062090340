package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.webgame.GameWebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the z_common_character library: the tab modules it declares, by name. Its tab
 * is the idiom game page, "QFQ_GAME" (GameWebFragmentModule); other names fall back to
 * ModuleManager's built-in QFQ_WEB and QFQ_MINE.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put(GameWebFragmentModule.NAME, GameWebFragmentModule.class);
    }
}
