/*
 * Plays one of four fixed audio tracks through the MediaPlayerUtil instance, highlights the chosen
 * track button and swaps the play-state icon as the player's status changes. getLayoutRes picks
 * the layout and records the v2 flag, which setupViews later reads to choose icons. setupViews
 * then gets and prepares the player, and bindData wires the clicks and a status listener to it. A
 * process-wide lifecycle observer pauses playback when the app goes to the background and resumes
 * it on return. onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import app.util3.ScreenHelper;
import app.util3.ToastHelper;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * 是否使用 v2 布局（由参数中以类名为 key 的布尔值决定）
     */
    private boolean useV2Layout;

    private MediaPlayerUtil mediaPlayer;
    private ImageView playStateView;
    private List<View> controlViews;
    /**
     * Set only when the background observer paused active playback. Returning to the foreground
     * therefore resumes music the app paused, but never music the user paused.
     */
    private boolean pausedByBackground;
    /**
     * Icon resources chosen in setupViews from useV2Layout and applied by the status listener.
     */
    private int playIconRes;
    private int pauseIconRes;

    /**
     * Tracks by index: 0 village, 1 sport, 2 leisure, 3 happy, matching the click handlers below.
     * Index 0 is also what the play button starts when no track is loaded.
     */
    private final String[] AUDIO_URLS = {
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.PlayerListener playerListener;
    @Override
    public int getLayoutRes() {
        Bundle arguments = getArguments();
        boolean v2 = false;
        // The flag is keyed by this class's simple name. It stays false when the arguments are
        // missing or lack that key.
        if (arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false)) {
            v2 = true;
        }
        // Kept in a field because setupViews reads it to pick icons, so this must run before
        // setupViews.
        useV2Layout = v2;
        return v2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP when the whole app leaves the foreground, not
            // when this fragment alone stops.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming, so one return to the foreground resumes at
                // most once.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.resume();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void setupViews() {
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The instance from getInstance is the one the observer, the listener and the click
        // handlers all act on.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void bindData() {
        View villageButton = findViewById(R.id.ll_village);
        View sportButton = findViewById(R.id.ll_sport);
        View leisureButton = findViewById(R.id.ll_leisure);
        View happyButton = findViewById(R.id.ll_happy);
        controlViews = new ArrayList<>();
        controlViews.add(villageButton);
        controlViews.add(sportButton);
        controlViews.add(leisureButton);
        controlViews.add(happyButton);

        // When the play button starts the first track, it highlights the village button, since
        // both play index 0.
        QfqFunctionUtil.setClickEvent(playStateView,()->onPlayClick(villageButton));
        QfqFunctionUtil.setClickEvent(villageButton, () -> onVillageClick(villageButton));
        QfqFunctionUtil.setClickEvent(sportButton, () -> onSportClick(sportButton));
        QfqFunctionUtil.setClickEvent(leisureButton, () -> onLeisureClick(leisureButton));
        QfqFunctionUtil.setClickEvent(happyButton, () -> onHappyClick(happyButton));
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onProgress(int percent) {
            }
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // ERROR only shows a toast and leaves the icon as it was. onProgress above ignores
                // progress updates entirely.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastHelper.showToast(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        // On completion the listener calls resume on the same player rather than
                        // leaving it finished.
                        mediaPlayer.resume();
                        break;
                }
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The process lifecycle outlives this fragment and would keep invoking the observer after
        // destroy. Removing the listener stops status callbacks from touching playStateView.
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void onPlayClick(View v) {
        // Three cases: if playing, it pauses; if no URL is loaded yet, it starts track 0 and marks
        // the village button; otherwise it resumes the loaded track, for example after the user
        // paused.
        if(mediaPlayer.isPlaying()) mediaPlayer.pause();
        else if(TextUtils.isEmpty(mediaPlayer.getUrl())){
            mediaPlayer.play(AUDIO_URLS[0]);
            updateSelection(v);
        }else mediaPlayer.resume();

    }

    private void onVillageClick(View v) {
        mediaPlayer.play(AUDIO_URLS[0]);
        updateSelection(v);
    }

    private void onSportClick(View v) {
        mediaPlayer.play(AUDIO_URLS[1]);
        updateSelection(v);
    }

    private void onLeisureClick(View v) {
        mediaPlayer.play(AUDIO_URLS[2]);
        updateSelection(v);
    }

    private void onHappyClick(View v) {
        mediaPlayer.play(AUDIO_URLS[3]);
        updateSelection(v);
    }

    /**
     * Exactly the given view ends up selected and the other three are cleared. A view not in
     * controlViews leaves all four unselected.
     */
    private void updateSelection(View selected) {
        for (View controlView : controlViews) {
            controlView.setSelected(controlView == selected);
        }
    }
}
