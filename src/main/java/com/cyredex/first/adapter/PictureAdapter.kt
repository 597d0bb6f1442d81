/*
 * Shows each Picture.Sub in item_picture by loading its img with Glide and registering a child
 * click on the image. The host handles that click through the adapter's item child click listener.
 */
package com.cyredex.first.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.entity.Picture

/**
 * 详细图片适配器
 * 对应页面 item_picture.xml
 */
class PictureAdapter :
    BaseQuickAdapter<Picture.Sub, BaseViewHolder>(R.layout.item_picture) {
    override fun convert(helper: BaseViewHolder?, item: Picture.Sub?)  {
        helper?.apply {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            Glide.with(mContext).load(item!!.img).into(imageView)

            //将这个控件的ID设置进去
            addOnClickListener(R.id.picture_item_img)
        }
    }
}
