package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.health.HealthMedalFragment;
import app.health.SportTrendFragment;
import vch.qqf.common_library.R;

/**
 * Hosts a health page that MainActivity.openPage names and the tab bar does not hold:
 * native_health_trend(_v2) is the 7-day trend, native_health_medal(_v2) the medal wall.
 */
public class HealthPageActivity extends AppCompatActivity {
    private static final String KEY_PAGE = "page";

    /**
     * Returns false for a name that is no health page, so the caller can handle it.
     */
    public static boolean start(Context context, String pageName) {
        if (fragmentFor(pageName) == null) {
            return false;
        }
        context.startActivity(new Intent(context, HealthPageActivity.class).putExtra(KEY_PAGE, pageName));
        return true;
    }

    private static Fragment fragmentFor(String pageName) {
        if ("native_health_trend".equals(pageName) || "native_health_trend_v2".equals(pageName)) {
            return new SportTrendFragment();
        }
        if ("native_health_medal".equals(pageName) || "native_health_medal_v2".equals(pageName)) {
            return new HealthMedalFragment();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment fragment = fragmentFor(getIntent().getStringExtra(KEY_PAGE));
        if (fragment == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_host, fragment).commit();
        }
    }
}
