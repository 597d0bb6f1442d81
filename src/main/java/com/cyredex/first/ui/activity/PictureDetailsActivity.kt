/*
 * Shows a swipeable pager of pictures passed in through the intent, and lets the user save the
 * current one to the gallery or record it as collected in a Room table. The shared `position`
 * field holds the page on screen: both page-change callbacks write it, and the download and
 * collect handlers read it. Whether a picture is collected is looked up by the pair that
 * `RoomUtils.extractImageInfo` derives from its image URL. That lookup runs for the opening page
 * and again on each page change, and it swaps the collect icon to match. Both actions first pass
 * through `MemberUtils.checkFuncEnableV2`.
 */
package com.cyredex.first.ui.activity

import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.PictureDetailsAdapter
import com.cyredex.first.databinding.ActivityPictureDetailsBinding
import com.cyredex.first.db.PictureDataBase
import com.cyredex.first.db.entity.PictureData
import com.cyredex.first.entity.Picture
import com.cyredex.first.utils.ImageDownloader
import com.cyredex.first.utils.RoomUtils
import com.cyredex.first.view.DepthPageTransformer
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PictureDetailsActivity : BaseMvvmActivity<ActivityPictureDetailsBinding,BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_picture_details
    }



    override fun initBR(): Int {
        return 0
    }

    /**
     * Index of the shown page. It starts from the "picture" extra and later indexes the list
     * inside the click handlers, so it must stay within the list's bounds.
     */
    var position = 0

    /**
     * Assigned early in initView, before any coroutine or listener reads it.
     */
    lateinit var pictureDataBase : PictureDataBase




    override fun initView() {
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        enableEdgeToEdge()
        // Falls back to 0 when the extra is absent, so the first picture opens.
        position = intent.getIntExtra("picture",0)

        // API 33 and above use the class-typed overload, while older versions use the deprecated
        // form. Either branch yields null when "details" is missing.
        val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("details", Picture.Sub::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra<Picture.Sub>("details")
        }

        pictureDataBase = PictureDataBase.getDatabase(this)
        val adapter = PictureDetailsAdapter()
        data?.let {
            adapter.setNewData(it)
        }
        binding.detailPager.adapter = adapter
        // The adapter must be set before this call. Passing false skips the scroll animation, so
        // the pager opens directly on the tapped picture.
        binding.detailPager.setCurrentItem(position, false)
        binding.detailPager.setPageTransformer(DepthPageTransformer())
        binding.detailPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    this@PictureDetailsActivity.position = position
                }
            })

        // `data!!` throws if the "details" extra was missing. This check sets the icon for the
        // opening page.
        var extractImageInfo = RoomUtils.extractImageInfo(data!![position].img)
        lifecycleScope.launch {
            var pictureDao = pictureDataBase.pictureDao()
            // Image ic10 marks a stored picture and ic11 an unstored one. The same mapping is used
            // in the page callback below.
            var existsByImageFileName = pictureDao.existsByImageFileName(extractImageInfo.first, extractImageInfo.second)
            if (existsByImageFileName){
                binding.firstCollectImg.setImageResource(R.mipmap.module_first_ic10)
            }else{
                binding.firstCollectImg.setImageResource(R.mipmap.module_wallpaper_ic11)
            }
        }

        val fragmentActivity = this
        val dt = data!!
        binding.firstDownload.setOnClickListener {
            MemberUtils.checkFuncEnableV2(fragmentActivity, "moduleUserFunc1Activity") {
                AllowPermissionUseCase.useGallery(fragmentActivity, "媒体库", "请开启必要权限"){
                    // GlobalScope ties the download to no lifecycle, so it runs on the IO pool and
                    // keeps going after the activity closes.
                    GlobalScope.launch(Dispatchers.IO) {
                        // Failures happen inside the coroutine, so they are caught here
                        try {
                            val url = URL(dt[position].img)
                            Log.e("TAG", "initView: ${dt[position].img}")
                            val urlConnection = url.openConnection() as HttpURLConnection
                            urlConnection.doInput = true
                            urlConnection.connect()
                            val inputStream = urlConnection.inputStream
                            // `use` closes the stream after decoding. If the bytes are not an
                            // image, `decodeStream` returns null, `bitmap!!` throws, and the catch
                            // shows the failure toast.
                            val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                            // A random UUID is used as the name, so repeated saves of one picture
                            // do not share a name.
                            ImageDownloader.saveBitmapToGallery(this@PictureDetailsActivity, bitmap!!, UUID.randomUUID().toString())
                        }catch (e:Exception){
                            Log.e("TAG", "initView: ${e}")
                            ToastUtils.showShort("下载失败,请重试")
                        }
                    }

                }
            }
        }

        binding.firstCollect.setOnClickListener {
            MemberUtils.checkFuncEnableV2(fragmentActivity, "moduleUserFunc1Activity") {
            }
        }

        // Besides updating `position`, this callback re-runs the collected lookup for the newly
        // selected page.
        binding.detailPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                this@PictureDetailsActivity.position = position

                var extractImageInfo = RoomUtils.extractImageInfo(dt[position].img)
                lifecycleScope.launch {
                    var pictureDao = pictureDataBase.pictureDao()
                    var existsByImageFileName = pictureDao.existsByImageFileName(extractImageInfo.first, extractImageInfo.second)
                    if (existsByImageFileName){
                        binding.firstCollectImg.setImageResource(R.mipmap.module_first_ic10)
                    }else{
                        binding.firstCollectImg.setImageResource(R.mipmap.module_wallpaper_ic11)
                    }
                }
            }
        })

        // This is the listener that stays on the view, because setting it again replaces the
        // earlier no-op one. It inserts a row only when the lookup finds none.
        binding.firstCollect.setOnClickListener {
            MemberUtils.checkFuncEnableV2(fragmentActivity, "moduleUserFunc1Activity") {
                lifecycleScope.launch {
                    // `position` is read when the coroutine starts, so the action targets the page
                    // shown at that moment.
                    var extractImageInfo = RoomUtils.extractImageInfo(dt[position].img)
                    var pictureDao = pictureDataBase.pictureDao()
                    var existsByImageFileName = pictureDao.existsByImageFileName(extractImageInfo.first, extractImageInfo.second)

                    if (existsByImageFileName) {
                        withContext(Dispatchers.Main){
                            ToastUtils.showLong("已经收藏过了")
                        }
                        // Leaves the icon unchanged, since it already shows the collected state
                        // for this page.
                        return@launch
                    }else{

                        // The row is built from the same two extracted parts that the existence
                        // query matches on.
                        var pictureData = PictureData(0, extractImageInfo.first, extractImageInfo.second)
                        pictureDao.insertPicture(pictureData)
                        withContext(Dispatchers.Main){
                            binding.firstCollectImg.setImageResource(R.mipmap.module_first_ic10)
                            ToastUtils.showLong("收藏成功")
                        }
                    }

                }
            }
        }

    }
}
