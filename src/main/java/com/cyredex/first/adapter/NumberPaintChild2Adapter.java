/*
 * Lists entries by title and shows the marker image only on the row whose layout position equals
 * the public position field, so one row appears selected.
 */
package com.cyredex.first.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyredex.first.R;
import com.cyredex.first.entity.NumberPaintEntity;

public class NumberPaintChild2Adapter extends BaseQuickAdapter<NumberPaintEntity, BaseViewHolder> {

    /**
     * Defaults to 0, so the first row is marked. Rows already on screen keep their marker until
     * they are rebound.
     */
    public int position=0;
    public NumberPaintChild2Adapter() {
        super(R.layout.item_number_paint_child2);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberPaintEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        if (position == helper.getLayoutPosition()) {
            helper.setVisible(R.id.item_chunk_img, true);
        } else {
            helper.setVisible(R.id.item_chunk_img, false);
        }
    }
}
