package com.tordatix.coin.ui.act

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.pay.getPriceList
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 开通会员: the backend's price list (a tap chooses a row, the first is chosen at start), the pay
 * type (微信 0 / 支付宝 1, BuyVM.buyType), the buy button (BuyVM.clickBuy with the chosen price's
 * id) and the member agreement link (BuyVM.clickUrl). A paid order closes the screen (BuyVM.back).
 */
class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>() {

    /** The rows shown; a new list whenever the choice changes, so the changed rows rebind. */
    private val prices = MutableLiveData<List<PriceDTO>>(emptyList())

    override fun createViewModel(): BuyVM = BuyVM()

    override fun getContentViewId(): Int = R.layout.act_buy

    override fun doDataBind() {
        viewModel.back = { finish() }
        viewModel.actionAct = { this }
        binding.titleBar.setTitle("开通会员")
        binding.titleBar.setBack { finish() }
        ViewBindingAdapter.setOnClickAnim(binding.tvWechat) { viewModel.clickType(0) }
        ViewBindingAdapter.setOnClickAnim(binding.tvAlipay) { viewModel.clickType(1) }
        ViewBindingAdapter.setOnClickAnim(binding.tvAgreement) { viewModel.clickUrl() }
        ViewBindingAdapter.setOnClickAnim(binding.tvBuy) { clickBuy() }
        // The chosen pay type is the selected one (bg_pay_type, pay_type_text).
        viewModel.buyType.observe(this) { type ->
            binding.tvWechat.isSelected = type == 0
            binding.tvAlipay.isSelected = type != 0
        }
        prices.observe(this) { showPrices() }
    }

    override fun onCreate() {
        lifecycleScope.launch {
            val list = BasicUtil.getPriceList()
            if (list.isEmpty()) {
                toast("获取会员价格失败")
            }
            prices.value = list.mapIndexed { index, dto -> dto.copy(isSelect = index == 0) }
        }
    }

    private fun clickBuy() {
        val chosen = prices.value?.firstOrNull { it.isSelect }
        if (chosen == null) {
            toast("请选择会员类型")
            return
        }
        viewModel.clickBuy(chosen.id)
    }

    /** Makes the row with this price id the chosen one. */
    private fun choose(id: Int) {
        prices.value = prices.value?.map { it.copy(isSelect = it.id == id) }
    }

    private fun showPrices() {
        RecyclerViewBindAdapter.setItemDiffHandler(
            binding.rvPrice,
            prices,
            ItemBinder(R.layout.item_price, BR.dto),
            { oldItem, newItem -> oldItem.id == newItem.id },
            { oldItem, newItem -> oldItem == newItem },
            { _, item -> choose(item.id) },
            null,
            300,
            { dataBinding, _, item, _ -> bindPrice(dataBinding, item) },
            null,
            null
        )
    }

    /**
     * What the row's layout does not bind: the price, the old price (struck through) and the
     * saving against it.
     */
    private fun bindPrice(dataBinding: ViewDataBinding, item: PriceDTO) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        dataBinding.tvPrice.text = "¥${item.price}"
        dataBinding.tvOld.text = if (item.originalPrice.isEmpty()) "" else "¥${item.originalPrice}"
        dataBinding.tvOld.paintFlags = dataBinding.tvOld.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val price = item.price.toBigDecimalOrNull()
        val original = item.originalPrice.toBigDecimalOrNull()
        dataBinding.tvPreview.text = if (price != null && original != null && original > price) {
            "立省¥${(original - price).toPlainString()}"
        } else {
            ""
        }
    }
}
