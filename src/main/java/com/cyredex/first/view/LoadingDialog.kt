package com.cyredex.first.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyredex.first.databinding.LoadingBinding

/**
 * A modal "加载中" dialog over the loading layout, shown in the fragment manager it was made for.
 * show() may follow hide() or dismiss() any number of times.
 */
class LoadingDialog : DialogFragment() {

    private lateinit var manager: FragmentManager

    companion object {
        private const val TAG = "LoadingDialog"

        fun newInstance(fragmentManager: FragmentManager): LoadingDialog =
            LoadingDialog().apply { manager = fragmentManager }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoadingBinding.inflate(inflater, container, false).root

    fun show() {
        isCancelable = false
        if (isAdded) dialog?.show() else showNow(manager, TAG)
    }

    /** Hides the dialog and keeps it for the next show(). */
    fun hide() {
        dialog?.hide()
    }

    override fun dismiss() {
        if (isAdded) dismissNow()
    }
}
