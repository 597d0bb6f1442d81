/*
 * Shows each RegionInfo as an SVG read from the app assets, using imageId as the asset file name,
 * and sets it on an SVGImageView.
 */
package com.cyredex.first.adapter

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.db.entity.RegionInfo

/**
 * 图片类型适配器
 * 对应页面 item_theme.xml
 */
class ThemeAdapter :
    BaseQuickAdapter<RegionInfo, BaseViewHolder>(R.layout.item_theme) {

    override fun convert(helper: BaseViewHolder?, item: RegionInfo?)  {
        helper?.apply {
            val svgImageView = getView<SVGImageView>(R.id.item_chunk_img)

            // getFromAsset throws SVGParseException or IOException when the asset is missing or
            // cannot be parsed.
            svgImageView.setSVG(
                SVG.getFromAsset(mContext.assets, item?.imageId)
            )
        }

    }
}
