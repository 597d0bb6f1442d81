/*
 * Renders each ColorCardType as a titled row that holds a nested three-column grid. The grid's
 * ColorCardTypeInfoAdapter receives only the first three cards of the type's sub list.
 */
package com.cyredex.first.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R

/**
 * 颜色卡片分类页面的适配器
 * 对应页面 color_card_type_item.xml
 */
class ColorCardTypeAdapter :
    BaseQuickAdapter<ColorCardType, BaseViewHolder>(R.layout.color_card_type_item) {

    override fun convert(helper: BaseViewHolder?, item: ColorCardType?) {
        helper?.setText(R.id.tvTitle, item?.title)

        val recyclerView = helper?.itemView?.findViewById<RecyclerView>(R.id.rvColorCardList)
        // A fresh inner adapter and grid are attached on each bind, so a recycled row never keeps
        // the previous type's cards.
        val adapter=ColorCardTypeInfoAdapter()
        recyclerView?.layoutManager = GridLayoutManager(mContext, 3)
        recyclerView?.adapter = adapter

        // 取前三项
        val subList = item?.sub?.subList(0, 3)

        // The subList call above throws IndexOutOfBoundsException when sub holds fewer than three
        // cards.
        adapter.setNewData(subList)
    }
}
