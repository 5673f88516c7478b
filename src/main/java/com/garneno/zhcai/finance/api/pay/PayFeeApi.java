package com.garneno.zhcai.finance.api.pay;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.pay.PayFeeEvent;

/**
 * New payment records arrive through payFeeHandler. payFeeFix replays the same PayFeeEvent to
 * repair records whose callback never came.
 */
public interface PayFeeApi {

    /**
     * 支付记录 新增
     * @param payFeeEvent
     * @return
     */
    SingleResponse<Boolean> payFeeHandler(PayFeeEvent payFeeEvent);

    /**
     * 支付记录 更新 (修复问题数据用, 一般是回调不到用)
     * @param payFeeEvent
     * @return
     */
    SingleResponse<Boolean> payFeeFix(PayFeeEvent payFeeEvent);
}
