/*
 * Single callback that hands over the tracks selected for saving as a playlist.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

import com.sysadex.audioplayer.musicplayerlite.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> selectedTracks);
}
