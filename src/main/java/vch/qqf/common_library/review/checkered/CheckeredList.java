package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One list of choices for the 3×3 picker. All lists of a type are kept as JSON in MMKV under the
 * type as key; the first load of a type with nothing stored seeds one list, selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * The same list (same id) with new content, for CheckeredDataAdapter.addOrUpdate.
     */
    public CheckeredList withContent(String title, List<String> list) {
        CheckeredList copy = new CheckeredList(title, list);
        copy.id = id;
        copy.selected = selected;
        return copy;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String type) {
        String json = MMKV.defaultMMKV().decodeString(type, null);
        if (json == null) {
            CheckeredList seed = new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "沙拉", "汉堡", "粥", "烧烤")));
            seed.setSelected(true);
            List<CheckeredList> lists = new ArrayList<>();
            lists.add(seed);
            saveAllData(type, lists);
            return lists;
        }
        return new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
    }

    public static void saveAllData(String type, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(type, new Gson().toJson(lists));
    }
}
