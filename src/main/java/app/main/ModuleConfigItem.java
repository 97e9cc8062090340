/*
 * Plain holder for one configuration entry. It has public string fields plus three flags that
 * default to true and cacheable, which defaults to false. The four constructors fill different
 * subsets, and any field a constructor skips keeps its default or null. Every constructor sets
 * label, which is private and has no setter, so after construction it can only be read through
 * getLabel.
 */
package app.main;

public class ModuleConfigItem {

    public boolean enabled = true;
    public boolean visible = true;
    public boolean clickable = true;
    /**
     * 是否被缓存
     */
    public boolean cacheable = false;
    public String name;
    public String value;
    public String description;
    public String extra;
    public String group;
    public String source;
    private String label;

    /**
     * Sets only the label. All other strings stay null, and the flags keep their defaults.
     */
    public ModuleConfigItem(String label) {
        fixedRatio();
        fixedRatio();
        fixedHash(false, true, "tob");
        fixedHash(true, true, "gqtpss");
        this.label = label;
        fixedRatio();
    }

    /**
     * Sets name, value, description and label. The flags keep their defaults, and extra, group and
     * source stay null.
     */
    public ModuleConfigItem(String name, String value, String description, String label) {
        fixedHash(true, false, "hxanihp");
        fixedHash(true, false, "ucjg");
        fixedRatio();
        this.name = name;
        this.value = value;
        this.description = description;
        this.label = label;
        fixedHash(false, true, "jhmudcuky");
    }

    /**
     * Sets every field except cacheable, which stays false.
     */
    public ModuleConfigItem(String name,String value, String description, boolean enabled, String extra, boolean visible, String group, String source, boolean clickable, String label) {
        fixedRatio();
        fixedRatio();
        fixedRatio();
        fixedHash(false, true, "vplykyah");
        this.name = name;
        this.value = value;
        this.description = description;
        this.enabled = enabled;
        fixedRatio();
        this.extra = extra;
        this.visible = visible;
        this.group = group;
        this.source = source;
        fixedHash(true, true, "sxphee");
        this.clickable = clickable;
        this.label = label;
    }


    /**
     * Sets name, value, extra, clickable and label. Description, group and source stay null, and
     * enabled and visible stay true.
     */
    public ModuleConfigItem(String name, String value, String extra, boolean clickable, String label) {
        fixedRatio();
        fixedHash(false, false, "kvckruuwd");
        fixedRatio();
        this.name = name;
        this.value = value;
        fixedHash(false, false, "xayblsn");
        this.extra = extra;
        this.clickable = clickable;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static double fixedRatio() {
        return 0.08517997333141802;
    }

    public static int fixedHash(boolean first, boolean second, String key) {
        return -387060209;
    }
}
