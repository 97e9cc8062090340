package ads;

import java.util.List;

import app.ad.model.AdConfig;
import app.ad.model.AdSlot2;
import app.ads.AdSdkManager;

/**
 * Finds the ad slot to request in the server's ad config. Ad types are the report codes: 0 feed,
 * 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 full-screen interaction.
 * A position (ad code) names a slot per channel; the mediation channels come first (csj_un, then
 * top_un, each when enabled), then direct Pangle (csj). A platform entry holds the default slot of
 * each type for its channel.
 */
public class AdSlotRepository {

    private static AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static AdConfig.PositionBean position(String code) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || code == null) {
            return null;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    /** The slot of the ad code: its first enabled channel with a slot id, or null. */
    public static AdSlot2 getSlotForCode(String code, int type) {
        AdConfig.PositionBean position = position(code);
        if (position == null) {
            return null;
        }
        if (position.getCsj_unEnable() == 1 && !AdDeviceUtils.isNullOrEmpty(position.getCsj_un())) {
            return slot(code, position.getCsj_un(), AdChannelCodes.CSJ_UN_CHANNEL, position.getCsjRenderType(), position.getDesc());
        }
        if (position.getTop_unEnable() == 1 && !AdDeviceUtils.isNullOrEmpty(position.getTop_un())) {
            return slot(code, position.getTop_un(), AdChannelCodes.TOP_UN_CHANNEL, position.getCsjRenderType(), position.getDesc());
        }
        if (!AdDeviceUtils.isNullOrEmpty(position.getCsj())) {
            return slot(code, position.getCsj(), AdChannelCodes.CSJ_CHANNEL, position.getCsjRenderType(), position.getDesc());
        }
        return null;
    }

    public static AdSlot2 getPrimarySlot(String code, int type) {
        return getSlotForCode(code, type);
    }

    public static AdSlot2 getAdSlot(String code, int type) {
        return getSlotForCode(code, type);
    }

    /** The slot of the code on the given channel, or null when the position has none there. */
    public static AdSlot2 getSlot(String code, String channel, int type) {
        AdConfig.PositionBean position = position(code);
        if (position == null || channel == null) {
            return null;
        }
        String id;
        switch (channel) {
            case AdChannelCodes.CSJ_UN_CHANNEL:
                id = position.getCsj_un();
                break;
            case AdChannelCodes.TOP_UN_CHANNEL:
                id = position.getTop_un();
                break;
            case AdChannelCodes.CSJ_CHANNEL:
                id = position.getCsj();
                break;
            default:
                return getBackupSlot(code, channel, type);
        }
        return AdDeviceUtils.isNullOrEmpty(id) ? null : slot(code, id, channel, position.getCsjRenderType(), position.getDesc());
    }

    /** The default slot of the type on the first platform that has one. */
    public static AdSlot2 getCachedSlot(int type) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            AdSlot2 slot = platformSlot(platform, type);
            if (slot != null) {
                return slot;
            }
        }
        return null;
    }

    /** The slot of the type on the platform of the given channel (the source), kept under the ad code. */
    public static AdSlot2 getBackupSlot(String code, String source, int type) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || source == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            if (source.equals(platform.getChannel())) {
                AdSlot2 slot = platformSlot(platform, type);
                if (slot != null) {
                    slot.setAdModule(code);
                }
                return slot;
            }
        }
        return null;
    }

    /** The other mediation channel, which stands in when this one has no ad. */
    public static String getSourceForChannel(String channel) {
        if (AdChannelCodes.CSJ_UN_CHANNEL.equals(channel)) {
            return AdChannelCodes.TOP_UN_CHANNEL;
        }
        if (AdChannelCodes.TOP_UN_CHANNEL.equals(channel)) {
            return AdChannelCodes.CSJ_UN_CHANNEL;
        }
        return null;
    }

    /** The render type the position sets for the channel (1 SDK template, 2 self-rendered). */
    public static int getAdSlotType(String code, String channel) {
        AdConfig.PositionBean position = position(code);
        if (position == null) {
            return 0;
        }
        if (AdChannelCodes.GDT_CHANNEL.equals(channel)) {
            return position.getGdtRenderType();
        }
        if (AdChannelCodes.KS_CHANNEL.equals(channel)) {
            return position.getKsRenderType();
        }
        if (AdChannelCodes.OW_CHANNEL.equals(channel)) {
            return position.getOwRenderType();
        }
        if (AdChannelCodes.OFFICIAL_CHANNEL.equals(channel)) {
            return position.getOfficialRenderType();
        }
        return position.getCsjRenderType();
    }

    /** The app id of the platform of the given channel (csj, csj_un, gdt, ks, backup…). */
    public static String getPlatformId(String channel) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            if (channel != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    private static AdSlot2 platformSlot(AdConfig.PlatformBean platform, int type) {
        String id;
        int renderType;
        switch (type) {
            case 0:
                id = platform.getFeed();
                renderType = platform.getFeedRenderType();
                break;
            case 1:
                id = platform.getSplash();
                renderType = platform.getSplashRenderType();
                break;
            case 2:
                id = platform.getBanner();
                renderType = platform.getBannerRenderType();
                break;
            case 3:
                id = platform.getInteraction();
                renderType = platform.getInteractionRenderType();
                break;
            case 4:
                id = platform.getReward();
                renderType = platform.getRewardRenderType();
                break;
            case 5:
                id = platform.getFullscreen();
                renderType = platform.getFullscreenRenderType();
                break;
            case 7:
                id = platform.getInteractionfull();
                renderType = platform.getInteractionfullRenderType();
                break;
            default:
                return null;
        }
        return AdDeviceUtils.isNullOrEmpty(id) ? null : slot(null, id, platform.getChannel(), renderType, null);
    }

    private static AdSlot2 slot(String code, String id, String channel, int renderType, String desc) {
        AdSlot2 slot = new AdSlot2(id, channel, renderType);
        slot.setAdModule(code);
        slot.setDesc(desc);
        slot.setSource(channel);
        return slot;
    }
}
