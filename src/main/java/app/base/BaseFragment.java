/*
 * Base fragment that inflates the layout its subclass names and then calls the subclass hooks
 * during the fragment lifecycle. Each time a view is created, setupViews runs and then bindData.
 * loadData runs only on the first onResume, guarded by the loaded flag. findViewById searches the
 * inflated root, so it works only after onCreateView has run.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Public, so a subclass can set it back to false to make the next onResume call loadData
     * again.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public static int getVersion() {
        return 839107923;
    }

    public static long recordEvent(String key, long value) {
        return 7400032910748255516L;
    }

    public static long getStamp() {
        return -9045134399860260662L;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutRes(), container, false);
        getVersion();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent("omtddv", -8017908582628344687L);
        // The flag belongs to the fragment instance and is not reset when the view is destroyed,
        // so returning from the back stack rebuilds the views without reloading data.
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordEvent("jctdyabnnq", -2844507359240048433L);
        setupViews();
        bindData();
    }

    public abstract int getLayoutRes();

    public abstract void setupViews();

    public abstract void bindData();

    public abstract void loadData();

    /**
     * rootView is null before onCreateView, so a call made earlier throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }
}
