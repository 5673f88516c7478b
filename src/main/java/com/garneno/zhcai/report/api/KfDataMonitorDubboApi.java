/*
 * Declares the customer-service (客服) data monitoring queries, each driven by a KfDataDTO: a line
 * chart, a list and a downloadable list.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.KfDataDTO;
import com.garneno.zhcai.report.vo.KfDataMonitorLineChartVO;
import com.garneno.zhcai.report.vo.KfDataMonitorListVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * The list comes back whole inside a ResponseResult, while the download returns the same
 * KfDataMonitorListVO rows in a PageResponse.
 */
public interface KfDataMonitorDubboApi {    /**
     * 获取客服折线图数据
     */
    @ApiOperation(value = "获取客服折线图数据")
    ResponseResult<KfDataMonitorLineChartVO> getKfDataCahrtLineData(KfDataDTO queryParam);

    /**
     * 获取客服列表数据
     */
    @ApiOperation(value = "获取客服列表数据")
    ResponseResult<List<KfDataMonitorListVO>> getKfDataListData(KfDataDTO queryParam);

    /**
     * 下载客服列表数据
     */
    @ApiOperation(value = "下载客服列表数据")
    PageResponse<KfDataMonitorListVO> downKfDataListData(KfDataDTO queryParam);
}
