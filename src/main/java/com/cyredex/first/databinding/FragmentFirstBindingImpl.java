/*
 * Concrete binding for the first fragment layout. A static table maps eleven view ids to slots 1
 * through 11. mapBindings fills a twelve-slot array with the NestedScrollView root at slot 0, and
 * the private constructor casts each slot to the type the parent expects. setVariable routes the
 * data variable to setData, which only stores the view model. Dirty flags, guarded by
 * synchronized(this), track pending work, and executeBindings simply clears them.
 */
package com.cyredex.first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyredex.first.BR;
import com.cyredex.first.R;

public class FragmentFirstBindingImpl extends FragmentFirstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast that uses it; for example, the first_whole id goes
        // to slot 7, and bindings[7] is cast to TextView and passed as firstWhole.
        sViewsWithIds.put(R.id.xbanner, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.first_create, 3);
        sViewsWithIds.put(R.id.first_draw, 4);
        sViewsWithIds.put(R.id.first_color, 5);
        sViewsWithIds.put(R.id.box_sketch, 6);
        sViewsWithIds.put(R.id.first_whole, 7);
        sViewsWithIds.put(R.id.number_paint_rv3, 8);
        sViewsWithIds.put(R.id.bannerContainer2, 9);
        sViewsWithIds.put(R.id.first_whole2, 10);
        sViewsWithIds.put(R.id.first_video_list, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at index 0 plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order:
        // bindings[2] comes first as bannerContainer, and bindings[6] comes third as boxSketch.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings return true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a matching id, the value is cast to BaseViewModel, so a non-null object of another
        // type throws a ClassCastException. Any other id returns false to tell the caller that the
        // variable was not accepted.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // The view model is only stored; no dirty bit is set and requestRebind is not called, so
        // setting data does not schedule a rebind by itself.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass, because no expression reads mData here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
