package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment with a data-bound layout and its view model: doDataBind() when the view is made,
 * onViewCreated() once it is in place.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM
    abstract fun getContentViewId(): Int
    abstract fun doDataBind()
    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
