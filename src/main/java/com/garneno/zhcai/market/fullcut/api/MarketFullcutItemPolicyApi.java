/*
 * Declares the remote contract for full-reduction item policy records: find, modify, add and
 * delete by id, a paged list, and batch replace or delete over lists. Results come back in the
 * shared SingleResponse, PageResponse or MultiResponse envelopes.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyDTO;

import java.util.List;
import java.util.Map;

public interface MarketFullcutItemPolicyApi {

    SingleResponse<MarketFullcutItemPolicyDTO> findMarketFullcutItemPolicyById(Long id);

    SingleResponse<Integer> modifyMarketFullcutItemPolicy(MarketFullcutItemPolicyDTO marketFullcutItemPolicyDTO);

    SingleResponse<Boolean> addMarketFullcutItemPolicy(MarketFullcutItemPolicyDTO marketFullcutItemPolicyDTO);

    SingleResponse<Integer> delMarketFullcutItemPolicy(Long id);

    /**
     * The same DTO type is both the filter passed in and the row type of the returned page.
     */
    PageResponse<MarketFullcutItemPolicyDTO> getMarketFullcutItemPolicyList(MarketFullcutItemPolicyDTO marketFullcutItemPolicyDTO);

    /**
     * Takes the whole list in one call; the response declares no result type.
     */
    SingleResponse batchReplaceMarketFullcutItemPolicy(List<MarketFullcutItemPolicyDTO> marketFullcutItemPolicyDTOList);

    SingleResponse batchDelMarketFullcutItemPolicy(List<Long> ids);

    /**
     * 查询保存活动的商品信息
     * @param marketActivityMainQry
     */
    MultiResponse<MarketFullcutItemPolicyCO> getFullcutItemList(MarketActivityMainQry marketActivityMainQry);

    /**
     * 保存满减商品配置
     * @param params
     */
    SingleResponse updateFullcutItemList(Map<String, Object> params);
}
