/*
 * Shows two grids: a fixed paint-by-number list taken from NumberPaintUtil.mDataListType6, and a
 * picture grid fed by ThemeViewModel's data flow. Each emission is appended to pictureData, and
 * one category's subs are shuffled, cut to 55 and copied into pictureSubData, the list the picture
 * adapter shows. The four tab clicks repeat that step for categories 0 to 3, after initTab clears
 * every tab's highlight. The collector is launched before getPicture is called. Item clicks in
 * either grid pass through MemberUtils.checkFuncEnableV2 before opening ColorPaintActivity or
 * PictureDetailsActivity.
 */
package com.cyredex.first.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.NumberPaintChild3Adapter
import com.cyredex.first.adapter.PictureAdapter
import com.cyredex.first.databinding.FragmentThemeBinding
import com.cyredex.first.db.PictureDataBase
import com.cyredex.first.entity.NumberPaintEntity
import com.cyredex.first.entity.NumberPaintUtil
import com.cyredex.first.entity.Picture
import com.cyredex.first.model.ThemeViewModel
import com.cyredex.first.ui.activity.ColorPaintActivity
import com.cyredex.first.ui.activity.PictureDetailsActivity
import com.cyredex.first.view.LoadingDialog
import kotlinx.coroutines.launch

class ThemeFragment : BaseMvvmFragment<FragmentThemeBinding, BaseViewModel>() {

    private lateinit var appDatabase: PictureDataBase

    internal lateinit var pictureAdapter: PictureAdapter
    private lateinit var themeViewModel: ThemeViewModel

    /**
     * Appended to on every emission and never cleared, so indexes 0 to 3 always refer to the first
     * categories received.
     */
    internal val pictureData: MutableList<Picture> = mutableListOf()
    /**
     * The list handed to pictureAdapter and sent to the details screen; it is cleared and refilled
     * in place rather than replaced.
     */
    internal val pictureSubData: MutableList<Picture.Sub> = mutableListOf()


    override fun initLayout(): Int {
        return R.layout.fragment_theme
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        appDatabase = PictureDataBase.getDatabase(requireContext())

        pictureAdapter = PictureAdapter()
        themeViewModel = ThemeViewModel()

        numberPaintChild3Adapter = NumberPaintChild3Adapter()

        // Must be assigned before the click listener below runs, because that listener indexes
        // this list directly.
        mDataList3 = NumberPaintUtil.mDataListType6

        numberPaintChild3Adapter.setNewData(mDataList3)
        binding.numberPaintRv3.adapter = numberPaintChild3Adapter
        binding.numberPaintRv3.layoutManager = GridLayoutManager(this.mContext, 2)

        // i is used as an index into mDataList3, which holds only because the same list was passed
        // to setNewData.
        numberPaintChild3Adapter.setOnItemClickListener { adapter, view1, i ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                // The extra is a relative asset-style path, e.g. svg "cat.svg" becomes
                // "svg/cat.svg".
                bundle.putString("path", "svg/" + mDataList3[i].svg)
                navigateToWithBundle(ColorPaintActivity::class.java, bundle)
            };
        }

        binding.numberPaintRv4.adapter = pictureAdapter
        binding.numberPaintRv4.layoutManager = GridLayoutManager(mContext, 2)

        lifecycleScope.launch {
            // Each emission needs at least one category in pictureData, since index 0 is read
            // right after.
            themeViewModel.data.collect {
                pictureData.addAll(it)

                // 第一个分类的sub列表
                val ret = mutableListOf<Picture.Sub>()
                ret.addAll(pictureData[0].sub)
                val shuffledList = ret.shuffled()
                // take keeps at most 55 items: a smaller category is shown whole, in random
                // order.
                val random2 = shuffledList.take(55)

                // Clearing first keeps the shown list at 55 items or fewer instead of growing with
                // every emission.
                pictureSubData.clear()
                pictureSubData.addAll(random2)

                pictureAdapter.notifyDataSetChanged()

                pictureAdapter.setNewData(pictureSubData)
            }
        }
        themeViewModel.getPicture()
        initListener()
    }


    private fun initListener() {

        // One dialog is shared by all four tab listeners.
        val loadingDialog: LoadingDialog = LoadingDialog.newInstance(childFragmentManager)

        // Switches to the picture panel and marks its label pink; the listener below does the
        // reverse.
        binding.themeImgLv.setOnClickListener {
            binding.themeImg.visibility = View.VISIBLE
            binding.themeMine.visibility = View.GONE
            binding.themeImgView.visibility = View.VISIBLE
            binding.themeMineView.visibility = View.GONE
            binding.themeImgTv.setTextColor(Color.parseColor("#FA50C2"))
            binding.themeMineTv.setTextColor(Color.parseColor("#000000"))
        }

        binding.themeMineLv.setOnClickListener {
            binding.themeImg.visibility = View.GONE
            binding.themeMine.visibility = View.VISIBLE
            binding.themeImgView.visibility = View.GONE
            binding.themeMineView.visibility = View.VISIBLE
            binding.themeMineTv.setTextColor(Color.parseColor("#FA50C2"))
            binding.themeImgTv.setTextColor(Color.parseColor("#000000"))
        }

        // Tab 1 rebuilds from category 0, tab 2 from 1, tab 3 from 2, tab 4 from 3; each needs
        // that category to be in pictureData already, or the index read fails.
        binding.tabLv1.setOnClickListener {
            loadingDialog.show()
            // initTab runs before the chosen tab is highlighted, so exactly one tab ends up pink.
            initTab()
            val ret = mutableListOf<Picture.Sub>()
            ret.addAll(pictureData[0].sub)
            // Every click draws a new random selection, so tapping the same tab twice gives a
            // different order.
            val random2 = ret.shuffled().take(55)

            pictureSubData.clear()
            pictureSubData.addAll(random2)

            pictureAdapter.setNewData(pictureSubData)

            pictureAdapter.notifyDataSetChanged()

            binding.tabTv1.setTextColor(Color.parseColor("#fffa50c2"))
            binding.tabView1.visibility = View.VISIBLE
            loadingDialog.dismiss()
        }

        binding.tabLv2.setOnClickListener {

            loadingDialog.show()
            initTab()
            val ret = mutableListOf<Picture.Sub>()
            ret.addAll(pictureData[1].sub)
            val random2 = ret.shuffled().take(55)

            pictureSubData.clear()
            pictureSubData.addAll(random2)

            pictureAdapter.setNewData(pictureSubData)

            pictureAdapter.notifyDataSetChanged()
            binding.tabTv2.setTextColor(Color.parseColor("#fffa50c2"))
            binding.tabView2.visibility = View.VISIBLE
            loadingDialog.hide()
        }

        binding.tabLv3.setOnClickListener {
            loadingDialog.show()
            initTab()
            val ret = mutableListOf<Picture.Sub>()
            ret.addAll(pictureData[2].sub)
            val random2 = ret.shuffled().take(55)
            pictureSubData.clear()
            pictureSubData.addAll(random2)

            pictureAdapter.setNewData(pictureSubData)

            pictureAdapter.notifyDataSetChanged()
            binding.tabTv3.setTextColor(Color.parseColor("#fffa50c2"))
            binding.tabView3.visibility = View.VISIBLE
            loadingDialog.hide()
        }

        binding.tabLv4.setOnClickListener {
            loadingDialog.show()
            initTab()
            val ret = mutableListOf<Picture.Sub>()
            ret.addAll(pictureData[3].sub)

            val random2 = ret.shuffled().take(55)
            pictureSubData.clear()
            pictureSubData.addAll(random2)

            pictureAdapter.setNewData(pictureSubData)

            pictureAdapter.notifyDataSetChanged()
            binding.tabTv4.setTextColor(Color.parseColor("#fffa50c2"))
            binding.tabView4.visibility = View.VISIBLE

            loadingDialog.dismiss()
        }

        // position indexes pictureSubData as it stands at click time, and the whole list is sent
        // along so the details screen can find the tapped item by that position.
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val intent = Intent(getContext(), PictureDetailsActivity::class.java)
                intent.putExtra("picture", position)
                // The list is copied into an ArrayList, which is Serializable, so putExtra accepts
                // it.
                intent.putExtra("details", ArrayList(pictureSubData))
                startActivity(intent)
            };
        }

    }

    /**
     * Resets all four tab labels to black and hides all four underline views.
     */
    private fun initTab() {
        binding.tabTv1.setTextColor(Color.parseColor("#000000"))
        binding.tabTv2.setTextColor(Color.parseColor("#000000"))
        binding.tabTv3.setTextColor(Color.parseColor("#000000"))
        binding.tabTv4.setTextColor(Color.parseColor("#000000"))
        binding.tabView1.visibility = View.GONE
        binding.tabView2.visibility = View.GONE
        binding.tabView3.visibility = View.GONE
        binding.tabView4.visibility = View.GONE
    }

    /**
     * Releases the banner loaded in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }


    /**
     * Declared lateinit and set in initView; reading either field earlier throws.
     */
    private lateinit var mDataList3: List<NumberPaintEntity>
    private lateinit var numberPaintChild3Adapter: NumberPaintChild3Adapter
}
