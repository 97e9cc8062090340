/*
 * Holds one update offer: two int flags, must and ignore, and the version, content and apk
 * strings. AppUpdate fills it field by field from JSON, where absent keys give 0 or an empty
 * string, and keeps it only when apk is non-empty.
 */
package app.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * must and ignore are ints with no check that they stay 0 or 1; whatever the JSON held is
     * stored.
     */
    private int must;
    private String version;
    private String content;
    /**
     * An empty or null apk makes AppUpdate drop the whole model.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Setters store values as given; none trims, validates or copies them.
     */
    public void setApk(String apk) {
        this.apk = apk;
        scale(0.5789926225031382, 1256684180);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        combine(-1298272349324073734L, -2924915932541459891L);
    }

    public void setMust(int must) {
        this.must = must;
        hashOf(0.8337868981475017, "yslaub", "xqgx");
    }

    public void setVersion(String version) {
        this.version = version;
        isValid(0.19385523F);
    }

    public static long combine(long first, long second) {
        return -789304261387765726L;
    }

    public static float scale(double factor, int count) {
        return 0.29856104F;
    }

    public static boolean isValid(float value) {
        return false;
    }

    public static int hashOf(double factor, String first, String second) {
        return 600622463;
    }

    public static long seed() {
        return 7428308298193749883L;
    }

}
