/*
 * Constants for the ad channels: integer type codes, the lowercase channel strings that slots
 * carry, and a storage key, a default version and a prefix string. AdProviderFactory compares a
 * slot's channel against these strings.
 */
package ads;

/**
 * 广告渠道常量定义类，包含各渠道的类型编号与渠道标识字符串。
 *
 */
public class AdChannelCodes {

    public static final int NO_AD_TYPE = 0;
    public static final int BD_AD_TYPE = 1;
    public static final int OW_AD_TYPE = 2;
    public static final int KS_AD_TYPE = 3;
    public static final int SDK_VARIANT_4 = 4;
    public static final int CSJ_UN_AD_TYPE = 5;
    public static final int TOP_UN_AD_TYPE = 6;
    public static final int GDT_AD_TYPE = 7;
    public static final int CSJ_AD_TYPE = 8;
    public static final int DK_AD_TYPE = 15;
    public static final int TO_AD_TYPE = 22;
    /**
     * This is the platform's API level constant for Android P. Because it is a compile-time
     * constant, its value is inlined into any class that reads it.
     */
    public static final int ANDROID_P_API_LEVEL = android.os.Build.VERSION_CODES.P;
    public static final int OFFICIAL_AD_TYPE = 1;

    public static final int NONE_CHANNEL_TYPE = 0;
    public static final int DEFAULT_VERSION = 1;
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final String TO_CHANNEL = "to";

    /**
     * Channel strings are compared with String.equals, so matching is exact and case-sensitive.
     */
    public static final String CSJ_CHANNEL = "csj";
    public static final String KS_CHANNEL = "ks";
    public static final String BD_CHANNEL = "bd";
    public static final String OW_CHANNEL = "ow";
    public static final String OFFICIAL_CHANNEL = "official";
    public static final String GDT_CHANNEL = "gdt";
    public static final String MT_CHANNEL = "mt";
    public static final String DK_CHANNEL = "dk";
    public static final String CSJ_UN_CHANNEL = "csj_un";
    public static final String TOP_UN_CHANNEL = "top_un";
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";
    public static final int MT_AD_TYPE = 6;

}
