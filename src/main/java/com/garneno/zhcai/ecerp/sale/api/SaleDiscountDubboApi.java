/*
 * Declares an RPC contract with two paged lookups driven by the same query type: one returns
 * discount-order records, the other returns discount-order detail records.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import io.swagger.annotations.Api;

@Api("销售退补价相关")
public interface SaleDiscountDubboApi {

    PageResponse<SaleDiscountOrderCO> getMainPage(SaleDiscountOrderQry queryCondition);

    /**
     * Takes the same query type as getMainPage, so one filter object can drive both pages.
     */
    PageResponse<SaleDiscountOrderDetailCO> getDetailPage(SaleDiscountOrderQry queryCondition);

}
