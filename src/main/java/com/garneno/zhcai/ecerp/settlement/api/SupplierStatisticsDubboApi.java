/*
 * Declares a remote service contract for supplier statistics: generating daily report data,
 * querying it in pages, and running monthly or daily initialization for one store.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.FaSupplierInfoAmountCO;
import com.garneno.zhcai.ecerp.settlement.req.FaSupplierInfoTimeQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("商户统计相关表相关")
public interface SupplierStatisticsDubboApi {

    /**
     * Takes no input and returns nothing, so its effect shows only through later queries such as
     * getList.
     */
    @ApiOperation("商户日报表生成")
    public void querySupperDayAmount();

    @ApiOperation("商户报表查询")
    public PageResponse<FaSupplierInfoAmountCO> getList(FaSupplierInfoTimeQry queryReq);

    /**
     * Both initializers name the store by the pair storeId and storeSource, not storeId alone.
     */
    @ApiOperation("商户月初始化")
    public void getInitialize(String storeId,String storeSource);

    @ApiOperation("商户日初始化")
    public void getDayInitialize(String storeId,String storeSource);
}
