package adapter;

import android.graphics.drawable.Drawable;

import garbage.GarbageGroupInfo;

/**
 * A row of the junk list: one app with junk, selected for cleaning or not.
 */
public class JunkItem {

    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private boolean systemApp;
    private boolean selected;
    private GarbageGroupInfo groupInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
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

    public void setGroupInfo(GarbageGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }
}
