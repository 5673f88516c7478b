/*
 * Declares two paged store operations reports that share one StoreOperationDTO query type. One
 * returns StoreOperationVO rows and the other returns StoreOperationDetailVO detail rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.store.StoreOperationDTO;
import com.garneno.zhcai.report.dto.store.StoreOperationDetailVO;
import com.garneno.zhcai.report.dto.store.StoreOperationVO;

import io.swagger.annotations.ApiOperation;

public interface StoreOperationDubboApi {

    @ApiOperation("店铺运营报表列表分页")
    PageResponse<StoreOperationVO> getStoreOperationReportListPage(StoreOperationDTO marketOrderQuery);

    /**
     * Uses the same query type as the list method, so one filter object can drive both the list
     * and the detail pages.
     */
    @ApiOperation("店铺运营报表明细列表分页")
    PageResponse<StoreOperationDetailVO> getStoreOperationDetailReportListPage(StoreOperationDTO marketOrderDetailQuery);
}
