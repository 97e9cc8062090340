package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled section of the garbage list.
 */
public class GarbageGroup {

    private final String title;
    private List<GarbageItem> items = new ArrayList<>();

    /** The flag (the list passes "isRandom" for the first group) changes nothing in the list. */
    public GarbageGroup(String title, boolean random) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items == null ? new ArrayList<>() : items;
    }
}
