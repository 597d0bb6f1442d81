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
 * hide() and dismiss() both close it; show() may follow either any number of times.
 */
class LoadingDialog : DialogFragment() {

    private lateinit var manager: FragmentManager

    companion object {
        private const val TAG = "LoadingDialog"

        fun newInstance(fragmentManager: FragmentManager): LoadingDialog =
            LoadingDialog().apply {
                manager = fragmentManager
                isCancelable = false
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoadingBinding.inflate(inflater, container, false).root

    fun show() {
        if (!isAdded) showNow(manager, TAG)
    }

    fun hide() = dismiss()

    override fun dismiss() {
        if (isAdded) dismissNow()
    }
}
