package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.hjq.toast.Toaster
import com.kongzue.dialogx.DialogX

/** The application: initialises the libraries that the screens use. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Toaster.init(this)
        DialogX.init(this)
        ARouter.init(this)
    }
}
