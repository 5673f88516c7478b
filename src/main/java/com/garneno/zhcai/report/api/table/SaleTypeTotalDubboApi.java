/*
 * Declares a remote service contract in which each operation takes a DataSaleTypeTotalParam: a
 * paged target query, a batch insert, a status update and handleBath.
 */
package com.garneno.zhcai.report.api.table;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.DataSaleTypeTotalParam;
import com.garneno.zhcai.report.vo.table.SaleTypeTotalVO;

import io.swagger.annotations.Api;

@Api("采购销售目标")
public interface SaleTypeTotalDubboApi {
    
    /**
     * 查询列表
     */
    PageResponse<SaleTypeTotalVO> getPageTarget(DataSaleTypeTotalParam param);

    ResponseResult<?> batchInsert(DataSaleTypeTotalParam param);

    ResponseResult<?> updateStatus(DataSaleTypeTotalParam param);

    /**
     * Unlike the others, this returns a bare int instead of a response wrapper, and it also takes
     * a user id string.
     */
    int handleBath(DataSaleTypeTotalParam param,String userId);
}
