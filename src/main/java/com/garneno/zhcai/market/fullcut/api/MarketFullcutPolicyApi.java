/*
 * Declares the remote contract for full-reduction policy records, shaped like the item policy
 * contract: find, modify, add and delete by id, and a paged list queried with the DTO itself.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutPolicyDTO;

import java.util.List;

public interface MarketFullcutPolicyApi {

    SingleResponse<MarketFullcutPolicyDTO> findMarketFullcutPolicyById(Long id);

    SingleResponse<Integer> modifyMarketFullcutPolicy(MarketFullcutPolicyDTO marketFullcutPolicyDTO);

    SingleResponse<Boolean> addMarketFullcutPolicy(MarketFullcutPolicyDTO marketFullcutPolicyDTO);

    SingleResponse<Integer> delMarketFullcutPolicy(Long id);

    PageResponse<MarketFullcutPolicyDTO> getMarketFullcutPolicyList(MarketFullcutPolicyDTO marketFullcutPolicyDTO);

    /**
     * Takes the whole list in one call and declares no result type.
     */
    SingleResponse batchReplaceMarketFullcutPolicy(List<MarketFullcutPolicyDTO> marketFullcutPolicyDTOList);

    SingleResponse batchDelMarketFullcutPolicy(List<Long> ids);
}
