/*
 * Loads Picture items via NetWorkRepository in viewModelScope and emits them on data; a failed
 * request is logged and toasted, emitting nothing.
 */
package com.cyredex.first.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.cyredex.first.entity.Picture
import com.cyredex.first.net.NetWorkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ThemeViewModel : BaseViewModel() {

    /**
     * With no replay or buffer, a list emitted while no collector is active is lost, so collect
     * data before calling getPicture.
     */
    private val _data = MutableSharedFlow<List<Picture>>()
    val data: Flow<List<Picture>> get() = _data


    fun getPicture() {
        viewModelScope.launch {
            try {
                val picture = NetWorkRepository.picture()
                Log.e("TAG", "getPicture: ${Gson().toJson(picture)}")
                _data.emit(picture)
            } catch (e: Exception) {
                Log.e("TAG", "getPicture: $e")
                ToastUtils.showShort("网络异常,请检查后再试")
            }
        }
    }
}
