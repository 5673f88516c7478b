/*
 * Remote lookup of one store's allocation rules, returned as a MultiResponse of
 * StoreAllocationRuleVO.
 */
package com.garneno.zhcai.sale.storeconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.storeconfig.vo.StoreAllocationRuleVO;

public interface StoreAllocationRuleApi {

    MultiResponse<StoreAllocationRuleVO> getStoreAllocationRules(Long storeId);
}
