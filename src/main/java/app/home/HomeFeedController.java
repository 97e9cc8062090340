package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.model.ActivityConfig;
import app.network.ApiRequest;

/**
 * Keeps the check-in settings (Home/GetCheckinSetting) for the home screens, and the screens
 * queued to open over the home page: the feed screen (a reward dialog) and the one that pops up
 * by itself once the settings are fetched.
 */
public class HomeFeedController {
    public final MutableLiveData<ActivityConfig> checkinSettingLiveData = new MutableLiveData<>();
    private boolean loaded;
    private Class<? extends Activity> feedActivity;
    private Class<? extends Activity> autoEjectActivity;

    public void markNotLoaded() {
        loaded = false;
    }

    public void setFeedActivity(Class<? extends Activity> clazz) {
        feedActivity = clazz;
    }

    public void setAutoEjectActivity(Class<? extends Activity> clazz) {
        autoEjectActivity = clazz;
    }

    /**
     * Opens the queued feed screen over the activity, once.
     */
    public void loadFeed(Activity activity) {
        if (activity != null && feedActivity != null) {
            activity.startActivity(new Intent(activity, feedActivity));
            feedActivity = null;
        }
    }

    /**
     * Fetches the settings unless they were fetched since the last markNotLoaded.
     */
    public void refreshCheckin(Activity activity) {
        if (!loaded) {
            fetchCheckinSetting(activity, 0);
        }
    }

    /**
     * Fetches the settings into checkinSettingLiveData; with an activity and a queued auto-eject
     * screen, that screen is then started for requestCode.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ApiCallback<ActivityConfig>(ActivityConfig.class) {
                    @Override
                    public void onSuccess(ActivityConfig data) {
                        loaded = true;
                        checkinSettingLiveData.setValue(data);
                        if (activity != null && autoEjectActivity != null) {
                            activity.startActivityForResult(new Intent(activity, autoEjectActivity), requestCode);
                        }
                    }
                });
    }
}
