package app.webgame;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.WebFragmentModule;
import app.net.ServerSetting;

/**
 * The idiom game tab (module "QFQ_GAME", registered by IQfqModuleLoader$$z_common_character): the
 * tab's page in a GameWebFragment, loaded from the app server's address.
 */
public class GameWebFragmentModule extends WebFragmentModule {

    public static final String NAME = "QFQ_GAME";

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        GameWebFragment fragment = new GameWebFragment();
        fragment.setArguments(buildArguments(ServerSetting.resolve(url)));
        return fragment;
    }
}
