/*
 * Callbacks for a confirm dialog's positive and negative choices.
 */
package com.sysadex.audioplayer.musicplayerlite.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();

    void negativeCallback();
}
