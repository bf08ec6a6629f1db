/*
 * Callbacks returning text entered in a prompt dialog.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

import com.sysadex.audioplayer.musicplayerlite.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String text);

    /**
     * Passes the playlist together with its new name.
     */
    void renamePlaylist(String newName, Playlist playlist);
}
