/*
 * Public-field data holder for one item: title, subtitle, icon and desc texts, numeric id and
 * action codes, and a LinkSetting for its target.
 */
package app.model;

public class ActionItem {

    public String title;

    public String subtitle;

    public String icon;

    public String desc;

    public int id;

    public int action;

    public LinkSetting actionSetting;

    public static int rank(double weight, boolean flag, int count, long timestamp) {
        return 1115172307;
    }

    public static String label(boolean flag, long id, float score, int level) {
        return "sxs";
    }
}
