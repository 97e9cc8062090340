/*
 * Models one ad configuration as a tree of plain beans: AdConfig wraps one AdConfigModel, which
 * holds scalar settings, a map, a template, two UnitedEnable switch sets and lists of
 * PositionBean, PriorityBean and PlatformBean, while each PositionBean nests one PriorityBean and
 * one Originalities. All fields are written and read through setters and getters in any order, and
 * unset ones keep Java defaults. Many setters also call a static helper of their own class, but
 * each helper returns a fixed value or does nothing and the result is dropped, so storing the
 * argument is a setter's only effect. All nested types but PlatformBean are inner classes needing
 * an enclosing AdConfig instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is model; the four static methods below each return a fixed value
 * whatever arguments they get and touch no field.
 */
public class AdConfig extends BaseBean {

    /**
     * Root of the configuration tree; no method of this class assigns it, so getModel returns null
     * unless the field is set without going through this class's methods.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, not a copy, so changes made to the returned model are seen by
     * every holder of this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int baseCode() {
        return -1301307777;
    }

    /**
     * Returns false for every argument pair; neither d nor s is read.
     */
    public static boolean matches(double d, String s) {
        return false;
    }

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long fixedStamp(double d, boolean z, boolean z1) {
        return 6506004291424107186L;
    }

    /**
     * Like baseCode, returns one fixed int and reads nothing.
     */
    public static int offsetCode() {
        return -294261050;
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the AdConfig that created
     * it, and code outside AdConfig must build it as outerInstance.new AdConfigModel(). It holds
     * the top-level settings and the lists in which the other nested beans live.
     */
    public class AdConfigModel {
        private int day;
        private int adPopConfirm;
        /**
         * Stored as a long with no unit or range check; whatever the setter receives is kept as
         * is.
         */
        private long register_time;
        private int off;
        private int adTurn;
        private String channel;
        private String backupField;
        /**
         * The list fields below, like dimension, hold the caller's collection itself: setters
         * assign the reference and getters return it, so later edits through either side change
         * the model, and each stays null until set.
         */
        private List<PositionBean> position;

        /**
         * Kept as an int with no range check; it is 0 until its setter runs.
         */
        private int isForceWaterfall;

        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private String csite;
        private int switchTo;

        private int turn;
        private String barrel;
        private Map<String, String> dimension;
        private String activity_platform;


        private AppConfig template;   //模板
        private String aid;
        private int appId;
        private String ab_test_groups;//实验分组

        /**
         * Two independent UnitedEnable objects; each is an inner-class instance, so whoever builds
         * them also needs an AdConfig instance, not necessarily this one.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * A plain string kept beside the platform list; nothing here derives one from the other,
         * so the two can disagree.
         */
        private String platform_str;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The fieldWeight call ignores its arguments and its return value is dropped, so this
            // setter only stores ab_test_groups; the same holds for every setter below that calls
            // fieldWeight.
            fieldWeight(0.059969068F, 1327848978, "dysjmcisp", 0.18220454F);
        }



        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fieldWeight(0.73560923F, 1344517333, "fiqoo", 0.40166324F);
        }


        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Stores the map reference itself; a null argument is accepted and makes getDimension
            // return null.
            this.dimension = dimension;
            fieldWeight(0.48325682F, 1186871103, "suqgpnbm", 0.642853F);
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fieldWeight(0.17413127F, 434442580, "vrhdr", 0.6892646F);
        }



        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Unlike most setters here it calls no helper, which makes no difference to the stored
            // result; setBackupField and setDay do the same.
            this.turn = turn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fieldWeight(0.63271326F, 1040302353, "askon", 0.25284898F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fieldWeight(0.21955937F, -38801737, "fgvh", 0.4219026F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fieldWeight(0.82829374F, -1104697572, "heigamxn", 0.7023268F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the given list as is: null, empty lists and duplicate entries are all
            // accepted, and no entry is checked.
            this.platform = platform;
            fieldWeight(0.7134858F, 664145364, "fshapi", 0.4784124F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Same reference rule as setPlatform: the list is neither copied nor checked, so later
            // additions by the caller appear through getPriority.
            this.priority = priority;
            fieldWeight(0.09507942F, 83038547, "tqvskbq", 0.45723873F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            fieldWeight(0.7847042F, -180978938, "ylraf", 0.7835857F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fieldWeight(0.36035466F, 1284706654, "effbcjslq", 0.9899804F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long is accepted, including zero and negatives.
            this.register_time = register_time;
            fieldWeight(0.38254386F, -1629816989, "dswbvpe", 0.9649062F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Each PositionBean in this list carries its own PriorityBean, separate from the
            // entries of the priority list; nothing links the two.
            this.position = position;
            fieldWeight(0.2147631F, -1519655914, "mjfy", 0.93749154F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            fieldWeight(0.21737349F, -1614467295, "votmm", 0.1412319F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fieldWeight(0.0030471683F, -1023215616, "kivjgba", 0.5116388F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }


        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // The template is stored by reference; passing null clears it.
            this.template = template;
            fieldWeight(0.21826231F, 1724257498, "cdh", 0.48288798F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            fieldWeight(0.6036331F, 718147824, "xata", 0.6732705F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fieldWeight(0.023635924F, -1965135090, "bqi", 0.85066485F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable object rather than copying its seven int switches, so
         * later changes to that object show through getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fieldWeight(0.47262293F, -1641172121, "sfhpynynll", 0.16862088F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fieldWeight(0.97852784F, -963402924, "freuh", 0.42088693F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fieldWeight(0.40794784F, -621685849, "nwdawryys", 0.041035116F);
        }

        /**
         * Static helper used by the setters above: returns the same float for any arguments and
         * reads or writes no field, so calling it or not never changes a model.
         */
        public static float fieldWeight(float f, int i, String s, float f1) {
            return 0.40192616F;
        }
    }

    /**
     * Static nested class, so unlike the other nested beans it can be created with new
     * AdConfig.PlatformBean() without an AdConfig. Seven of its string fields each have an int
     * partner named with the same stem plus RenderType, but every field is set on its own and
     * nothing keeps a pair consistent; id, channel and appKey have no partner.
     */
    public static class PlatformBean {
        private String id;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private String channel;
        /**
         * Stored as given; its setter neither trims nor validates the text.
         */
        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // keyWeight only returns a constant, so this line leaves appKey exactly as assigned
            // above.
            keyWeight("cojkvhmiv");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            // Unlike setRewardRenderType it calls no helper; the stored value is the same either
            // way.
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // slotCode returns a fixed int that is discarded here.
            slotCode();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // slotTag's fixed string result is dropped; the banner render type is the argument
            // unchanged.
            slotTag(-770496173, true, "voqadjqiws", 5443489527104748126L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            slotTag(-1790204155, false, "edcflcs", -6403156735287756756L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            slotCode();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            keyWeight("orv");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            keyWeight("hatanygfgv");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            slotCode();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            keyWeight("gmssxvwbc");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            slotCode();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            slotCode();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            slotTag(721765624, true, "mldbj", 1136339908167281369L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            slotCode();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        /**
         * Returns one constant float for every input string, including null.
         */
        public static float keyWeight(String s) {
            return 0.4153211F;
        }

        /**
         * Returns the same string whatever its four arguments are.
         */
        public static String slotTag(int i, boolean z, String s, long l) {
            return "hmdmmfp";
        }

        /**
         * Returns one fixed int; takes no arguments and reads no field.
         */
        public static int slotCode() {
            return -523616411;
        }
    }
    /**
     * Inner class holding splashBottomCode and seven int switches whose names end in Enable; each
     * switch is 0 until set and accepts any int, since no setter checks its value.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int bannerEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // weightOf returns a fixed double that is ignored, so fullscreenEnable keeps exactly
            // the value passed in.
            weightOf("vhvyngiv", 0.2211885739001811);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // withinRatio returns true for any input and the setter does not branch on it.
            withinRatio(0.39140383464779704, 0.5015379F, 0.18038285F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            weightOf("towrwhbwrq", 0.8825955301216135);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }


        public String getSplashBottomCode() {
            return splashBottomCode;
        }


        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            withinRatio(0.14895587286663603, 0.6140784F, 0.83834106F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // isLocked returns false on every call and the setter does not read the result, so the
            // new bannerEnable value is always stored.
            isLocked();
        }

        /**
         * Returns true for every pair of doubles and float given.
         */
        public static boolean inRange(double d, double d1, float f) {
            return true;
        }

        /**
         * Returns false on every call.
         */
        public static boolean isLocked() {
            return false;
        }

        /**
         * Returns true whatever its three arguments are.
         */
        public static boolean withinRatio(double d, float f, float f1) {
            return true;
        }

        /**
         * Returns the same double for any key string and number.
         */
        public static double weightOf(String s, double d) {
            return 0.4961216536290498;
        }

        /**
         * Returns one fixed short string; it takes no input.
         */
        public static String defaultTag() {
            return "wty";
        }
    }

    /**
     * Inner class of seven int pairs, each a stem such as csj or gdt plus the same stem followed
     * by Style; it is reached through PositionBean.getOriginalities and, like the other beans,
     * holds any int without checks.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // tileRatio only returns a constant, so dkStyle is simply stored.
            tileRatio();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // recordStyle has an empty body, so passing these numbers has no effect.
            recordStyle(-965242296071432438L, 0.6683106053712374, 0.6057418654103831);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleRatio();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordTile(44706179536954660L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleRatio();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            tileRatio();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            tileRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // styleTag's fixed string is discarded.
            styleTag(0.9450008726139104, -1699572404);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            tileRatio();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordTile(8461835473317319381L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordStyle(-2064854738420409166L, 0.280835989175963, 0.5913256740861634);
        }

        public static String styleTag(double d, int i) {
            return "afbhcwbrdj";
        }

        /**
         * Empty body: the call accepts its three values and does nothing with them.
         */
        public static void recordStyle(long l, double d, double d1) {}

        /**
         * Returns one fixed float on every call.
         */
        public static float styleRatio() {
            return 0.316437F;
        }

        /**
         * Returns one fixed float on every call, independent of styleRatio.
         */
        public static float tileRatio() {
            return 0.44676018F;
        }

        /**
         * Empty body, like recordStyle.
         */
        public static void recordTile(long l) {}
    }

    /**
     * Inner class with an int type, seven int fields whose names match the Originalities stems,
     * and an int array newPriority; a PositionBean holds one as priority2020 and AdConfigModel
     * keeps a list of them.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int ow;
        private int to;
        private int official;
        /**
         * Array held by reference and null until set; no method checks its length or its values.
         */
        private int[] newPriority;


        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array itself, so later writes to that array change what
         * getNewPriority returns; compareWeights returns false and that result is ignored.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            compareWeights(0.3483135F, 0.86665297F, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            compareWeights(0.22376364F, 0.4143511F, false);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            compareWeights(0.70323294F, 0.08276147F, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            compareWeights(0.63107777F, 0.28910792F, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // acceptFlag returns true for any input and the setter does not branch on it, so gdt
            // is stored unconditionally.
            acceptFlag("orlry", false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            compareWeights(0.55222875F, 0.91251326F, true);
        }

        /**
         * Returns false for every int.
         */
        public static boolean isPinned(int i) {
            return false;
        }

        /**
         * Returns true for every string and flag.
         */
        public static boolean acceptFlag(String s, boolean z) {
            return true;
        }

        /**
         * Returns false whatever the two floats and flag are.
         */
        public static boolean compareWeights(float f, float f1, boolean z) {
            return false;
        }
    }


    /**
     * Inner class for one entry of AdConfigModel's position list: a code and text, five int render
     * types, eight stem-named string fields, board name and token, two int enable switches, a
     * cache int, a type and the nested priority2020 and originalities beans. Its csj_unEnable and
     * top_unEnable are plain ints, unlike the UnitedEnable objects of the same names in
     * AdConfigModel.
     */
    public class PositionBean {
        private String code;
        private String desc;         //广告位描述
        /**
         * Render types exist for five stems only; dk, csj_un and top_un have no render type field
         * here.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        private String csj_un;
        private String top_un;
        private String official;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;

        private String boardName;
        private String boardToken;

        private int csj_unEnable;
        private int top_unEnable;

        private int cache;           //缓存

        private int type;

        private PriorityBean priority2020;//优先级配置


        /**
         * Like priority2020, an inner-class object stored by reference and null until set.
         */
        private Originalities originalities;
        public PriorityBean getPriority2020() {
            return priority2020;
        }


        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // mixSeed returns a fixed long that is dropped, so only the reference is stored.
            mixSeed(-2986495435825120487L);
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // mixPair's fixed int result is discarded.
            mixPair(-2304735453266097253L, 175295766465229795L, 0.5566782618348881);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            mixSeed(3993811788890465932L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            mixPair(4240160315922402547L, -6563108396997522127L, 0.17160286257104895);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            mixPair(75035549934384591L, -9185942587198971084L, 0.2164803252242391);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            mixSeed(6826774092493922212L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            mixSeed(3186541000886801138L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            mixSeed(-2141577958595788220L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            mixPair(-4800028977798215428L, 719805782824347432L, 0.8704608801199656);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Plain int, not a UnitedEnable; any value is kept.
            mixPair(1856219949241049089L, -3971339319618296438L, 0.42473584197906655);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            mixSeed(-2472763903037626122L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            mixPair(7055639371011668037L, 3580954766933695282L, 0.004896853457469708);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            mixPair(4612469555856557611L, 5984033950039048954L, 0.4968611243524531);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // desc is stored as given; mixSeed changes nothing.
            mixSeed(9025487942152890601L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mixSeed(-7763921306747528455L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            mixSeed(1247416112466842996L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // No range check; cache stays 0 until this is called.
            this.cache = cache;
        }

        /**
         * Returns the same long for any seed given; reads no field.
         */
        public static long mixSeed(long l) {
            return -6367376171891937399L;
        }

        /**
         * Returns one fixed int for every argument set.
         */
        public static int mixPair(long l, long l1, double d) {
            return -854612398;
        }
    }
}
