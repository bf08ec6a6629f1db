/*
 * Playlist with a renamable name and a fixed track list edited in place.
 */
package com.sysadex.audioplayer.musicplayerlite.models;

import java.util.ArrayList;

public class Playlist {
    public String name;
    public final ArrayList<Track> tracks = new ArrayList<>();

    public Playlist(String name) {
        this.name = name;
    }
}
