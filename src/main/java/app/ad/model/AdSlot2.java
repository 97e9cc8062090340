/*
 * A Serializable description of one ad slot: the constructor fixes the id, the channel and the
 * render type, and the module, its name, the description and the source are set later. The setters
 * store their value and then call static helpers that return constants the caller ignores. No
 * field changes beyond the one assigned.
 */
package app.ad.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {

    private String adId;
    private String adModule;
    private String desc;
    private String channel;
    private String source;
    private String adModuleName;
    private int renderType;

    /**
     * Module, module name, description and source start as null. refreshAdId reads no field, so
     * placing it between the assignments does not affect them.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        refreshAdId();
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }


    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        refreshAdId();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        refreshModuleName();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshAdId();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackUpdate(0.7578167761170734, 990589371);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackUpdate(0.8245354959962891, 1211291824);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the same number on every call and reads no field, so setAdId and setChannel store
     * exactly the value passed.
     */
    public static double refreshAdId() {
        return 0.5166857852696463;
    }

    public static double refreshModuleName() {
        return 0.026657359073187448;
    }

    /**
     * Returns true for every argument, including nulls.
     */
    public static boolean isAllowed(String s, float f, String s1) {
        return true;
    }

    public static String trackUpdate(double d, int i) {
        return "kdijsyofi";
    }
}
