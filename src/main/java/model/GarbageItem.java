package model;

import android.graphics.drawable.Drawable;

import garbage.GarbageGroupInfo;

/**
 * A checkable row of the garbage list: a junk group, an APK file or a cached process.
 */
public class GarbageItem {

    private final String name;
    private final String packageName;
    private final String path;
    private final long size;
    private final Drawable icon;
    private final GarbageGroupInfo groupInfo;
    private boolean selected;

    public GarbageItem(String name, String packageName, String path, long size, Drawable icon, GarbageGroupInfo groupInfo) {
        this.name = name;
        this.packageName = packageName;
        this.path = path;
        this.size = size;
        this.icon = icon;
        this.groupInfo = groupInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public GarbageGroupInfo getGroupInfo() {
        return groupInfo;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public Drawable getIcon() {
        return icon;
    }
}
