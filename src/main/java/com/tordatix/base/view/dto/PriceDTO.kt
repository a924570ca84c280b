package com.tordatix.base.view.dto

import com.google.gson.annotations.SerializedName

/**
 * 会员价格: one row of the backend's price list (api/pay/prices), as the price screen shows it.
 * The JSON names are the backend's (id, title, price, originalPrice, desc); [isSelect] is the
 * screen's own state and is never read from the backend.
 */
data class PriceDTO(
    /** The price id that an order names (BuyVM.clickBuy). */
    val id: Int = 0,
    /** The member level's name, e.g. 月度会员. */
    @SerializedName("title")
    val memberName: String = "",
    /** The price in yuan, e.g. "18.00". */
    val price: String = "",
    /** The price before the discount in yuan, shown struck through. */
    val originalPrice: String = "",
    /** The corner label of the row, e.g. 31天无广告, 全部功能. */
    @SerializedName("desc")
    val angleInfo: String = "",
    /** Whether the row is the chosen one. */
    @Transient
    val isSelect: Boolean = false
)
