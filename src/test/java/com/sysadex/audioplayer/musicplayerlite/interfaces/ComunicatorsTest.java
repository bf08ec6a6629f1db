/*
 * Checks the dialog and queue callback contracts by having the test class act as the host that
 * implements them. Each callback stores its argument in a shared field, edits the playlists it is
 * given, or appends to a saved playlist. The test calls the callbacks in sequence and checks each
 * effect.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

import com.sysadex.audioplayer.musicplayerlite.models.Playlist;
import com.sysadex.audioplayer.musicplayerlite.models.Track;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.*;

public class ComunicatorsTest implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        CustomSelectPlaylistDialogComunicator, CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {
    /**
     * Holds the last value a callback reported, so each assertion must read it before the next
     * callback overwrites it.
     */
    Object got;
    Playlist saved = new Playlist("New");

    public void positiveCallback() { got = true; }
    public void negativeCallback() { got = false; }
    public void getInputTextValue(String text) { got = text; }
    public void renamePlaylist(String newName, Playlist playlist) { playlist.name = newName; }
    /**
     * Appends the same track object to every given playlist, so a and b end up sharing t.
     */
    public void addTrackToPlaylist(Track selectedTrack, ArrayList<Playlist> newTracksList) { for (Playlist p : newTracksList) p.tracks.add(selectedTrack); }
    public void savePlaylist(ArrayList<Track> selectedTracks) { saved.tracks.addAll(selectedTracks); }
    public void getTrackIndex(int indexOf) { got = indexOf; }
    /**
     * Picks the track at the zero-based position and ignores the shuffle flag, which is why the
     * test can pass null.
     */
    public void LoadTrackAndPlay(int position, ArrayList<Track> trackList, Boolean isShuffle) { got = trackList.get(position); }

    <T> ArrayList<T> list(T... items) { return new ArrayList<>(Arrays.asList(items)); }

    @Test
    public void hostGetsResults() {
        negativeCallback();
        assertEquals(false, got);
        getInputTextValue("X");
        assertEquals("X", got);
        Playlist a = new Playlist("A"), b = new Playlist("B");
        renamePlaylist("Trip", a);
        assertEquals("Trip", a.name);
        Track t = new Track("A"), u = new Track("B");
        addTrackToPlaylist(t, list(a, b));
        assertEquals(list(t), a.tracks);
        assertEquals(list(t), b.tracks);
        savePlaylist(list(t, u));
        assertEquals(list(t, u), saved.tracks);
        getTrackIndex(2);
        assertEquals(2, got);
        LoadTrackAndPlay(1, list(t, u), null);
        // Position 1 in [t, u] is u, and assertSame requires that exact object rather than an
        // equal one.
        assertSame(u, got);
    }
}
