package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtHistoricalSalesDTO;
import com.garneno.zhcai.beacon.dto.DtHistoryBringsNewPurchaseDTO;
import com.garneno.zhcai.beacon.dto.DtPerformanceReviewSfGroupBuyDTO;
import com.garneno.zhcai.beacon.dto.EmployeeIndicatorFollowUpHistoryDTO;
import com.garneno.zhcai.beacon.dto.request.DtHistoricalSalesParam;
import com.garneno.zhcai.beacon.dto.request.DtHistoryBringsNewPurchaseParam;
import com.garneno.zhcai.beacon.dto.request.DtPerformanceParam;
import com.garneno.zhcai.beacon.dto.request.DtPerformanceReviewSfGroupBuyParam;

/**
 * 绩效考核 Api
 */
public interface DtPerformanceServiceApi {
    /**
     * 查询员工指标指标进度信息 绩效考核
     *
     * @param performanceParam
     * @return
     */
    SingleResponse<EmployeeIndicatorFollowUpHistoryDTO> queryEmployeeIndicatorFollowUp(DtPerformanceParam performanceParam);

    /**
     * 首营：历史覆盖
     *
     * @return
     */
    PageResponse<DtHistoricalSalesDTO> queryHistoricalSalesPage(DtHistoricalSalesParam historicalSalesParam);

    /**
     * 首营：历史带新购
     *
     * @return
     */
    PageResponse<DtHistoryBringsNewPurchaseDTO> queryDtHistoryBringsNewPurchasePage(DtHistoryBringsNewPurchaseParam param);

    /**
     * 绩效考核按月进行导出
     *
     * @param performanceParam
     * @return
     */
    SingleResponse exportPerformanceToEmail(DtPerformanceParam performanceParam);

    /**
     * 异步导出报表数据
     *
     * @param performanceParam
     */
    void asyncExportPerformanceToEmail(DtPerformanceParam performanceParam);

    /**
     * 查询散户拼团跟进情况
     *
     * @param param
     * @return
     */
    PageResponse<DtPerformanceReviewSfGroupBuyDTO> getSfGroupBuyDetail(DtPerformanceReviewSfGroupBuyParam param);
}
