/*
 * Declares the customer-level analysis query: a filter object with paging fields goes in, and one
 * page of analysis rows comes back in a PageResponse.
 */
package com.garneno.zhcai.beacon.management.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.management.dto.DtCustLevelAnalysisDTO;
import com.garneno.zhcai.beacon.management.vo.DtCustLevelAnalysisVO;

public interface DtSalesManagementApi {
    /**
     * 客户等级分析
     *
     * @param dtCustLevelAnalysis 查询条件
     * @return DtCustLevelAnalysisVO
     */
    PageResponse<DtCustLevelAnalysisVO> custLevelAnalysis(DtCustLevelAnalysisDTO dtCustLevelAnalysis);
}
