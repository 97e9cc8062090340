// Stand-in for GroMore's (com.bytedance.msdk v2) network options, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static Option getGMAdSlotBaiduOption() {
        return new Option();
    }

    public static Option getGMAdSlotGDTOption() {
        return new Option();
    }

    public static class Option {
        public Option build() {
            return this;
        }
    }
}
