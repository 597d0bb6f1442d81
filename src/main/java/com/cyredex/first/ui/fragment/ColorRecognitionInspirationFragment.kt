/*
 * Shows a vertical list of color card categories fetched as a JSON array over HTTP, with two
 * information-flow ad containers on the same screen. initView loads the ads, binds the adapter,
 * wires navigation and then calls getData, which enqueues the request. OkHttp's background
 * callback parses each array element with Gson into colorCardTypeList and hands that list to the
 * adapter on the main thread. Tapping a row routes to the card list screen, passing the row
 * position as the type, and onDestroy releases the flow ad.
 */
package com.cyredex.first.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.cyredex.first.R
import com.cyredex.first.adapter.ColorCardType
import com.cyredex.first.adapter.ColorCardTypeAdapter
import com.cyredex.first.databinding.FragmentColorRecognitionInspirationBinding
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException

class ColorRecognitionInspirationFragment:BaseMvvmFragment<FragmentColorRecognitionInspirationBinding, BaseViewModel>() {
    /**
     * Filled only by the network callback on a background thread, then passed to setNewData on the
     * main thread.
     */
    val colorCardTypeList = ArrayList<ColorCardType>()
    val colorCardTypeAdapter = ColorCardTypeAdapter()
    override fun initLayout(): Int {
        return R.layout.fragment_color_recognition_inspiration
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadInformationFlowAd(mContext,binding.informationFlowContainer)
        AdUtils.getInstance().loadInformationFlowAd(mContext,binding.informationFlowContainer2)
        binding.ivColorCardTypeList.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false)
        binding.ivColorCardTypeList.adapter = colorCardTypeAdapter

        // The route receives the adapter position as colorCardType, so the order of the fetched
        // JSON array decides which type each row opens; for example, the third row passes 2.
        colorCardTypeAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/module_itjs_first/route/ColorCardListActivity").withInt("colorCardType",position).navigation();
        }
        binding.returnTb.setNavigationOnClickListener {
            mContext.finish()
        }
        getData()
    }

    private fun getData() {
        // A new client is built for each call, and enqueue runs the request asynchronously, so
        // initView returns before any data arrives.
        val okHttpClient = OkHttpClient()
        val request = Request.Builder().url("https://static.colorcards.example/app-static/色卡/adobe色卡/adobe色卡.json").build()
        val call = okHttpClient.newCall(request)
        call.enqueue(object :Callback{
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
                e.printStackTrace()
                Log.e("TAG", "onFailure: ${Unit}" )
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-2xx response, or a body that is no JSON array, is ignored silently: no
                // toast is shown and the list stays empty.
                if (response.isSuccessful){
                    var jsonStr = response.body?.string() ?: ""
                    var jsonArray = try { JSONArray(jsonStr) } catch (e: JSONException) { return }
                    // Each element is serialized back to a string and mapped by Gson; an empty
                    // array adds nothing but still triggers the adapter update.
                    for (i in 0..jsonArray.length()-1){
                        var jsonObj = jsonArray.get(i);
                        colorCardTypeList.add(Gson().fromJson(jsonObj.toString(),ColorCardType::class.java))
                    }
                    // The callback runs on a background thread; update the adapter on the main thread
                    lifecycleScope.launch (Dispatchers.Main){
                        colorCardTypeAdapter.setNewData(colorCardTypeList)
                    }

                } else response.close()
            }
        })
    }

    /**
     * Releases the flow ad once the fragment itself is destroyed, not when only its view is.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
