/*
 * Fills one grid cell of a color card category. Glide loads the card image into colorImg, and the
 * first five color strings of the card are painted as backgrounds on swatches color1 to color5, in
 * list order.
 */
package com.cyredex.first.adapter

import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R

/**
 * 分类页面内的卡片适配器
 * 对应页面 color_card_type_info_item.xml
 */
class ColorCardTypeInfoAdapter : BaseQuickAdapter<ColorCardInfo, BaseViewHolder>(
    R.layout.color_card_type_info_item) {
    override fun convert(helper: BaseViewHolder?, item: ColorCardInfo?) {
        val  imageView:ImageView=helper!!.getView(R.id.colorImg)
        Glide.with(mContext).load(item?.img).into(imageView)

        // Index 4 is read, so every card needs at least five colors, or get throws
        // IndexOutOfBoundsException while the row binds.
        val color1=item?.colors?.get(0)
        val color2=item?.colors?.get(1)
        val color3=item?.colors?.get(2)
        val color4=item?.colors?.get(3)
        val color5=item?.colors?.get(4)


        // Each string must be something Color.parseColor accepts, such as "#FF0000"; otherwise it
        // throws IllegalArgumentException and the row fails to bind.
        helper.setBackgroundColor(R.id.color1, Color.parseColor(color1) )
        helper.setBackgroundColor(R.id.color2, Color.parseColor(color2)  )
        helper.setBackgroundColor(R.id.color3, Color.parseColor(color3) )
        helper.setBackgroundColor(R.id.color4, Color.parseColor(color4) )
        helper.setBackgroundColor(R.id.color5,Color.parseColor(color5) )

    }
}
