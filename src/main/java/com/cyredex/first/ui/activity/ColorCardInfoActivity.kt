/*
 * Shows one color card in detail. It reads a category index and an item index from the launching
 * intent, downloads the whole color-card JSON with OkHttp, and picks out a single entry. The
 * request callback parses the top-level array with org.json and hands the chosen element to Gson
 * as a ColorCardType. It then stores that type's sub entry in colorCardInfo and switches to the
 * main thread to load the cover with Glide and paint five swatches with their color strings. The
 * copy button reads the same colorCardInfo, and the information-flow ad loaded in initView is
 * released in onDestroy.
 */
package com.cyredex.first.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.cyredex.first.R
import com.cyredex.first.adapter.ColorCardInfo
import com.cyredex.first.adapter.ColorCardType
import com.cyredex.first.databinding.ActivityColorCardInfoBinding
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

@Route(path = "/module_itjs_first/route/ColorCardInfoActivity")
class ColorCardInfoActivity : BaseMvvmActivity<ActivityColorCardInfoBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_color_card_info
    override fun initBR(): Int = 0
    /**
     * Index into the top-level JSON array, taken from the "colorCardType" extra; 0 when the extra
     * is absent.
     */
    private var colorCardType: Int = 0
    /**
     * Index into the chosen category's sub list, taken from the "colorCardInfo" extra (the list
     * screen passes the tapped row position); defaults to 0.
     */
    private var colorCardInfoIndex = 0
    private var clipboardManager: ClipboardManager? = null
    /**
     * A lateinit property, so reading it before the network callback assigns it throws; the copy
     * listener checks isInitialized first.
     */
    lateinit var colorCardInfo: ColorCardInfo
    override fun initView() {
        // 初始化信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        BaseUtils.setStatusBarLucency(this)
        colorCardType = intent.getIntExtra("colorCardType", 0)
        colorCardInfoIndex = intent.getIntExtra("colorCardInfo", 0)
        clipboardManager =
            mContext!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding.copyBtn.setOnClickListener {
            // Nothing to copy until the card has loaded.
            if (!::colorCardInfo.isInitialized) return@setOnClickListener
            // The colors are joined with commas and no spaces, so ["#112233", "#445566"] becomes
            // "#112233,#445566".
            val mClipData = ClipData.newPlainText("label", colorCardInfo.colors.joinToString(separator = ",") { it })
            clipboardManager!!.setPrimaryClip(mClipData)
            Toaster.show(colorCardInfo.colors.joinToString(separator = ",") { it } + "\n已复制到剪贴板")
        }
        getData()
    }

    private fun getData() {
        val mOkHttpClient = OkHttpClient()
        val request: Request = Request.Builder()
            .url("https://static.example/app-static/色卡/adobe色卡/adobe色卡.json")
            .build()
        // enqueue runs the request off the main thread and delivers the result in the callbacks
        // below, on OkHttp's thread.
        val call: Call = mOkHttpClient.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Toaster.show("曲谱数据获取失败，请检查网络")
            }

            override fun onResponse(call: Call, response: Response) {
                // Non-2xx responses and bodies that are no JSON array end here with no message.
                // Only onFailure shows a toast.
                if (response.isSuccessful) {
                    // string() reads the whole body and closes it. A missing body becomes "",
                    // which JSONArray rejects, so the catch below returns.
                    val json = response.body?.string() ?: ""
                    val jsonArray = try { JSONArray(json) } catch (e: JSONException) { return }
                    // The category index from the intent picks the element of the top-level array.
                    val cardType = Gson().fromJson(
                        jsonArray[colorCardType].toString(),
                        ColorCardType::class.java
                    )
                    // Assigned only here, after the response arrives. The copy button does nothing
                    // until this line has run.
                    colorCardInfo = cardType.sub[colorCardInfoIndex]
                    // Views may only be touched on the main thread, so the UI work is moved there
                    // from the OkHttp callback thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        //载入封面
                        Glide.with(mContext)
                            .load(colorCardInfo.img)
                            .into(binding.ivImg)
                        //载入色彩
                        val color1 = colorCardInfo.colors[0]
                        val color2 = colorCardInfo.colors[1]
                        val color3 = colorCardInfo.colors[2]
                        val color4 = colorCardInfo.colors[3]
                        val color5 = colorCardInfo.colors[4]
                        // Color.parseColor accepts strings such as "#RRGGBB" and turns them into
                        // ARGB ints.
                        binding.color1.setBackgroundColor(Color.parseColor(color1))
                        binding.color2.setBackgroundColor(Color.parseColor(color2))
                        binding.color3.setBackgroundColor(Color.parseColor(color3))
                        binding.color4.setBackgroundColor(Color.parseColor(color4))
                        binding.color5.setBackgroundColor(Color.parseColor(color5))
                        binding.color1Text.text = color1
                        binding.color2Text.text = color2
                        binding.color3Text.text = color3
                        binding.color4Text.text = color4
                        binding.color5Text.text = color5
                    }
                } else response.close()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad that initView loaded into informationFlowContainer.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
