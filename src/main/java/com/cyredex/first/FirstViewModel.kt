/*
 * Fetches videos from NetWorkRepository, flattens their sub entries, and emits a random selection
 * of at most 60 through a flow with no replay.
 */
package com.cyredex.first

import androidx.lifecycle.viewModelScope
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.first.entity.Video
import com.cyredex.first.net.NetWorkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FirstViewModel : BaseViewModel() {

    private val _data = MutableSharedFlow<List<Video.Sub>>()

    val data: Flow<List<Video.Sub>> = _data

    fun loadMore() {
        viewModelScope.launch {
            val respList: List<Video> = NetWorkRepository.video()

            var data1 = ArrayList<Video.Sub>()
            respList.forEach { it ->
                data1.addAll(it.sub)
            }

            // Shuffling before take(60) picks a random subset; with only 45 subs, all 45 are
            // emitted in random order.
            _data.emit(data1.shuffled().take(60))
        }
    }
}
