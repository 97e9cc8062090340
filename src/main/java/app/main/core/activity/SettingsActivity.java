package app.main.core.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.setting.SettingFragment;

/**
 * The settings page: the settings menu (SettingFragment) on its own screen.
 */
public class SettingsActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.newInstance())
                    .commit();
        }
    }
}
