/*
 * Takes a PayFeeEvent through one method and reports the outcome as a Boolean wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.finance.api.pay;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.pay.PayFeeEvent;

public interface PayFeeApi {

    /**
     * 插入或修改缴费表信息
     */
    SingleResponse<Boolean> payFeeHandler(PayFeeEvent payFeeEvent);

}
