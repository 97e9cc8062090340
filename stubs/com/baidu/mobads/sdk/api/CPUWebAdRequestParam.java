// Stand-in for Baidu's content ad SDK (com.baidu.mobads) request, which no package registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public String customUserId;
    public CpuLpFontSize fontSize;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
