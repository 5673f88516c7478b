package com.garneno.zhcai.finance.api.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * @description 履约订单 余额流水
 */
public interface PaymentJobApi {

    /**
     * 初始化第三方店铺余额流水
     * @param storeId
     * @param billId
     * @param payStatus
     * @return
     */
    SingleResponse<Boolean> initThirdStoreStream(Long storeId,Long billId, Integer payStatus);
    // 修改订单支付状态
    SingleResponse<Boolean> modifyOrderPayment(Long orderCode, Long pageNum, Integer pageSize);

}
