/*
 * Callback delivering one selected track together with playlists.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

import com.sysadex.audioplayer.musicplayerlite.models.Playlist;
import com.sysadex.audioplayer.musicplayerlite.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    /**
     * The list parameter holds Playlist objects, not Track objects.
     */
    void addTrackToPlaylist(Track selectedTrack, ArrayList<Playlist> newTracksList);
}
