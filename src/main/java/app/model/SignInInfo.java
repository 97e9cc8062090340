/*
 * Carries sign-in progress: the video-view count and login-day count, each with its target, plus
 * whether sign-in is available and whether a multiplier applies. It travels between Android
 * components as a Parcelable. Parcel keeps no field names, so writeToParcel and the Parcel
 * constructor must handle the same fields in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {
    public String message;          //签到视频
    public String flag;             //签到视频

    @SerializedName("viewcount")
    public int viewCount;           //签到视频用
    @SerializedName("needviewcount")
    public int needViewCount;


    @SerializedName("loginday")
    public int loginDay;            //签到天数登录用
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Nullable, unlike the other flags. In a parcel it is stored as one byte: 0 for null, 1 for
     * true and 2 for false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;         //可签到

    @SerializedName("ismultiple")
    public boolean isMultiple;         //是多倍

    public int todayViewCount;          //今日观看视频

    public boolean isMeetViewCount;      //达成观看条件


    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, then the three flag bytes,
     * the two strings and the four counts. Moving any read out of that order shifts every value
     * after it.
     */
    public SignInInfo(Parcel in) {
        todayViewCount = in.readInt();
        logSignInEvent("rvtxepxnw", 0.23388451F, true);
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null and 1 gives true. Any other value, such as the 2 written for false,
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        getSignInWeight();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        getSignInWeight();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static void logCreatorEvent(float a) {
        }

        public static double getCreatorRatio(double a, boolean b) {
            return 0.03404347650463013;
        }

        public static long getCreatorId() {
            return -8057007430094917149L;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, so it needs no special content
        // flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Nested ternary: null becomes 0, true becomes 1 and false becomes 2, which keeps null
        // distinct from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeSignInRatio(true, true);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        getSignInWeight();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        getSignInWeight();
    }


    public static double computeSignInRatio(boolean a, boolean b) {
        return 0.10583844284637267;
    }


    public static void logSignInEvent(String e, float f, boolean g) {
    }

    public static float getSignInWeight() {
        return 0.94245833F;
    }

}
