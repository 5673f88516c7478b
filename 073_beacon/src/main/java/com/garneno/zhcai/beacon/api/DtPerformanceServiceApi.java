/*
 * Declares the remote contract for salesperson performance data: follow-up indicators for a
 * DtPerformanceParam, paged history of sales and of purchases brought by new customers, each with
 * its own parameter type, and an email export offered in two forms.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtHistoricalSalesDTO;
import com.garneno.zhcai.beacon.dto.DtHistoryBringsNewPurchaseDTO;
import com.garneno.zhcai.beacon.dto.EmployeeIndicatorFollowUpHistoryDTO;
import com.garneno.zhcai.beacon.dto.request.DtHistoricalSalesParam;
import com.garneno.zhcai.beacon.dto.request.DtHistoryBringsNewPurchaseParam;
import com.garneno.zhcai.beacon.dto.request.DtPerformanceParam;

/**
 * The export returning SingleResponse lets the caller inspect an outcome, while the void
 * asynchronous variant gives the caller nothing to check.
 */
public interface DtPerformanceServiceApi {

    /**
     * 业绩跟进指标
     * @param param 参数
     * @return
     */
    SingleResponse<EmployeeIndicatorFollowUpHistoryDTO> queryEmployeeIndicatorFollowUp(DtPerformanceParam param);

    /**
     * 历史销售额
     * @param param 参数
     * @return
     */
    PageResponse<DtHistoricalSalesDTO> queryHistoricalSalesPage(DtHistoricalSalesParam param);

    /**
     * 历史带新采购
     * @param param 参数
     * @return
     */
    PageResponse<DtHistoryBringsNewPurchaseDTO> queryDtHistoryBringsNewPurchasePage(DtHistoryBringsNewPurchaseParam param);

    /**
     * 导出业绩
     * @param param 发送邮箱参数
     * @return
     */
    SingleResponse exportPerformanceToEmail(DtPerformanceParam param);

    /**
     * 异步导出业绩（发送邮件）
     * @param param
     */
    void asyncExportPerformanceToEmail(DtPerformanceParam param);

}
