/*
 * Shows two randomly sampled lists from one video stream, a horizontal strip and a vertical list,
 * under a banner ad, and opens playback or the full list on click. initView wires everything in
 * order: it loads the ad, attaches the adapters, shows a loading dialog, starts collecting
 * VideoViewModel.dataHorizontal and only then asks for data. Each emission fills the adapters and
 * the sub1/sub2 lists that the click handlers read by position. onDestroy releases the banner that
 * initView loaded.
 */
package com.cyredex.first.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.VideoAdapter
import com.cyredex.first.adapter.VideoAdapter2
import com.cyredex.first.databinding.FragmentVideoBinding
import com.cyredex.first.entity.Video
import com.cyredex.first.model.VideoViewModel
import com.cyredex.first.ui.activity.VideoListActivity
import com.cyredex.first.ui.activity.VideoPlayActivity
import kotlinx.coroutines.launch

class VideoFragment : BaseMvvmFragment<FragmentVideoBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_video

    override fun initBR(): Int = 0

    lateinit var videoAdapter1: VideoAdapter
    lateinit var videoAdapter2: VideoAdapter2

    private lateinit var videoViewModel: VideoViewModel
    /**
     * sub1 receives the items given to videoAdapter1 and sub2 those given to videoAdapter2, so
     * each click handler can look up the clicked item by its adapter position.
     */
    val sub1: MutableList<Video.Sub> = mutableListOf()
    val sub2: MutableList<Video.Sub> = mutableListOf()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding!!.bannerContainer)

        // Created with its constructor, not obtained from a ViewModelProvider.
        videoViewModel = VideoViewModel()
        videoAdapter1 = VideoAdapter()
        videoAdapter2 = VideoAdapter2()

        binding!!.videoListHorizontal.adapter = videoAdapter1
        binding!!.videoListHorizontal.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding!!.videoListVertical.adapter = videoAdapter2
        binding!!.videoListVertical.layoutManager = LinearLayoutManager(mContext)
        // 在需要显示进度条的地方调用
        val progressDialog = BaseLoadProgressDialog(context, "加载中")
        // Dismissed only inside the collector below, so it stays up until the first list arrives.
        progressDialog.show()

        lifecycleScope.launch {
            // Each emission is sampled twice from separate shuffles: up to the first 60 items and
            // up to the last 30 items. For example, 100 items give 60 and 30, while 20 items give
            // all 20 to both lists in different orders.
            videoViewModel.dataHorizontal.collect { data ->
                val s1 = data.shuffled().shuffled().take(60).shuffled()
                val s2 = data.shuffled().shuffled().takeLast(30).shuffled()
                // The samples are crossed over: s2, the sample of at most 30, goes to the
                // horizontal list and sub1, and s1 goes to the vertical list and sub2.
                sub1.addAll(s2)
                sub2.addAll(s1)
                videoAdapter1.setNewData(s2)
                videoAdapter2.setNewData(s1)
                progressDialog.dismiss()
            }
        }
        // The load is triggered only after collection of dataHorizontal has been started above.
        videoViewModel.loadMoreHorizontal()
        // Navigation runs only inside the block passed to checkFuncEnableV2 with the key
        // moduleUserFunc1Activity. The clicked item's title, cover URL and video URL are passed to
        // VideoPlayActivity in a Bundle.
        videoAdapter1.setOnItemClickListener { _, _, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                bundle.putString("title", sub1[position].title)
                bundle.putString("coverUrl", sub1[position].coverUrl)
                bundle.putString("videoUrl", sub1[position].videoUrl)
                navigateToWithBundle(VideoPlayActivity::class.java, bundle)
            }
        }
        // Same as the horizontal handler, but it reads sub2.
        videoAdapter2.setOnItemClickListener { _, _, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                bundle.putString("title", sub2[position].title)
                bundle.putString("coverUrl", sub2[position].coverUrl)
                bundle.putString("videoUrl", sub2[position].videoUrl)
                navigateToWithBundle(VideoPlayActivity::class.java, bundle)
            }
        }
        // Opens VideoListActivity with no extras, behind the same checkFuncEnableV2 key.
        binding!!.videoWhole.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                navigateTo(VideoListActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadBannerAd in initView.
        AdUtils.getInstance().destroyBannerAd()
    }

}
