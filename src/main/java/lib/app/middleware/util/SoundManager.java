/*
 * Plays short asset sounds through MediaPlayer instances and tracks them in one static instance.
 * createPlayer opens the asset and points a new player at the asset's offset and length. It
 * prepares the player synchronously and returns null on any failure. play() adds the player to the
 * set before starting it, so a later unregister() can release it. stop() only pauses and rewinds
 * to the start, which leaves the player registered and ready to play again.
 */
package lib.app.middleware.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.util.HashSet;
import java.util.Set;

/**
 * Plays short sounds from assets and releases the players it was given.
 */
public class SoundManager {
    private static final SoundManager INSTANCE = new SoundManager();
    private final Set<MediaPlayer> players = new HashSet<>();

    public static SoundManager getInstance() {
        return INSTANCE;
    }

    /**
     * A prepared player for the asset file, or null if the file cannot be opened.
     */
    public static MediaPlayer createPlayer(Context context, String assetName, boolean loop) {
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetName)) {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.setLooping(loop);
            player.prepare();
            return player;
        } catch (Exception e) {
            return null;
        }
    }

    public void register(MediaPlayer player) {
        if (player != null) {
            players.add(player);
        }
    }

    public void unregister(MediaPlayer player) {
        // Only a player found in the set is released, so an unknown or already removed player is
        // left alone and a repeated call does nothing.
        if (player != null && players.remove(player)) {
            player.release();
        }
    }

    public void play(MediaPlayer player) {
        if (player != null) {
            register(player);
            player.start();
        }
    }

    public void stop(MediaPlayer player) {
        if (player != null && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }
}
