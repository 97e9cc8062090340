package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.character.CharacterDialogManager;
import app.home.WalletViewModel;
import vch.qqf.common.module.IQfqModule;

/**
 * The character (idiom answer) game's home. Its pages are the tab modules of the page template,
 * their urls led by the prefix that the opener hands in under this class's simple name; the game's
 * page switches between them through its bridge. Also opened by the action
 * "vch.qqf.z_common_character.CharacterActivity".
 */
public class CharacterActivity extends FragmentActivity {
    private List<IQfqModule> modules;
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        String prefix = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterDialogManager manager = CharacterDialogManager.getInstance();
        manager.initModules(this, prefix == null ? "" : prefix);
        modules = manager.getModules();
        select(0);
    }

    private void select(int index) {
        if (index == current || index < 0 || index >= modules.size()) {
            return;
        }
        if (current >= 0) {
            modules.get(current).onModuleSelected(this, false, false);
        }
        current = index;
        modules.get(index).onModuleSelected(this, true, false);
    }

    /**
     * Shows the page whose url ends with url; callback names the page's function and is not needed
     * here.
     */
    public void switchTabByUrl(String url, String callback) {
        for (int i = 0; i < modules.size(); i++) {
            String moduleUrl = modules.get(i).getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && moduleUrl != null && moduleUrl.endsWith(url)) {
                select(i);
                return;
            }
        }
    }

    /**
     * Opens the reward screen that was queued with WalletViewModel.openActivity.
     */
    public void showPendingDialog() {
        WalletViewModel.getInstance().openAccount(this);
    }
}
