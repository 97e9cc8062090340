package model;

import android.graphics.drawable.Drawable;

/**
 * One item to clean or to warn about (a cached process, a flagged app): name, package, path, size, icon.
 */
public class GarbageItemInfo {

    private final String name;
    private String packageName;
    private String path;
    private long size;
    private Drawable icon;

    public GarbageItemInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
