/*
 * Binds each Video.Sub in item_itjs_video: the title text, a cover loaded by Glide from coverUrl,
 * and a view count that is random rather than taken from the item.
 */
package com.cyredex.first.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.entity.Video
import kotlin.random.Random

/**
 * 视频播放控件适配器
 * 对应页面 item_itjs_video.xml
 */
class VideoAdapter :
    BaseQuickAdapter<Video.Sub, BaseViewHolder>(R.layout.item_itjs_video) {
    override fun convert(helper: BaseViewHolder?, item: Video.Sub?) {
        helper?.apply {
            setText(R.id.video_title, item?.title)

            // The upper bound of nextInt is exclusive, so the count ranges from 10000 to 29999 and
            // changes every time the row is rebound, for example while scrolling.
            val nextInt = Random.nextInt(10000, 30000)
            setText(R.id.video_look, "${nextInt}人看过")

            val imageView = helper.getView<ImageView>(R.id.video_img)
            Glide.with(mContext).load(item?.coverUrl).into(imageView)
        }

    }

}
