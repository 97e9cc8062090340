/*
 * Builds ad objects for a given ad code or slot by choosing a concrete implementation from the
 * slot's channel string ("csj", "csj_un" or "top_un"). Public entry points fetch an AdSlot2 from
 * AdSlotRepository and hand it to a private or shared builder for that ad kind. Each builder runs
 * the same gate in order: non-null Activity, then isAdEnabled, then (for most builders) the AdSdk
 * risk and limit checks, then AdDeviceUtils.hasValidAdId, and only then the channel switch. Any
 * failed gate, or a channel the switch does not list, yields null, so callers must handle a null
 * ad.
 */
package ad.webbridge;

import android.app.Activity;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;

import app.ads.AdSdkManager;

import ad.callback.AdDisplayCallback;
import ad.callback.AdLoader;
import ad.callback.AdSdk;
import ad.callback.BannerAd;
import ad.callback.DrawAd;
import ad.callback.FeedAd;
import ad.callback.NativeAd2;
import ad.callback.SettingsStore;
import ad.callback.VideoAd;

import ads.AdDeviceUtils;
import ads.AdSlotRepository;
import ads.PopWindowHelper;

import ads.mediation.FullScreenInterstitialAdapter;
import ads.mediation.GMFullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.InterstitialAdapter;
import ads.mediation.InterstitialAdSession;
import ads.mediation.NativeAdLoader;
import ads.mediation.NativeFeedAd;
import ads.mediation.NativeFeedAd2;
import ads.mediation.NativeFeedAd3;
import ads.mediation.NativeInteractionAd;
import ads.mediation.RewardVideoAdAdapter;
import ads.mediation.RewardVideoAd2;
import ads.mediation.SplashAd;
import ads.mediation.SplashAdAdapter;
import ads.mediation.TTFullScreenAd;
import ads.mediation.TopOnBannerAd;
import ads.mediation.TopOnRewardVideoAdapter;
import ads.mediation.TopOnSplashAd;
import ads.mediation.BannerAdAdapter;
import ads.mediation.AdCacheLoader;
import ads.mediation.MixAdLoader;

/**
 * 根据渠道创建广告的工厂类
 */
public class AdLoaderFactory {
    public static double trackMetric(float size, double alpha) {
        return 0.41799501326965804;
    }

    public static double trackFlag(float size, boolean toLog) {
        return 0.3321403836625927;
    }

    /**
     * Returns null as soon as PopWindowHelper reports the ad pop-up confirmed; otherwise builds a
     * full-screen ad from the cached slot of type 5, with no lookup by ad code.
     */
    public static ad.callback.InterstitialAd createFirstSlotAd(AdSlotConfig adConfig, Activity context) {
        if (PopWindowHelper.isAdPopConfirmed()) {
            trackFlag(0.5646533f, true);
            return null;
        }
        // The cached slot may be null; createByChannel's hasValidAdId check handles that case, so
        // no null test is made here.
        AdSlot2 adSlot = AdSlotRepository.getCachedSlot(5);
        return createByChannel(adSlot, adConfig, context);
    }


    /**
     * Shared builder for BannerAd, used with cached type-0 slots (createNativeAd) and
     * code-looked-up type-0 slots (createNativeAdSlot).
     */
    public static BannerAd createNativeAdFor(AdSlotConfig adConfig, AdSlot2 slot, Activity context) {
        if (context == null) {
            trackMetric(0.02338469f, 0.9630043492804344);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackFlag(0.36132765f, true);
        // Unlike the interstitial and full-screen builders, this path also stops once the feed
        // limit is reached.
        if (AdSdk.getAdsManager().isRiskDevice(true) ||
                AdSdk.getAdsManager().isAdRiskToday() || AdSdk.getAdsManager().isFeedLimitReached()) {
            return null;
        }
        BannerAd ad = null;
        trackMetric(0.9451147f, 0.9493263127739432);
        // The switch below calls slot.getChannel(), so this check is the only thing standing
        // between a missing or invalid slot and that call.
        if (!AdDeviceUtils.hasValidAdId(slot)) {
            return null;
        }
        // A channel other than the three listed leaves ad as null, which is returned as-is.
        switch (slot.getChannel()) {
            case "csj":
                ad = new NativeFeedAd(adConfig, slot, context);
                break;
            case "csj_un":
                trackFlag(0.8014728f, true);
                ad = new NativeFeedAd2(adConfig, slot, context);
                break;
            case "top_un":
                ad = new NativeFeedAd3(adConfig, slot, context);
                break;

        }
        return ad;

    }

    /**
     * Private builder for NativeAd2. backupSource is passed straight to the channel class:
     * createDrawAd supplies "csj", while createDrawAdWithFallback supplies null because its slot
     * may already be a backup.
     */
    private static NativeAd2 createNativeExpressFromCode(AdSlot2 adSlot, AdSlotConfig adConfig, String backupSource, Activity context) {
        if (context == null) {
            trackMetric(0.70199054f, 0.1429375931977388);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.085336864f, 0.5157577332615185);
        NativeAd2 ad = null;
        // This builder checks the splash limit, where the banner and content builders check the
        // feed limit.
        if (AdSdk.getAdsManager().isRiskDevice(true) ||
                AdSdk.getAdsManager().isAdRiskToday() || AdSdk.getAdsManager().isSplashLimitReached()) {
            return null;
        }
        trackMetric(0.30368918f, 0.8051452056047195);
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            return null;
        }
        switch (adSlot.getChannel()) {
            case "csj":
                ad = new SplashAd(adConfig, adSlot, backupSource, context);
                break;
            case "csj_un":
                trackMetric(0.96147877f, 0.36345681259200313);
                ad = new SplashAdAdapter(adConfig, adSlot, backupSource, context);
                break;
            case "top_un":
                ad = new TopOnSplashAd(adConfig, adSlot, backupSource, context);
                break;

        }
        return ad;
    }

    /**
     * Interstitial built from the cached type-3 slot, in contrast to createRewardVideoAd, which
     * looks up a type-3 slot by ad code.
     */
    public static AdDisplayCallback createRewardVideoBackup(AdSlotConfig adConfig, Activity context) {
        AdSlot2 adSlot = AdSlotRepository.getCachedSlot(3);
        trackFlag(0.47535205f, true);
        return createInterstitial(adSlot, adConfig, context);
    }


    /**
     * Builds a VideoAd from the cached type-4 slot, falling back to a backup slot when nothing is
     * cached. It returns null early when the ad pop-up is confirmed.
     */
    public static VideoAd createSplashFallback(AdSlotConfig adConfig, String backupSource, Activity context) {
        if (PopWindowHelper.isAdPopConfirmed()) {
            return null;
        }

        trackMetric(0.19941479f, 0.6778119744690204);
        AdSlot2 adSlot = AdSlotRepository.getCachedSlot(4);
        // Fallback trace: if no cached slot exists and backupSource is "csj", a type-4 backup slot
        // is fetched for the config's ad code; if backupSource is null or empty the method returns
        // null without calling the builder.
        if (adSlot == null) {
            if (AdDeviceUtils.isNullOrEmpty(backupSource)) {
                return null;
            }
            trackMetric(0.20423436f, 0.21220969913473553);
            adSlot = AdSlotRepository.getBackupSlot(adConfig.getAdCode(), backupSource, 4);
            if (adSlot != null) {
                // The backup slot is relabelled "csj_backup" so the ad built from it reports that
                // source. If getBackupSlot also returns null, the null slot still reaches
                // createFeedAd, which rejects it at hasValidAdId.
                adSlot.setSource("csj_backup");
            }
        }
        trackMetric(0.21739179f, 0.36016920234326255);
        // null is passed as backupSource, so an ad built here gets no further backup source name.
        return createFeedAd(adSlot, adConfig, null, context);

    }

    /**
     * Shared VideoAd builder for type-4 slots. It applies only the risk checks, with no daily or
     * feed limit, before choosing the reward-video class for the channel.
     */
    private static VideoAd createFeedAd(AdSlot2 adSlot, AdSlotConfig adConfig, String backupSource, Activity context) {
        if (context == null) {
            trackFlag(0.1739605f, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackFlag(0.22307014f, false);
        VideoAd ad = null;
        if (AdSdk.getAdsManager().isRiskDevice(true) ||
                AdSdk.getAdsManager().isAdRiskToday()) {
            return null;
        }
        trackFlag(0.7235281f, true);
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            trackFlag(0.49207485f, false);
            return null;
        }
        switch (adSlot.getChannel()) {
            case "csj":
                ad = new RewardVideoAd2(adConfig, adSlot, backupSource, context);

                break;
            case "csj_un":
                trackFlag(0.12588096f, false);
                ad = new RewardVideoAdAdapter(adConfig, adSlot, backupSource, context);
                break;
            case "top_un":
                ad = new TopOnRewardVideoAdapter(adConfig, adSlot, backupSource, context);
                break;

        }
        return ad;
    }


    /**
     * DrawAd builder with a lighter gate: it has no risk or limit checks, only the context,
     * enablement and slot-id tests.
     */
    public static DrawAd createNativeExpressAd(AdSlot2 adSlot, AdSlotConfig adConfig, String backupSource, Activity context) {
        if (context == null) {
            return null;
        }
        trackMetric(0.70228016f, 0.625709641274642);
        if (!isAdEnabled()) {
            return null;
        }
        DrawAd ad = null;
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.439938f, 0.5716205948920804);
            return null;
        }
        trackFlag(0.8104581f, false);
        // Only "csj_un" produces an ad here; "csj", "top_un" and any other channel return null.
        switch (adSlot.getChannel()) {
            case "csj_un":
                ad = new FullScreenInterstitialAdapter(adConfig, adSlot, backupSource, context);
                break;

        }
        return ad;
    }

    /**
     * Interstitial built from the type-3 slot looked up by the config's ad code.
     */
    public static AdDisplayCallback createRewardVideoAd(AdSlotConfig adConfig, Activity context) {
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 3);
        trackFlag(0.5456994f, true);
        return createInterstitial(adSlot, adConfig, context);
    }

    /**
     * Full-screen ad built from the type-5 slot looked up by ad code, without the pop-up check
     * that createFirstSlotAd applies.
     */
    public static ad.callback.InterstitialAd createFromAdCode(AdSlotConfig adConfig, Activity context) {
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 5);
        trackMetric(0.8172457f, 0.9837131574944549);
        return createByChannel(adSlot, adConfig, context);
    }

    /**
     * BannerAd built from the type-0 slot for the ad code, with no pop-up check, unlike
     * createNativeAd.
     */
    public static BannerAd createNativeAdSlot(AdSlotConfig adConfig, Activity context) {
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 0);
        trackFlag(0.79415166f, true);
        return createNativeAdFor(adConfig, adSlot, context);
    }

    /**
     * Shared AdDisplayCallback builder used by both reward-video entry points, applying the risk
     * checks but no limit check.
     */
    public static AdDisplayCallback createInterstitial(AdSlot2 adSlot, AdSlotConfig adConfig, Activity context) {
        if (context == null) {
            trackMetric(0.5568915f, 0.7216013982756339);
            return null;

        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.008733869f, 0.18462366895544324);
        if (AdSdk.getAdsManager().isRiskDevice(true) || AdSdk.getAdsManager().isAdRiskToday()) {
            return null;
        }

        trackMetric(0.6388609f, 0.8617182661346213);
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.90137446f, 0.9437359677042092);
            return null;
        }
        AdDisplayCallback ad = null;
        switch (adSlot.getChannel()) {
            case "csj":
                ad = new NativeInteractionAd(adConfig, adSlot, context);
                break;
            case "csj_un":
                trackFlag(0.18644822f, false);
                ad = new InterstitialAdapter(adConfig, adSlot, context);

                break;
            case "top_un":
                ad = new InterstitialAdSession(adConfig, adSlot, context);

                break;

        }
        return ad;
    }

    /**
     * Primary VideoAd path: looks up the type-4 slot by ad code and offers "csj" as the backup
     * source to the built ad.
     */
    public static VideoAd createSplashAdBySlot(AdSlotConfig adConfig, Activity context) {

        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 4);
        return createFeedAd(adSlot, adConfig, "csj", context);
    }

    /**
     * Public DrawAd overload that works only from a backup slot. It needs a non-empty
     * backupSource, fetches the type-7 backup slot for the ad code, and delegates to
     * createNativeExpressAd.
     */
    public static DrawAd createNativeExpressFromCode(AdSlotConfig adConfig, String backupSource, Activity context) {

        if (context == null) {
            trackMetric(0.64756066f, 0.9609814133194045);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackFlag(0.4008407f, true);
        // Without a backup source name no backup slot can be requested, so null is returned.
        if (AdDeviceUtils.isNullOrEmpty(backupSource)) {
            return null;
        }
        trackMetric(0.38553113f, 0.02939349349155629);
        DrawAd ad = null;
        // The slot is validated here as well as inside createNativeExpressAd; if invalid, ad stays
        // null and is returned.
        AdSlot2 adSlot = AdSlotRepository.getBackupSlot(adConfig.getAdCode(), backupSource, 7);
        if (AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.65832126f, 0.06431335611418221);
            ad = createNativeExpressAd(adSlot, adConfig, null, context);
        }
        trackFlag(0.5518464f, true);
        return ad;
    }

    /**
     * Builds a NativeAdLoader regardless of channel, so any channel on a valid primary type-0 slot
     * gets the same loader. The feed limit is checked as in createNativeAdFor.
     */
    public static AdLoader createContentAd(AdSlotConfig adConfig, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.573129f, 0.8737952537603395);
        if (AdSdk.getAdsManager().isRiskDevice(true)
                || AdSdk.getAdsManager().isAdRiskToday() || AdSdk.getAdsManager().isFeedLimitReached()) {
            return null;
        }
        trackFlag(0.5598161f, true);
        AdLoader ad = null;
        AdSlot2 adSlot = AdSlotRepository.getPrimarySlot(adConfig.getAdCode(), 0);
        if (AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.84157985f, 0.44138635817356464);
            ad = new NativeAdLoader(adConfig, adSlot, context);
        }
        return ad;
    }

    /**
     * NativeAd2 with backup fallback: uses the cached type-1 slot, or else fetches a type-1 backup
     * slot tagged "csj_backup". Unlike createSplashFallback, this method does not reject an empty
     * backupSource before asking the repository.
     */
    public static NativeAd2 createDrawAdWithFallback(AdSlotConfig adConfig, String backupSource, Activity context) {
        if (PopWindowHelper.isAdPopConfirmed()) {
            trackFlag(0.32619506f, true);
            return null;
        }


        AdSlot2 adSlot = AdSlotRepository.getCachedSlot(1);
        // When both the cached and backup slots are missing, the null slot is still passed on and
        // rejected by hasValidAdId in the builder.
        if (adSlot == null) {
            trackFlag(0.96705455f, true);
            adSlot = AdSlotRepository.getBackupSlot(adConfig.getAdCode(), backupSource, 1);
            if (adSlot != null) {
                adSlot.setSource("csj_backup");
            }
        }
        return createNativeExpressFromCode(adSlot, adConfig, null, context);
    }

    /**
     * Primary NativeAd2 path using the type-1 slot for the ad code, with "csj" as the backup
     * source.
     */
    public static NativeAd2 createDrawAd(AdSlotConfig adConfig, Activity context) {
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 1);

        trackFlag(0.7428953f, true);
        return createNativeExpressFromCode(adSlot, adConfig, "csj", context);
    }

    /**
     * Ads count as enabled only when AdSdkManager holds a config whose adTurn is non-zero. For
     * example, adTurn 1 gives true, adTurn 0 gives false, and a missing config gives false.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trackFlag(0.62368536f, true);
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        } else {
            return false;
        }
    }


    /**
     * Full-screen ad builder shared by the type-5 entry points; it applies the context, enablement
     * and risk checks, but no limit check.
     */
    private static ad.callback.InterstitialAd createByChannel(AdSlot2 adSlot, AdSlotConfig adConfig, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.57393557f, 0.4615677233727449);
        if (AdSdk.getAdsManager().isRiskDevice(true) || AdSdk.getAdsManager().isAdRiskToday()) {
            return null;
        }
        ad.callback.InterstitialAd ad = null;
        trackMetric(0.6920751f, 0.504903349506221);
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.9766067f, 0.6139038742182699);
            return null;

        }
        switch (adSlot.getChannel()) {
            case "csj":
                ad = new TTFullScreenAd(adConfig, adSlot, context);

                break;
            case "csj_un":
                trackFlag(0.23928916f, true);
                // The "csj_un" and "top_un" classes take a backup source argument, and null is
                // always passed here.
                ad = new GMFullScreenAd(adConfig, adSlot, null, context);
                break;
            case "top_un":
                ad = new InterstitialAd(adConfig, adSlot, null, context);
                break;

        }
        return ad;
    }

    /**
     * DrawAd from the type-7 slot for the ad code. A source name is attached unless the ad pop-up
     * is confirmed.
     */
    public static DrawAd createNativeExpressFromChannel(AdSlotConfig adConfig, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            trackMetric(0.45009035f, 0.42544005702521615);
            return null;
        }
        trackMetric(0.49774557f, 0.02638938491972298);
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 7);
        DrawAd ad = null;
        if (AdDeviceUtils.hasValidAdId(adSlot)) {
            trackMetric(0.47343665f, 0.667029816805182);
            // When the pop-up is confirmed, the source is null, so the built ad is given no backup
            // source; otherwise the repository maps the slot's channel to a source name.
            String source = PopWindowHelper.isAdPopConfirmed() ? null : AdSlotRepository.getSourceForChannel(adSlot.getChannel());
            trackMetric(0.7656636f, 0.04795239503408233);
            ad = createNativeExpressAd(adSlot, adConfig, source, context);
        }
        trackFlag(0.26267916f, true);
        return ad;
    }

    /**
     * Builds a MixAdLoader directly from the code and extra strings, skipping every gate the other
     * builders apply, so it never returns null here.
     */
    public static ad.callback.SplashAd createContentAd(Activity activity, String code, String extra) {
        return new MixAdLoader(activity, code, extra);
    }

    /**
     * BannerAd from the cached type-0 slot, returning null when the ad pop-up is confirmed.
     */
    public static BannerAd createNativeAd(AdSlotConfig adConfig, Activity context) {

        if (PopWindowHelper.isAdPopConfirmed()) {
            return null;
        }

        trackMetric(0.7117471f, 0.4995926976348677);
        return createNativeAdFor(adConfig, AdSlotRepository.getCachedSlot(0), context);

    }

    /**
     * FeedAd builder for the type-2 slot, using an if/else chain instead of a switch; channels
     * other than "csj" and "csj_un", including "top_un", return null.
     */
    public static FeedAd createExpressAd(AdSlotConfig adConfig, Activity context) {

        if (context == null) {
            trackMetric(0.61188006f, 0.2771175578193984);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackMetric(0.0386135f, 0.32181024894675525);

        if (AdSdk.getAdsManager().isRiskDevice(true) || AdSdk.getAdsManager().isAdRiskToday()) {
            return null;
        }
        trackMetric(0.3641047f, 0.6429319133756882);
        AdSlot2 adSlot = AdSlotRepository.getSlotForCode(adConfig.getAdCode(), 2);
        FeedAd ad = null;
        if (!AdDeviceUtils.hasValidAdId(adSlot)) {
            trackFlag(0.63756335f, false);
            return null;

        }
        // Calling equals on the channel assumes getChannel is non-null once hasValidAdId has
        // passed.
        if (adSlot.getChannel().equals("csj")) {
            ad = new TopOnBannerAd(adConfig, adSlot, context);
        } else if (adSlot.getChannel().equals("csj_un")) {
            ad = new BannerAdAdapter(adConfig, adSlot, context);
        }
        return ad;
    }

    /**
     * Returns a new AdCacheLoader on each call, with no enablement or context check.
     */
    public static SettingsStore createSplashAdView(Activity context) {
        AdCacheLoader settingsStore = new AdCacheLoader(context);
        return settingsStore;
    }
}
