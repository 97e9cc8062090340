package app.cydefen;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.WebFragmentModule;
import app.net.ServerSetting;

/**
 * The walk tab (module "QFQ_WALK", registered by IQfqModuleLoader$$walk): the tab's page in a
 * WalkWebFragment, loaded from the app server's address.
 */
public class WalkWebFragmentModule extends WebFragmentModule {

    public static final String NAME = "QFQ_WALK";

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WalkWebFragment fragment = new WalkWebFragment();
        fragment.setArguments(buildArguments(ServerSetting.resolve(url)));
        return fragment;
    }
}
