/*
 * Locates every fragment_theme view in one pass and keeps a dirty-flag word for the library's
 * rebind cycle. A static table gives each view id a slot, and mapBindings walks the inflated tree
 * into a 24-slot array whose slot 0 holds the root. The private constructor then casts those slots
 * into the superclass fields. setVariable and onFieldChange react to nothing and executeBindings
 * only clears the flag, so a rebind changes no view.
 */
package com.cyredex.first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.first.R;

/**
 * An implementation of {@link FragmentThemeBinding}.
 */
public class FragmentThemeBindingImpl extends FragmentThemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to bind.
        sIncludes = null;
        // Slots 1 to 23 are each used once and index the bindings array; for example theme_img_lv
        // maps to 1, so bindings[1] becomes themeImgLv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.theme_img_lv, 1);
        sViewsWithIds.put(R.id.theme_img_tv, 2);
        sViewsWithIds.put(R.id.theme_img_view, 3);
        sViewsWithIds.put(R.id.theme_mine_lv, 4);
        sViewsWithIds.put(R.id.theme_mine_tv, 5);
        sViewsWithIds.put(R.id.theme_mine_view, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.theme_img, 8);
        sViewsWithIds.put(R.id.number_paint_rv3, 9);
        sViewsWithIds.put(R.id.theme_mine, 10);
        sViewsWithIds.put(R.id.tab_lv1, 11);
        sViewsWithIds.put(R.id.tab_tv1, 12);
        sViewsWithIds.put(R.id.tab_view1, 13);
        sViewsWithIds.put(R.id.tab_lv2, 14);
        sViewsWithIds.put(R.id.tab_tv2, 15);
        sViewsWithIds.put(R.id.tab_view2, 16);
        sViewsWithIds.put(R.id.tab_lv3, 17);
        sViewsWithIds.put(R.id.tab_tv3, 18);
        sViewsWithIds.put(R.id.tab_view3, 19);
        sViewsWithIds.put(R.id.tab_lv4, 20);
        sViewsWithIds.put(R.id.tab_tv4, 21);
        sViewsWithIds.put(R.id.tab_view4, 22);
        sViewsWithIds.put(R.id.number_paint_rv4, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root in slot 0 plus the 23 mapped ids. A new id therefore
        // needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bannerContainer's id maps to 7, so bindings[7] is cast to FrameLayout; a view of
        // another type under that id would throw ClassCastException here. The 0 means there are no
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags after construction holds this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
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
        // False reports that no observed change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding reads as pending from construction until
     * invalidateAll narrows the flag to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
