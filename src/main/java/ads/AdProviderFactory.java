/*
 * Picks the native feed ad implementation for an ad slot. It returns null when the global ad
 * switch is off or the slot has no valid ad id. Otherwise it maps the slot's channel to one of
 * three mediation ad classes, passing the slot, its config and the activity through unchanged.
 */
package ads;

import android.app.Activity;

import ad.callback.BannerAd;
import ads.mediation.NativeFeedAd;
import ads.mediation.NativeFeedAd2;
import ads.mediation.NativeFeedAd3;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;

/**
 * 广告提供者工厂类，根据广告渠道创建对应的广告实例。
 *
 */
public class AdProviderFactory {

    public static BannerAd createProvider(AdSlot2 slot, AdSlotConfig slotConfig, Activity activity) {
        if (!AdDeviceUtils.isAdTurnEnabled()) {
            return null;
        }

        if (AdDeviceUtils.hasValidAdId(slot)) {
            // Only csj, csj_un and top_un produce an ad object. Any other channel, such as ks or
            // gdt, falls through to the final null.
            if (slot.getChannel().equals(AdChannelCodes.CSJ_CHANNEL)) {
                return new NativeFeedAd(slotConfig, slot, activity);
            } else if (slot.getChannel().equals(AdChannelCodes.CSJ_UN_CHANNEL)) {
                return new NativeFeedAd2(slotConfig, slot, activity);
            } else if (slot.getChannel().equals(AdChannelCodes.TOP_UN_CHANNEL)) {
                return new NativeFeedAd3(slotConfig, slot, activity);
            }
        }
        return null;
    }

}
