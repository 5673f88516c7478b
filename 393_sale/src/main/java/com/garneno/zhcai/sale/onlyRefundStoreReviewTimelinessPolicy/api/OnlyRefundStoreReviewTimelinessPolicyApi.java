package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
* <p>
* 仅退款-按店铺审核时效策略
* </p>
*/
public interface OnlyRefundStoreReviewTimelinessPolicyApi{

    /**
    * 查询仅退款店铺审核时效策略
    *
    * @return
    */
    SingleResponse findOnlyRefundStoreReviewTimelinessPolicy();

}
