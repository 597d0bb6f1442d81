/*
 * Single no-argument callback, invoked when unlocking an image succeeds.
 */
package com.cyredex.first.listener;

public interface OnUnLockImageSuccessListener {
    void UnlockImageSuccess();
}
