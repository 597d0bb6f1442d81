/*
 * Binds each Video.Sub into the alternate item_itjs_video2 layout with the same steps as
 * VideoAdapter: the title, a cover loaded by Glide from coverUrl, and a random view count.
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
 * 视频播放控件二适配器
 * 对应页面 item_itjs_video2.xml
 */
class VideoAdapter2 :
    BaseQuickAdapter<Video.Sub, BaseViewHolder>(R.layout.item_itjs_video2) {
    override fun convert(helper: BaseViewHolder?, item: Video.Sub?) {
        helper?.apply {
            setText(R.id.video_title, item?.title)

            // The count is drawn from 10000 to 29999, with the upper bound excluded, and is drawn
            // again on every rebind, so the same video can show a different number after
            // scrolling.
            val nextInt = Random.nextInt(10000, 30000)
            setText(R.id.video_look, "${nextInt}人看过")

            val imageView = helper.getView<ImageView>(R.id.video_img)
            Glide.with(mContext).load(item?.coverUrl).into(imageView)
        }

    }

}
