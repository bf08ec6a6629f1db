/*
 * Holds only a track title, fixed when the track is constructed.
 */
package com.sysadex.audioplayer.musicplayerlite.models;

public class Track {
    public final String title;

    public Track(String title) {
        this.title = title;
    }
}
