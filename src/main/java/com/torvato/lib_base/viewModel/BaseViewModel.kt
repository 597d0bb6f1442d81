package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

/** The base of the module's view models; the screens use it as their data-binding variable type. */
open class BaseViewModel : ViewModel()
