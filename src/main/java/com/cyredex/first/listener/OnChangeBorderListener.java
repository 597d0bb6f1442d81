/*
 * Callback receiving four edge coordinates plus a side value when a border changes.
 */
package com.cyredex.first.listener;

public interface OnChangeBorderListener {
    void changeBorder(int left, int top, int right,
                      int bottom, int side);
}
