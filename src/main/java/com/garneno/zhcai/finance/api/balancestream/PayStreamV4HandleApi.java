package com.garneno.zhcai.finance.api.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.balancestream.FinancePayInfoDTO;

/**
 * 四期支付推送余额流水_API
 */
public interface PayStreamV4HandleApi {

    /**
     * 处理四期支付流水信息
     */
    SingleResponse<Boolean> PayStreamInfoV4Handle(FinancePayInfoDTO financePayInfoDTO) throws Exception;
}
