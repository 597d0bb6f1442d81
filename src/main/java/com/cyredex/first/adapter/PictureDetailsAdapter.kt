/*
 * Loads each Picture.Sub image into item_details_picture with Glide for preview. Unlike
 * PictureAdapter it registers no click, and a null item throws at item!!.
 */
package com.cyredex.first.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.entity.Picture

/**
 * 图片预览
 * 对应页面 item_details_picture.xml
 */
class PictureDetailsAdapter :
    BaseQuickAdapter<Picture.Sub, BaseViewHolder>(R.layout.item_details_picture) {
    override fun convert(helper: BaseViewHolder?, item: Picture.Sub?) {
        helper?.apply {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            Glide.with(mContext).load(item!!.img).into(imageView)
        }

    }

}
