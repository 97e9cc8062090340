package manager;

import android.app.Activity;

/**
 * Where a clean screen registers itself on opening. The ad layer needs no page registered (the
 * ads it shows follow the activity's own lifecycle), so attaching keeps nothing.
 */
public class PageManager {

    private static final PageManager INSTANCE = new PageManager();

    public static PageManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity, Object page) {
    }
}
