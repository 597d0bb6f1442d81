package com.cyredex.first.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.VideoAdapter2
import com.cyredex.first.databinding.ActivityVideoListBinding
import com.cyredex.first.entity.Video
import com.cyredex.first.model.VideoViewModel
import kotlinx.coroutines.launch

/**
 * Shows a vertical list of videos from VideoViewModel and opens VideoPlayActivity for a tapped
 * item. initView sets up the adapter and starts collecting dataVertical in lifecycleScope before
 * it calls loadMoreVertical. Each emitted list replaces the adapter's data and is also appended to
 * sub. A click looks up sub by adapter position and passes that item's title, cover URL and video
 * URL as Bundle extras.
 */
class VideoListActivity : BaseMvvmActivity<ActivityVideoListBinding, BaseViewModel>() {

    private var videoViewModel: VideoViewModel? = null
    lateinit var videoAdapter2 : VideoAdapter2
    /**
     * Collects every emitted list; the click handler indexes into it with the adapter position.
     */
    val sub: MutableList<Video.Sub> = mutableListOf()
    override fun initLayout(): Int {
        return R.layout.activity_video_list

    }

    override fun initBR(): Int {
        return 0

    }

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        binding.titleBar.setNavigationOnClickListener {
            finish()
        }

        
        videoAdapter2 = VideoAdapter2()
        val videoList = binding.videoList
        videoList.setAdapter(videoAdapter2)
        videoList.setLayoutManager(LinearLayoutManager(this))
        videoViewModel = VideoViewModel()
        // Tied to lifecycleScope, so collection is cancelled when the activity is destroyed.
        lifecycleScope.launch { videoViewModel!!.dataVertical.collect {
            videoAdapter2.setNewData(it)
            sub.addAll(it)
        }

        }
        // Starts the load; the items arrive through the dataVertical flow collected above.
        videoViewModel!!.loadMoreVertical()

        videoAdapter2.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // These keys must match the getStringExtra names read in
                // VideoPlayActivity.initView.
                val bundle = Bundle()
                bundle.putString("title", sub.get(position).title)
                bundle.putString("coverUrl", sub.get(position).coverUrl)
                bundle.putString("videoUrl", sub.get(position).videoUrl)
                navigateToWithBundle(VideoPlayActivity::class.java, bundle)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }

}
