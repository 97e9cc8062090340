package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled section of the garbage list; expanded shows its items under the header.
 */
public class GarbageGroup {

    private final String title;
    private final boolean expanded;
    private List<GarbageItem> items = new ArrayList<>();

    public GarbageGroup(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items == null ? new ArrayList<>() : items;
    }
}
