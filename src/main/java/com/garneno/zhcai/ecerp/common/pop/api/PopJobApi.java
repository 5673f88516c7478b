/*
 * Declares the pop module's job operations: finding, counting and fixing historical sale order
 * data, updating sale info and invoices, and listing sale company ids over a time range. The query
 * and count methods return data, while fix and update methods are void.
 */
package com.garneno.zhcai.ecerp.common.pop.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.pop.co.SaleCompanyIdCO;
import com.garneno.zhcai.ecerp.common.pop.co.SaleOrderDataFixCO;
import com.garneno.zhcai.ecerp.common.pop.qo.SaleInfoFixQO;
import com.garneno.zhcai.ecerp.common.pop.qo.SaleOrderDataFixQO;
import com.garneno.zhcai.ecerp.common.pop.qo.UpdateInvoiceQO;

import io.swagger.annotations.Api;

import java.util.List;

@Api(value = "pop模块任务api")
public interface PopJobApi {

    /**
     * Void, so a caller gets no success result; failure can only surface as an exception.
     */
    void fixHistoryData(SaleOrderDataFixCO saleOrderDataFixCO);
    PageResponse<SaleOrderDataFixCO>  queryToBeFixedSaleOrderData(SaleOrderDataFixQO saleOrderDataFixQO);
    /**
     * Takes no filter, unlike the paged query above it.
     */
    Integer countToBeFixedSaleOrderData();
    void updateSaleInfos(SaleInfoFixQO saleInfoFixQO);
    /**
     * Start and end times are plain strings, so their format is fixed by the implementation.
     */
    MultiResponse<SaleCompanyIdCO> selectBySaleTime(String startTime, String endTime);
    /**
     * 更新发票数据
     */
    void updateInvoiceById(List<UpdateInvoiceQO>  updateInvoiceQO);
}
