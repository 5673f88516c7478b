/*
 * Declares three sales report queries on one SaleStatementDTO filter: a paged list, a paged list
 * by pharmacy, and line-chart data.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.SaleStatementDTO;
import com.garneno.zhcai.report.vo.SaleStatementVo;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface SaleStatementDubboApi {

    @ApiOperation(value ="销售报表",notes = "销售报表--列表)" )
    PageResponse<SaleStatementVo> getSaleStatementList(SaleStatementDTO saleStatementDTO);

    @ApiOperation(value ="销售报表",notes = "销售报表--药店维度列表)" )
    PageResponse<SaleStatementVo> getSaleStatementListStore(SaleStatementDTO saleStatementDTO);

    /**
     * Unlike the two list methods, the chart returns an untyped map of string keys to objects, so
     * callers must know the key names and cast each value.
     */
    @ApiOperation(value ="销售报表",notes = "销售报表--折线图)" )
    Map<String, Object> getSaleStatementLineChart(SaleStatementDTO saleStatementDTO);

}
