/*
 * Shows each entry only as an image, setting the row's image view to the drawable resource id
 * returned by the entity's getImg.
 */
package com.cyredex.first.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyredex.first.R;
import com.cyredex.first.entity.NumberPaintEntity;

public class NumberPaintChild3Adapter extends BaseQuickAdapter<NumberPaintEntity, BaseViewHolder> {
    public NumberPaintChild3Adapter() {
        super(R.layout.item_number_paint_child3);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberPaintEntity item) {
        helper.setImageResource(R.id.item_chunk_img, item.getImg());
    }
}
