/*
 * Exposes bank name-and-code options for the personal card-binding dropdown.
 */
package com.garneno.zhcai.pay.unionpaybank.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.pay.unionpaybank.dto.co.UnionPayBankCO;

public interface UnionPayBankApi {
    /**
     * 个人绑卡，下拉银行
     */
    MultiResponse<UnionPayBankCO> getUnionPayBankList();
}
