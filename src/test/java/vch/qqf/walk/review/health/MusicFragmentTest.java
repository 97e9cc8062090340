package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    private static void tap(MusicFragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aTrackPlaysPausesAndGoesOn() {
        String sport = "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicFragment fragment = new MusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageView state = fragment.getView().findViewById(R.id.iv_play_state);
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        tap(fragment, R.id.ll_sport);
        assertTrue(player.isPlaying());
        assertEquals(sport, player.getUrl());
        assertTrue(fragment.getView().findViewById(R.id.ll_sport).isSelected());
        assertFalse(fragment.getView().findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        tap(fragment, R.id.iv_play_state);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());

        tap(fragment, R.id.iv_play_state);
        assertTrue(player.isPlaying());
        assertEquals(sport, player.getUrl());
    }
}
