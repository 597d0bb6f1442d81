package com.cyredex.first.ui.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.FirstViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.VideoAdapter2
import com.cyredex.first.databinding.ActivityVideoPlayBinding
import com.cyredex.first.entity.Video
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * Plays the video passed in through intent extras with a Jzvd player and lists more videos from
 * FirstViewModel below it. initView plays the extras first, then collects firstViewModel.data.
 * Each emission is appended to sub and the adapter is given all of sub. Tapping an item calls
 * initVideo again with that item, reusing the same player view. Back presses go to Jzvd before the
 * activity, and all videos are released in onPause.
 */
class VideoPlayActivity:BaseMvvmActivity<ActivityVideoPlayBinding, BaseViewModel>() {
    lateinit var videoAdapter: VideoAdapter2
    private lateinit var firstViewModel: FirstViewModel
    val sub: MutableList<Video.Sub> = mutableListOf()
    override fun initLayout(): Int {
        return R.layout.activity_video_play
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // Any extra that is absent comes back null, and the nulls pass unchanged into initVideo.
        val title: String? = intent.getStringExtra("title")
        val coverUrl: String? = intent.getStringExtra("coverUrl")
        val videoUrl: String? = intent.getStringExtra("videoUrl")

        
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)

        initVideo(title, coverUrl, videoUrl)

        firstViewModel = FirstViewModel()
        videoAdapter = VideoAdapter2()
        var videoJsListRv = binding.videoJsListRv
        videoJsListRv.setAdapter(videoAdapter)
        videoJsListRv.setLayoutManager(LinearLayoutManager(mContext))
        lifecycleScope.launch {
            firstViewModel.data.collect {
                // sub grows with every emission; for example, two loads of 10 give a 20-item list
                // in the adapter.
                sub.addAll(it)
                videoAdapter.setNewData(sub)
            }
        }
        firstViewModel.loadMore()

        videoAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Replays in place: the same player view gets the new URL, poster and title.
                initVideo(sub.get(position).title,sub.get(position).coverUrl,sub.get(position).videoUrl)
            }
        })
    }

    private fun initVideo(title: String?, coverUrl: String?, videoUrl: String?) {
        val jzVideo = binding.jzVideo
        jzVideo.setUp(videoUrl,title)
        Glide.with(this).load(coverUrl).into(jzVideo.posterImageView)
        // The play count is a random value from 20 to 99 (upper bound exclusive), shown in units
        // of ten thousand, and it changes on every initVideo call.
        var num: Int = Random.nextInt(20,100)
        binding.playNum.setText(num.toString() + "万次播放")
        binding.videoTitle.setText(title)
    }

    /**
     * super is skipped when Jzvd.backPress returns true, meaning the player has consumed the back
     * press.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    override fun onPause() {
        super.onPause()
        // Stops playback whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()


    }


}
