// Stand-in for GroMore's older (com.bytedance.msdk v1) Baidu options, which no package registry serves: only the members the app calls.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int value) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean value) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
