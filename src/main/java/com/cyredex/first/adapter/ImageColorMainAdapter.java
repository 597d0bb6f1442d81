/*
 * Shows a list of asset file paths as images, loading each item into the row's image view with
 * Glide.
 */
package com.cyredex.first.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyredex.first.R;

public class ImageColorMainAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageColorMainAdapter() {
        super(R.layout.item_itjs_image_color_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load("file:///android_asset/"+item).into(imageView);
    }
}
