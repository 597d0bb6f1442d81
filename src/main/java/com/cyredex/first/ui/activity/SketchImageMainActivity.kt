/*
 * Lets the user pick one image from the gallery, turn it into a sketch-style bitmap and save the
 * result as a JPEG. The pick button first requests camera and media permissions. It then opens a
 * single-selection picker and stores the chosen image as uri. The convert button runs behind a
 * member check, decodes uri and keeps the converted bitmap in newBitmap. The save button writes
 * newBitmap out. The steps depend on one another: convert only shows a toast while uri is null,
 * and save returns early while newBitmap is null. A banner ad is loaded in initView and destroyed
 * in onDestroy.
 */
package com.cyredex.first.ui.activity

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.DownBitmap
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.databinding.ActivitySketchImageMainBinding
import com.cyredex.first.utils.AsciiImageUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.FileNotFoundException
import java.io.IOException

@Route(path = "/module_itjs_first/route/SketchImageMainActivity")
class SketchImageMainActivity : BaseMvvmActivity<ActivitySketchImageMainBinding, BaseViewModel>() {
    /**
     * Holds the last converted result and stays null until a conversion succeeds; it is the save
     * button's guard.
     */
    private var newBitmap: Bitmap? = null
    /**
     * Set by the picker callback from the first selected item's path and read by the convert
     * handler.
     */
    private var uri: Uri? = null
    override fun initLayout(): Int {
        return R.layout.activity_sketch_image_main
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBar(this, Color.WHITE)
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        binding.returnTb.setNavigationOnClickListener {
            finish()
        }
        binding.jsImage.setMaximumScale(5.0f)
        // Sample image shown until the user picks or converts one.
        binding.jsImage.setImageResource(R.mipmap.module_hp_ascii_image_img3)

        binding.selectFileBt.setOnClickListener {
            val permissionList = mutableListOf<String>()
            permissionList.add(Manifest.permission.CAMERA)
            // From API 33 storage access is requested as per-media permissions instead of the
            // read/write external storage pair; camera is requested at every level.
            if (Build.VERSION.SDK_INT >= 33) {
                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                permissionList.add(Manifest.permission.READ_MEDIA_VIDEO)

            } else {

                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)


            }

            // The gallery is opened inside the trailing callback given to the permission helper,
            // not directly by the click.
            AllowPermissionUseCase.requestWithPreviewDialogMulti(
                this,
                permissionList,
                "组合",
                "请开启权限",
            ) {
                // With minimum and maximum both set to 1, the result list has one item, which is
                // why onResult reads index 0.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMinSelectNum(1)
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        // The path is kept as a Uri so the convert step can reopen it through the
                        // content resolver.
                        override fun onResult(result: ArrayList<LocalMedia>) { // onResult Callback
                            /**结果回调*/
                            uri = Uri.parse(result[0].path)
                            binding.jsImage.setImageURI(uri)
                        }

                        // Cancelling leaves uri and the preview unchanged.
                        override fun onCancel() {
                            // onCancel Callback

                        }
                    })

            }


        }

        binding.imageConvertBt.setOnClickListener {

            MemberUtils.checkFuncEnableV2(
                mContext as Activity, "funcName"){
                if(uri!=null){
                try {
                    // A missing file throws FileNotFoundException, caught below; use closes the
                    // stream once decoding returns.
                    val inputStream = mContext.contentResolver.openInputStream(uri!!)
                    val bitmapIn = inputStream.use { BitmapFactory.decodeStream(it) }
                    // The source is always reread from uri, so tapping convert twice converts the
                    // original image again rather than the sketch.
                    newBitmap = AsciiImageUtil.getSimpleSketch(bitmapIn)
                    binding.jsImage.setImageBitmap(newBitmap)
                } catch (e: FileNotFoundException) {
                    // On failure only the stack trace is printed; newBitmap and the preview keep
                    // their previous values.
                    e.printStackTrace()
                }}
                else{
                    showToast("请选择照片")
                }
            }

        }

        binding.saveBt.setOnClickListener {
            if (newBitmap == null) {
                return@setOnClickListener
            }
            saveImg()
        }
    }


    private fun saveImg() {
        try {
            // Writes newBitmap with a .jpg extension; an IOException is printed and the user gets
            // no message.
            DownBitmap.saveBitmap2File(this, newBitmap, null, ".jpg")

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }


}
