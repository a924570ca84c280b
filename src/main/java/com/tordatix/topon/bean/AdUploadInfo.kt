package com.tordatix.topon.bean

/**
 * All eight fields are non-null constructor parameters, so a record cannot be built without every
 * value; ecpm is a Double.
 */
data class AdUploadInfo(
    /**
     * requestId	string	是	topon 请求id
     * */
    var requestId: String,
    /**
     * sdkName	string	是	sdk 名称
     * */
    var sdkName: String,
    /**
     * slotId	string	是	策略id
     * */
    var slotId: String,
    /**
     * ecpm	double	是	ecpm
     * */
    var ecpm: Double,
    /**
     * reqBiddingType	int	是	竞价类型
     * */
    var reqBiddingType: Int,
    /**
     * RitType	string	是	广告位类型
     * */
    var ritType: String,
    /**
     * channel	string	是	渠道标签
     * */
    var channel: String,
    /**
     * adTypeDetail	int	是	广告源id
     * */
    var adTypeDetail: Int
)
