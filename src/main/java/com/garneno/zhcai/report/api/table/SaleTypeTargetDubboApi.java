/*
 * Declares the same four-call contract for purchase sales targets grouped by sale type, with each
 * call taking a DataSaleTypeTotalParam.
 */
package com.garneno.zhcai.report.api.table;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.DataSaleTypeTotalParam;
import com.garneno.zhcai.report.vo.table.SaleTypeTargetVO;

import io.swagger.annotations.Api;

@Api("采购销售目标")
public interface SaleTypeTargetDubboApi {
    /**
     * Paged results come back in a PageResponse, while batchInsert and updateStatus wrap their
     * outcome in a ResponseResult.
     */
    PageResponse<SaleTypeTargetVO> getPageTarget(DataSaleTypeTotalParam pageParam);

    ResponseResult<?> batchInsert(DataSaleTypeTotalParam param);

    ResponseResult<?> updateStatus(DataSaleTypeTotalParam param);

    int handleBath(DataSaleTypeTotalParam param, String handleType);
}
