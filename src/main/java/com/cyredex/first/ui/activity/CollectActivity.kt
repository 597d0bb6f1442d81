/*
 * Shows the saved pictures from the local picture database in a two-column grid, and lets the user
 * delete one by long-pressing it. initView opens the database before calling initData, because
 * initData reads the DAO through that field. A coroutine collects the DAO's picture stream, passes
 * each emission to the adapter and copies it into a local list. The long-press handler looks up
 * the tapped picture in that list by position to get the uid it deletes.
 */
package com.cyredex.first.ui.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.R
import com.cyredex.first.adapter.CollectAdapter
import com.cyredex.first.databinding.ActivityCollectBinding
import com.cyredex.first.db.PictureDataBase
import com.cyredex.first.db.entity.PictureData
import com.kongzue.dialogx.dialogs.MessageDialog
import kotlinx.coroutines.launch

class CollectActivity : BaseMvvmActivity<ActivityCollectBinding,BaseViewModel>() {

    lateinit var pictureDataBase:PictureDataBase

    companion object{
        const val Base_URL="https://static.example/app-static/动漫壁纸/元气静态壁纸/"
    }
    override fun initLayout(): Int {
        return R.layout.activity_collect
    }

    override fun initView() {
        ToastUtils.showLong("长按图片可删除")
        // This must run before initData, which reads the lateinit field and would throw if it were
        // unset.
        pictureDataBase=PictureDataBase.getDatabase(this)
        initData()
    }
    private fun initData(){
        val collectAdapter=CollectAdapter()
        val data=mutableListOf<PictureData>()
        // This only obtains the stream; collecting it below is what delivers the rows.
        val allPictures=pictureDataBase.pictureDao().loadAllPictures()
        binding.list.layoutManager = GridLayoutManager(this, 2)
        binding.list.adapter=collectAdapter
        val activity=this
        lifecycleScope.launch {
            // 收集流数据
            allPictures.collect {
                collectAdapter.setNewData(it)
                data.clear()
                data.addAll(it)
            }
        }
        collectAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            run {
                MessageDialog
                    .build()
                    .setMessage("确定要删除照片吗？")
                    .setOkButton("确定")
                    .setTitle("我的收藏")
                    .setCancelButton("取消")
                    .setOkButton { dialog, v ->
                        activity.lifecycleScope.launch {
                            // The uid comes from the copied list, so position is only correct
                            // while that list matches what the adapter last displayed.
                            val uidsToDelete = listOf(data[position].uid) // 获取要删除的 UID
                            activity.pictureDataBase.pictureDao().deleteByIds(uidsToDelete)
                        }
                        return@setOkButton false
                    }
                    .show()
            }
            // Returning true marks the long press as handled.
            true
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
