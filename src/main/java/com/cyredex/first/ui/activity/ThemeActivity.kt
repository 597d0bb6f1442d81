/*
 * Hosts one ThemeFragment in the shell_fl container below a toolbar whose navigation button
 * finishes the activity; it is reachable by its ARouter path and does no other setup.
 */
package com.cyredex.first.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyredex.first.R
import com.cyredex.first.ui.fragment.ThemeFragment

@Route(path = "/module_itjs_first/route/ThemeActivity")
class ThemeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_theme)
        findViewById<Toolbar>(R.id.title_bar)
            .setNavigationOnClickListener {
            finish()
        }

        var fragment = ThemeFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.shell_fl,fragment)
            .commit()
    }
}
