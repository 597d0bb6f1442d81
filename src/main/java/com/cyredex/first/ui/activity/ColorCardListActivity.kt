/*
 * Lists every card of one color-card category. It reads the category index from the intent and
 * downloads the same JSON file as the detail screen. It parses the element at that index into a
 * ColorCardType, then sets the toolbar title and feeds the type's sub list to the adapter on the
 * main thread. Tapping a row routes to ColorCardInfoActivity with the category index and the row
 * position, and that screen uses them to pick the same entry out of its own fresh download. Two
 * ads load into separate containers in initView.
 */
package com.cyredex.first.ui.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.cyredex.first.R
import com.cyredex.first.adapter.ColorCardInfo
import com.cyredex.first.adapter.ColorCardInfoAdapter
import com.cyredex.first.adapter.ColorCardType
import com.cyredex.first.databinding.ActivityColorCardListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException

@Route(path = "/module_itjs_first/route/ColorCardListActivity")
class ColorCardListActivity : BaseMvvmActivity<ActivityColorCardListBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_color_card_list

    override fun initBR(): Int = 0
    private var colorCardType: Int = 0
    /**
     * Built when the activity is constructed, so the RecyclerView gets an empty adapter in
     * initView before any data arrives.
     */
    val colorCardInfoAdapter = ColorCardInfoAdapter()
    /**
     * Holds the latest sub list, written in the network callback and passed to setNewData.
     */
    var colorCardList: List<ColorCardInfo> = emptyList()
    override fun initView() {
        // 初始化信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer2)
        binding.returnTb.setNavigationOnClickListener { finish() }
        colorCardType = intent.getIntExtra("colorCardType", 0)
        binding.rvColorCardList.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.rvColorCardList.adapter = colorCardInfoAdapter
        // The position indexes the list given to setNewData, which is cardType.sub. The detail
        // screen finds the same card only while both downloads return the same JSON. For example,
        // the third row sends colorCardInfo = 2.
        colorCardInfoAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance()
                .build("/module_itjs_first/route/ColorCardInfoActivity")
                .withInt("colorCardType", colorCardType)
                .withInt("colorCardInfo", position)
                .navigation()
        }
        getData()
    }

    private fun getData() {
        val mOkHttpClient = OkHttpClient()
        val request: Request = Request.Builder()
            .url("https://static.example/app-static/色卡/adobe色卡/adobe色卡.json")
            .build()
        val call: Call = mOkHttpClient.newCall(request)
        // The callbacks run on OkHttp's thread, not the main thread.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                // A body that is no JSON array is ignored, like a non-2xx response.
                if (response.isSuccessful) {
                    // A missing body becomes "", which JSONArray rejects, and the catch then ends
                    // the callback without showing a message.
                    val json = response.body?.string() ?: ""
                    val jsonArray = try { JSONArray(json) } catch (e: JSONException) { return }
                    // For example, colorCardType 1 takes the second array element, which is turned
                    // back into text so Gson can map it onto ColorCardType.
                    val cardType = Gson().fromJson(
                        jsonArray[colorCardType].toString(),
                        ColorCardType::class.java
                    )
                    colorCardList = cardType.sub
                    // Both the title and the adapter update are UI work, so they run on the main
                    // thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.customsTbTitle.text = cardType.title
                        colorCardInfoAdapter.setNewData(colorCardList)
                    }
                } else response.close()
            }
        })
    }
    override fun onDestroy() {
        super.onDestroy()
        // A single destroy call follows the two loads in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
