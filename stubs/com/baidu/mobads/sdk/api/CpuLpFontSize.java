// Stand-in for Baidu's content ad SDK (com.baidu.mobads) font size, which no package registry serves: only the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
