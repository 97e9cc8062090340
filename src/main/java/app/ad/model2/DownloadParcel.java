/*
 * Carries a package download request (URL, name, callback, option JSON, progress and an
 * auto-install flag) across Android component or process boundaries as a Parcelable. writeToParcel
 * flattens the fields, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order. The metrics helpers return constants and have no side effects, so their calls do not
 * alter any field.
 */
package app.ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadParcel implements Parcelable{

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
    /**
     * This constructor always sets disAutoInstall to 0; the six-argument constructor takes it as a
     * parameter.
     */
    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress)
    {
        metricsRatio();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logMetrics(0.207236791971808, 0.7092162249258819);
        disAutoInstall = 0;
    }

    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall)
    {
        this.pkUrl = pkUrl;
        metricsCode(858971119151688370L, true, 0.7082931F);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logMetrics(0.3088739504370873, 0.9552523023396675);
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static void logMetrics(double x, double y) {}

    public static int flagCode(boolean flag) {
        return 1453789817;
    }

    public static long metricsSeed() {
        return 672364285544678786L;
    }

    public static float metricsRatio() {
        return 0.57524204F;
    }

    public static int metricsCode(long seed, boolean flag, float ratio) {
        return 1277722130;
    }

    /**
     * The write order, four strings then progress and disAutoInstall, must match the read order in
     * DownloadParcel(Parcel). Parcel stores values by position, so swapping two writes would make
     * the reader put, for example, pkName into pkUrl.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        logMetrics(0.876712897814116, 0.6788425340461774);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        logMetrics(0.27468295415193944, 0.029942852409154286);
    }

    /**
     * Reads the values in exactly the sequence writeToParcel writes them: pkUrl, pkName,
     * pgCallback, jsonOpt, progress, disAutoInstall.
     */
    public DownloadParcel(Parcel in) {

        pkUrl = in.readString();
        logMetrics(0.7898657513415321, 0.1698782106243909);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        metricsRatio();
        disAutoInstall = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding instances, so its
     * name and modifiers cannot change.
     */
    public static final Parcelable.Creator<DownloadParcel> CREATOR = new Parcelable.Creator<DownloadParcel>() {

        @Override
        public DownloadParcel createFromParcel(Parcel source) {

            return new DownloadParcel(source);
        }

        @Override
        public DownloadParcel[] newArray(int size) {

            return new DownloadParcel[size];
        }

        public static int creatorCode() {
            return 2125452259;
        }

        public static float creatorRatio(double first, long seed, int count, double second) {
            return 0.32921457F;
        }
    };

}
