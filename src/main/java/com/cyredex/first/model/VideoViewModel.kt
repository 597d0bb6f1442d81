/*
 * Both load methods make the same network call in viewModelScope, merge every Video's sub into one
 * list, shuffle it and emit it on their own flow, showing a toast on failure.
 */
package com.cyredex.first.model

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.entity.Video
import com.cyredex.first.net.NetWorkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VideoViewModel : BaseViewModel() {


    /**
     * These flows have no replay, so a list emitted with no active collector is dropped; the view
     * must collect before calling a load method.
     */
    private val _dataHorizontal = MutableSharedFlow<List<Video.Sub>>()
    val dataHorizontal: Flow<List<Video.Sub>> get() = _dataHorizontal

    private val _dataVertical = MutableSharedFlow<List<Video.Sub>>()
    val dataVertical: Flow<List<Video.Sub>> get() = _dataVertical

    /**
     * loadMoreHorizontal and loadMoreVertical fetch the same data but feed separate flows, so each
     * list updates on its own.
     */
    fun loadMoreHorizontal() {
        viewModelScope.launch {
            try {
                // Shuffling on every call means repeated loads return the same items in a new
                // order.
                val video = NetWorkRepository.video().flatMap { it.sub }.shuffled().shuffled()
                _dataHorizontal.emit(video)
            } catch (e: Exception) {
                ToastUtils.showShort("网络异常,请检查网络后再试")
            }
        }
    }

    fun loadMoreVertical() {
        viewModelScope.launch {
            try {
                val video = NetWorkRepository.video().flatMap { it.sub }.shuffled().shuffled()
                _dataVertical.emit(video)
            } catch (e: Exception) {
                ToastUtils.showShort("网络异常,请检查网络后再试")
            }
        }
    }
}
