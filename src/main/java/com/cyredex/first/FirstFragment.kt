/*
 * Builds the home screen: two banner ads, an image carousel, a two-column grid of number-painting
 * items from NumberPaintUtil, and a vertical video list filled from FirstViewModel's flow.
 * initView wires the views, starts collecting the flow, triggers one load, then attaches the click
 * listeners. Every click handler goes through MemberUtils.checkFuncEnableV2 before it opens an
 * activity or ARouter path. The sub list is shared between the flow collector and the video click
 * handler.
 */
package com.cyredex.first

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.adapter.NumberPaintChild3Adapter
import com.cyredex.first.adapter.VideoAdapter2
import com.cyredex.first.databinding.FragmentFirstBinding
import com.cyredex.first.entity.NumberPaintEntity
import com.cyredex.first.entity.NumberPaintUtil
import com.cyredex.first.entity.Video
import com.cyredex.first.ui.activity.ColorPaintActivity
import com.cyredex.first.ui.activity.VideoListActivity
import com.cyredex.first.ui.activity.VideoPlayActivity
import com.luck.lib.camerax.utils.DensityUtil
import com.stx.xhb.androidx.entity.LocalImageInfo
import kotlinx.coroutines.launch

class FirstFragment : BaseMvvmFragment<FragmentFirstBinding, BaseViewModel>() {

    private lateinit var firstViewModel: FirstViewModel
    private lateinit var numberPaintChild3Adapter: NumberPaintChild3Adapter

    /**
     * Set in initView before any click listener can fire, which the !! in the grid click handler
     * relies on.
     */
    private var mDataList1: List<NumberPaintEntity>? = null


    override fun initLayout(): Int {
        return R.layout.fragment_first
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer2)
        firstViewModel = FirstViewModel()


        val imagesUrl: MutableList<LocalImageInfo> = ArrayList()
        imagesUrl.add(LocalImageInfo(R.mipmap.module_itjs_first_banner7))
        imagesUrl.add(LocalImageInfo(R.mipmap.module_itjs_first_banner6))
        imagesUrl.add(LocalImageInfo(R.mipmap.module_itjs_first_banner4))
        imagesUrl.add(LocalImageInfo(R.mipmap.module_itjs_first_banner5))

        //设置广告轮播数据
        binding.xbanner.setBannerData(imagesUrl)
        // With the four images added above this is true; a single image would leave autoplay off.
        binding.xbanner.setAutoPlayAble(imagesUrl.size > 1)
        binding.xbanner.setIsClipChildrenMode(true)
        binding.xbanner.setBannerData(imagesUrl)

        //显示indicator
        binding.xbanner.setPointsIsVisible(true)
        binding.xbanner.loadImage { banner, model, view, position ->
            val localImageInfo = model as LocalImageInfo
            // Corners get a 15 dp radius converted to pixels for the current screen density, so
            // the rounding looks alike across screens.
            val options = RequestOptions.bitmapTransform(
                RoundedCorners(DensityUtil.dip2px(mContext, 15f))
            )
            Glide.with(mContext).load(localImageInfo.xBannerUrl).apply(options).into(view as ImageView)
        }

        numberPaintChild3Adapter = NumberPaintChild3Adapter()
        binding.numberPaintRv3.adapter = numberPaintChild3Adapter
        binding.numberPaintRv3.layoutManager = GridLayoutManager(mContext,2)

        numberPaintChild3Adapter.setOnItemClickListener { adapter, view, position ->
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                    val bundle = Bundle()
                    // The stored svg name gets the "svg/" prefix, so an entry with svg "cat.svg"
                    // sends path "svg/cat.svg".
                    bundle.putString("path", "svg/" +mDataList1!![position].svg)
                    bundle.putString("title",mDataList1!![position].title)

                    navigateToWithBundle(ColorPaintActivity::class.java, bundle)
                }
        }

        mDataList1 =  NumberPaintUtil.mDataListType1
        numberPaintChild3Adapter.setNewData(mDataList1)
        // videoAdapter must be assigned before initListener runs at the end of initView, because
        // that method registers a click listener on it.
        videoAdapter = VideoAdapter2()
        binding.firstVideoList.adapter = videoAdapter
        binding.firstVideoList.layoutManager = LinearLayoutManager(mContext)

        // The flow has no replay, so the collector is subscribed before the load starts: a fast
        // response can be emitted before loadMore returns.
        lifecycleScope.launch {
            firstViewModel.data.collect {
                // Each emission is appended to sub instead of replacing it, and the adapter
                // receives this same list, so click positions index exactly what is shown; two
                // emissions of 60 items leave 120 rows.
                sub.addAll(it)
                videoAdapter.setNewData(sub)
            }
        }
        firstViewModel.loadMore()
        initListener()

    }

    /**
     * Initialized at construction, so it exists before the collector in initView first adds to it.
     */
    val sub: MutableList<Video.Sub> = ArrayList()
    lateinit var videoAdapter: VideoAdapter2
    private fun initListener() {
        // Each of these entry buttons follows one pattern: the tap passes through
        // checkFuncEnableV2, then ARouter opens the screen by its string route.
        binding.firstCreate.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/module_itjs_first/route/DrawingBoardMainActivity")
                    .navigation()
            }
        }
        binding.firstDraw.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/module_itjs_first/route/ImageColorMainActivity")
                    .navigation()
            }
        }
        binding.firstColor.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/module_itjs_first/route/ColorRecognitionMainActivity")
                    .navigation()
            }
        }

        binding.boxSketch.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance()
                    .build("/module_itjs_first/route/SketchImageMainActivity")
                    .navigation()


            }

        }

        binding.firstWhole.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/module_itjs_first/route/ThemeActivity")
                    .navigation()
            }
        }

        videoAdapter.setOnItemClickListener { adapter, view, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                // sub is the list handed to the adapter, so position maps straight to the tapped
                // video's title, cover and video URLs.
                bundle.putString("title", sub[position].title)
                bundle.putString("coverUrl", sub[position].coverUrl)
                bundle.putString("videoUrl", sub[position].videoUrl)
                navigateToWithBundle(VideoPlayActivity::class.java, bundle)
            }
        }

        // Unlike the video items, this opens the full list screen with no extras.
        binding.firstWhole2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                navigateTo(VideoListActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banners loaded at the start of initView; this happens in onDestroy, not
        // onDestroyView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
