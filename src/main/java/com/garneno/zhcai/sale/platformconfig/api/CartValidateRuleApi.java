/*
 * Declares the RPC calls for fetching cart validation rules as CartValidateRuleVO, either
 * unfiltered, filtered by a query object or grouped by store ID. Lists come back in a
 * MultiResponse, while the default rule and the per-store map come in a SingleResponse.
 */
package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.qo.CartValidateRuleQO;
import com.garneno.zhcai.sale.platformconfig.vo.CartValidateRuleVO;

import java.util.List;
import java.util.Map;

/**
 * 购物车配置信息rpc接口
 */
public interface CartValidateRuleApi {


    /**
     * Takes no argument, so nothing narrows the result by store, terminal or platform.
     */
    MultiResponse<CartValidateRuleVO> getAllCartValidateRules();


    /**
     * 查询默认的校验规则
     */
    SingleResponse<CartValidateRuleVO> getDefaultCartValidateRules();


    /**
     * The CartValidateRuleQO fields set which rules match.
     */
    MultiResponse<CartValidateRuleVO> getCartValidateRulesByQuery(CartValidateRuleQO qo);

    /**
     * 根据店铺ID集合查询购物车校验规则
     */
    SingleResponse<Map<Long, List<CartValidateRuleVO>>> getCartValidateRulesByStoreIds(List<Long> storeIds);

}
