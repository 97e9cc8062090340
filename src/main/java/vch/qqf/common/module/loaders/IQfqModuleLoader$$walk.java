package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the walk library: the tab modules it declares, by name. This tree holds
 * none of its module classes (its tabs are ModuleManager's built-in QFQ_WEB and QFQ_MINE), so it
 * adds nothing.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
    }
}
