/*
 * Returns base URLs for several backend services, picking a beta or a production address from the
 * app environment each time a getter is called, with nothing cached, so a change of environment
 * applies to the next request. Every URL ends with a slash, so callers append relative paths such
 * as v1/OtherTabs directly.
 */
package app.home;

import app.main.core.config.AppConfig;

/**
 * API 地址管理类.
 */
public class ApiUrls {

    /**
     * 主 API 地址
     */
    public static String getApiBaseUrl() {
        return isBetaEnvironment()
                ? "http://app-beta.example/api/"
                : "https://api4.example/api/";
    }

    /**
     * Web 基础 API 地址
     */
    public static String getWebBaseUrl() {
        return isBetaEnvironment()
                ? "http://web-test.example/"
                : "https://web.example/";
    }

    /**
     * 判断是否为 Beta 环境
     */
    private static boolean isBetaEnvironment() {
        // The AppConfig singleton is read again on every call, and every getter in this class
        // branches on this result.
        return AppConfig.getInstance().getEnvironment().isBeta();
    }

    /**
     * 服务基础 API 地址
     */
    public static String getServiceBaseUrl() {
        return isBetaEnvironment()
                ? "http://service-beta.example/v2/"
                : "https://web.example/v2/";
    }

    /**
     * 红包基础 API 地址
     */
    public static String getHongbaoBaseUrl() {
        return isBetaEnvironment()
                ? "http://bonus-beta.example/api/"
                : "https://api2.example/api/";
    }

    /**
     * Web3 基础 API 地址
     */
    public static String getWeb3BaseUrl() {
        return isBetaEnvironment()
                ? "https://web3-beta.example/"
                : "https://web3.example/";
    }

    /**
     * Web 基础第二个 API 地址
     */
    public static String getWebBaseUrlAlt() {
        return isBetaEnvironment()
                ? "https://site-test.example/"
                : "https://site.example/";
    }
}
