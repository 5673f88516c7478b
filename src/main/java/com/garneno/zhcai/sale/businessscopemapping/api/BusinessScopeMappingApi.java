/*
 * Declares a remote contract for business-scope mappings: mapping a scope list to a result set,
 * refreshing the mapping table, and handling one mapping record.
 */
package com.garneno.zhcai.sale.businessscopemapping.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.businessscopemapping.dto.DzsyToSaleBusinessScopeMappingDTO;

import java.util.List;
import java.util.Set;

public interface BusinessScopeMappingApi {

    /**
     * 经营范围映射关系变更之后将映射的结果存到set中
     *
     * @param list
     * @return
     */
    SingleResponse<Set<String>> getBusinessScopeMappingAfterResultsSet(List<String> list);

    /**
     * 手动刷新之前的经营范围映射表
     * @return
     */
    MultiResponse<Long>  refreshMappingCache();




    /**
     * Answers one mapping record with a list of Long values in a multi-item response.
     */
    MultiResponse<Long> getBusinessScopeMappingMQHandler(DzsyToSaleBusinessScopeMappingDTO dto);
}
