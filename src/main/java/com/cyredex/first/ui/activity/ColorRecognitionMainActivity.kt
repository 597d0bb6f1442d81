package com.cyredex.first.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.databinding.ActivityColorRecognitionMainBinding
import com.cyredex.first.ui.fragment.ColorRecognitionInspirationFragment

@Route(path = "/module_itjs_first/route/ColorRecognitionMainActivity")
class ColorRecognitionMainActivity : BaseMvvmActivity<ActivityColorRecognitionMainBinding, BaseViewModel>() {
    override fun initLayout()=R.layout.activity_color_recognition_main

    override fun initBR()=0

    override fun initView() {
        // A recreated screen (after rotation, say) already holds the restored fragment.
        if (supportFragmentManager.findFragmentById(R.id.shell_fl) != null) return
        ColorRecognitionInspirationFragment().apply {
            val fragmentTransaction=supportFragmentManager.beginTransaction();
            // Inside apply, this is the new fragment, added to the empty shell_fl.
            fragmentTransaction.add(R.id.shell_fl,this)
            // commit only schedules the transaction; the fragment attaches after initView returns.
            fragmentTransaction.commit();
        }
    }
}
