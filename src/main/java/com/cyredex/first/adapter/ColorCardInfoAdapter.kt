/*
 * Fills a color_card_info_item row from a ColorCardInfo. Glide loads the image into colorImg, and
 * the first five color strings become the backgrounds of the swatch views color1 to color5.
 */
package com.cyredex.first.adapter

import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R

/**
 * 颜色卡片内部适配器
 * 对应  color_card_info_item
 */
class ColorCardInfoAdapter : BaseQuickAdapter<ColorCardInfo, BaseViewHolder>(
    R.layout.color_card_info_item){
    override fun convert(helper: BaseViewHolder?, item: ColorCardInfo?) {
        val  imageView:ImageView=helper!!.getView(R.id.colorImg)
        Glide.with(mContext).load(item?.img).into(imageView)

        // colors needs at least five entries, because get(4) throws IndexOutOfBoundsException on a
        // shorter list.
        val color1=item?.colors?.get(0)
        val color2=item?.colors?.get(1)
        val color3=item?.colors?.get(2)
        val color4=item?.colors?.get(3)
        val color5=item?.colors?.get(4)


        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one not shaped like "#RRGGBB" or a known color name.
        helper.setBackgroundColor(R.id.color1, Color.parseColor(color1) )
        helper.setBackgroundColor(R.id.color2, Color.parseColor(color2)  )
        helper.setBackgroundColor(R.id.color3, Color.parseColor(color3) )
        helper.setBackgroundColor(R.id.color4, Color.parseColor(color4) )
        helper.setBackgroundColor(R.id.color5,Color.parseColor(color5) )

    }
}
