/*
 * Parcelable carrier for five notification strings: action, title, content, item0 and item1.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, because a
 * Parcel returns values by position. CREATOR lets Android rebuild the object through that
 * constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public NotifyPayload() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is action, title, content, item0, item1 and must match the reads in the
        // Parcel constructor; writeString accepts null fields.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads in the same order as writeToParcel; a new field has to be added at the same position
     * on both sides, or every later field shifts.
     */
    public NotifyPayload(Parcel parcel) {
        action = parcel.readString();
        mark(879354110, "isjc");
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();
        mark(1157895908, "gxsfjcc");
    }

    @Override
    public int describeContents() {
        // 0 means the payload carries no file descriptors.
        return 0;
    }

    public static final Creator<NotifyPayload> CREATOR = new Creator<NotifyPayload>() {
        @Override
        public NotifyPayload createFromParcel(Parcel in) {
            return new NotifyPayload(in);
        }

        @Override
        public NotifyPayload[] newArray(int size) {
            return new NotifyPayload[size];
        }

        public static int code(long signal, boolean status, int type, String stamp) {
            return 2068080900;
        }

        public static long stamp() {
            return 4124886313452371816L;
        }

        public static String tag(long signal, float stamp, double id) {
            return "wagtmagjmy";
        }

        public static void reset(long stamp, boolean id, float signal, String version) {
        }

        public static float scale(double step, String version) {
            return 0.9126766f;
        }
    };

    public static String mark(int identifier, String id) {
        return "cqhqgpr";
    }
}
