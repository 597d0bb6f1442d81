/*
 * Shows a two-column grid of strings from ImageColorUtil.imgListData and opens
 * ImageColorDetailActivity for the tapped item. initView configures the image loader, status bar,
 * banner ad and toolbar back action, then wires the adapter and its click handler before supplying
 * the list. The click handler prefixes each item with ImageColorUtil.DEFAULTASSETLOCATION and
 * sends the result under the BIGPIC extra. onDestroy releases the banner ad loaded in initView.
 */
package com.cyredex.first.ui.activity

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.ImageColorMainAdapter
import com.cyredex.first.databinding.ActivityImageColorMainBinding
import com.cyredex.first.utils.ImageColorUtil
import com.cyredex.first.utils.ImageLoaderUtil
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.QueueProcessingType

/**
 * == 作用：图片取色列表入口
 */
@Route(path = "/module_itjs_first/route/ImageColorMainActivity")
class ImageColorMainActivity :BaseMvvmActivity<ActivityImageColorMainBinding, BaseViewModel>() {
    /**
     * The same list is handed to the adapter, so a grid position indexes straight into it; it
     * stays null until initView assigns it.
     */
    private var mDataList: List<String>? = null
    private var imageColorMainAdapter: ImageColorMainAdapter? = null
    override fun initLayout(): Int {
        return R.layout.activity_image_color_main
    }

    override fun initBR(): Int = 0

    override fun initView() {
        initImageLoader()
        BaseUtils.setStatusBar(this, Color.WHITE)
        AdUtils.getInstance().loadBannerAd(this, binding!!.bannerContainer)
        binding!!.returnTb.setNavigationOnClickListener {
            finish()
        }
        imageColorMainAdapter = ImageColorMainAdapter()
        binding!!.hpImageColorMainRv.layoutManager = GridLayoutManager(this, 2)
        binding!!.hpImageColorMainRv.adapter = imageColorMainAdapter
        imageColorMainAdapter!!.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this@ImageColorMainActivity, ImageColorDetailActivity::class.java)
            // For an item "a.jpg", the extra is DEFAULTASSETLOCATION followed by "a.jpg".
            intent.putExtra(ImageColorUtil.BIGPIC, ImageColorUtil.DEFAULTASSETLOCATION + mDataList!![position])
            startActivity(intent)
        }
        // The click handler reads this field only when a tap happens, so assigning it after
        // registering the handler still works.
        mDataList = ImageColorUtil.imgListData
        imageColorMainAdapter!!.setNewData(mDataList)
    }

    private fun initImageLoader() {
        val configuration = ImageLoaderConfiguration.Builder(this)
            .denyCacheImageMultipleSizesInMemory()
            .diskCacheFileNameGenerator(Md5FileNameGenerator())
            .diskCacheSize(100 * 1024 * 1024) // 100 Mb
            .tasksProcessingOrder(QueueProcessingType.LIFO)
            .build()
        ImageLoaderUtil.getInstance().init(configuration)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
