package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose content is a fragment. The fragment is made once, on first selection or preload,
 * and put in the host activity's "fragment_container"; selecting the tab shows it, leaving the tab
 * hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * May return null when the config gives nothing to show; the tab then shows nothing.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null || !ensureFragment(context, manager)) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userClicked) {
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean userClicked) {
        QfqStatistics.create("bottomTabClick")
                .params("bottomTabName", config.getTitle())
                .params("isUserClick", userClicked)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private boolean ensureFragment(Context context, FragmentManager manager) {
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return false;
            }
        }
        if (!fragment.isAdded()) {
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            manager.beginTransaction().add(containerId, fragment, config.getName() + "_" + config.getTmpPos())
                    .commitNowAllowingStateLoss();
        }
        return true;
    }

    private static FragmentManager fragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
