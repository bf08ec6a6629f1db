/*
 * Callbacks reporting a track index or asking to load and play.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

import com.sysadex.audioplayer.musicplayerlite.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    void getTrackIndex(int indexOf);

    /**
     * isShuffle is a boxed Boolean and can be null.
     */
    void LoadTrackAndPlay(int position, ArrayList<Track> trackList, Boolean isShuffle);
}
