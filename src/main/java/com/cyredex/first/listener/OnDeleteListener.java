/*
 * Callback pair reporting success or failure of a delete, both without arguments.
 */
package com.cyredex.first.listener;

public interface OnDeleteListener {
    void OnSuccess();

    void OnFailed();
}
