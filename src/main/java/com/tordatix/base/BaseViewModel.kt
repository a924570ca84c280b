package com.tordatix.base

import androidx.lifecycle.ViewModel

/**
 * 所有 ViewModel 的基类; viewModelScope runs its work.
 */
abstract class BaseViewModel : ViewModel()
