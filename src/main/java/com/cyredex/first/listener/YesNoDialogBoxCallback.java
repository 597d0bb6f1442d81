/*
 * Two no-argument callbacks, one for each button of a yes/no dialog.
 */
package com.cyredex.first.listener;

public interface YesNoDialogBoxCallback {
    public void yesClick();

    public void noClick();
}
