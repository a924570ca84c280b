package com.tordatix.pay.alibaba.bean

/**
 * The result JSON of an Alipay app payment: {"alipay_trade_app_pay_response":{"out_trade_no":...}}
 */
data class PayResponse(var alipay_trade_app_pay_response: TradeAppPayResponse? = null) {
    data class TradeAppPayResponse(
        var out_trade_no: String? = null,
        var trade_no: String? = null,
        var total_amount: String? = null,
    )
}
