/*
 * Binds each collected PictureData row in item_collect. Glide loads an image from Base_URL plus
 * fileName, a dot and suffix, and a long-click is registered on the image so the host can react
 * through the adapter's child long-click listener.
 */
package com.cyredex.first.adapter

import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.db.entity.PictureData

/**
 * 收藏页面集合适配器
 */
class CollectAdapter :
    BaseQuickAdapter<PictureData, BaseViewHolder>(R.layout.item_collect) {
    companion object {
        const val Base_URL="https://static.cdn.example/app-static/图片类/油画欣赏/"
    }
    override fun convert(helper: BaseViewHolder?, item: PictureData?) {
        helper?.apply {

            Log.e("TAG", "initView: https://static.cdn.example/app-static/动漫壁纸/元气静态壁纸/${item!!.fileName}.${item.suffix}" )
            val imageView: ImageView = helper.getView(R.id.item_collect_img)
            // For fileName "a" and suffix "jpg" the loaded address is Base_URL followed by
            // "a.jpg". item must not be null, because the log line above already dereferences it
            // with !!.
            Glide.with(mContext).load("${Base_URL}${item.fileName}.${item.suffix}").into(imageView)

            //将这个控件的ID设置进去
            addOnLongClickListener(R.id.item_collect_img)
        }

    }

}
