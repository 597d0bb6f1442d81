/*
 * Concrete binding for activity_color_card_info that finds the layout's views once, during
 * construction, and hands them to the parent's fields. The static table gives each view id a slot
 * in the array that mapBindings fills, with slot 0 kept for the root ScrollView. The layout
 * declares no variables or observed fields, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only clears the flags and never writes to a view.
 */
package com.cyredex.first.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.first.R;

public class ActivityColorCardInfoBindingImpl extends ActivityColorCardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers run from 1 to 13 without gaps, and with the root in slot 0 they make up
        // the 14 passed to mapBindings, so adding a view means extending both the table and that
        // count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.color1, 2);
        sViewsWithIds.put(R.id.color1Text, 3);
        sViewsWithIds.put(R.id.color2, 4);
        sViewsWithIds.put(R.id.color2Text, 5);
        sViewsWithIds.put(R.id.color3, 6);
        sViewsWithIds.put(R.id.color3Text, 7);
        sViewsWithIds.put(R.id.color4, 8);
        sViewsWithIds.put(R.id.color4Text, 9);
        sViewsWithIds.put(R.id.color5, 10);
        sViewsWithIds.put(R.id.color5Text, 11);
        sViewsWithIds.put(R.id.copyBtn, 12);
        sViewsWithIds.put(R.id.informationFlowContainer, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // all bits set: everything starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityColorCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityColorCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array entry is cast to the parent's parameter type. For example, R.id.ivImg was
        // mapped to slot 1, so bindings[1] goes to the last parameter, ivImg, while slots 2 to 13
        // follow the parent's order from color1 to informationFlowContainer.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit marks one pending rebind, and hasPendingBindings reports
                // true until executeBindings sets the flags back to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits-set starting value, so
            // the answer is true from construction until the first executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
