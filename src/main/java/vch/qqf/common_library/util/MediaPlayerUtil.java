package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.net.ServerSetting;

/**
 * One player for the whole app: streams a track by its address, pauses and resumes it, and tells
 * its listeners each change of state and the buffered percentage.
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;
    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String url;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void play(String url) {
        prepare();
        this.url = url;
        try {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            // the track hosts are placeholders: the server setting moves them to this machine
            player.setDataSource(ServerSetting.resolve(url));
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Goes on with the loaded track: after a pause, or from the start once it has ended.
     */
    public void resume() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public String getUrl() {
        return url;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onProgress(int percent);

        void onStatusChanged(MediaPlayStatus status);
    }
}
