package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.store.StoreOperationDTO;
import com.garneno.zhcai.report.dto.store.StoreOperationDetailVO;
import com.garneno.zhcai.report.dto.store.StoreOperationVO;

import io.swagger.annotations.ApiOperation;

/**
 * 店铺运营报表
 */
public interface StoreOperationDubboApi {
    /**
     * 店铺运营报表
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "店铺运营报表")
    PageResponse<StoreOperationVO> getStoreOperationReportListPage(StoreOperationDTO query);

    /**
     * 店铺运营明细
     * @param query
     * @return
     */
    @ApiOperation(value = "店铺运营明细")
    PageResponse<StoreOperationDetailVO> getStoreOperationDetailReportListPage(StoreOperationDTO query);
}
