/*
 * Builds TTVideoOption settings for the mediation SDK by nesting a GDTExtraOption and a
 * BaiduExtraOptions inside the top-level builder. Both factory methods create new objects on every
 * call. They differ only in whether setFeedExpressType(2) is applied to the GDT options.
 */
package ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 封装广告视频配置
 **/
public class AdVideoOptions {

    /**
     * 获取广告视频配置
     * @return 广告视频配置
     */
    public static TTVideoOption createVideoOption() {
        // GDT auto-play starts muted while the detail page keeps sound. The zero maximum and
        // minimum durations are passed through as given. This variant alone sets the feed express
        // type.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // Same Baidu options as the default variant, with video caching restricted to Wi-Fi.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // The general mute flag (false) and the GDT auto-play mute flag (true) are set
        // independently.
        return new TTVideoOption.Builder()
                .setMuted(false) // 设置广告初始化是否静音
                .setAdmobAppVolume(1.0f) // 单独设置admob的具体初始音量值
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }

    /**
     * 获取默认广告视频配置
     * @return 默认广告视频配置
     */
    public static TTVideoOption createDefaultVideoOption(){
        // Matches the GDT options in createVideoOption except that setFeedExpressType is never
        // called, so the builder's own default applies.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        return new TTVideoOption.Builder()
                .setMuted(false) // 设置广告初始化是否静音
                .setAdmobAppVolume(1.0f) // 单独设置admob的具体初始音量值
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }
}
