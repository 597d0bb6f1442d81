/*
 * Callback interface that hands the implementer a DragedTextView once words are added.
 */
package com.cyredex.first.listener;

import com.cyredex.first.view.DragedTextView;

public interface OnAddWordsSuccessListener {
    void addWordsSuccess(DragedTextView textView);
}
