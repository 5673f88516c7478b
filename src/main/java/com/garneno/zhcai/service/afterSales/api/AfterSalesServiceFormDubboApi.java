/*
 * Declares the contract for after-sales service forms, in which each call takes one request object
 * and returns a wrapped result. Both get methods take the same query type and return one
 * AfterSalesServiceFormCO. The list query returns many forms. Save and finish-reply hand back the
 * resulting form, and pageSearch returns paged summary records.
 */
package com.garneno.zhcai.service.afterSales.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.service.afterSales.co.AfterSalesServiceFormCO;
import com.garneno.zhcai.service.afterSales.co.ServiceFormPageCO;
import com.garneno.zhcai.service.afterSales.request.AfterSalesServiceFormAddQry;
import com.garneno.zhcai.service.afterSales.request.AfterSalesServiceFormQueryQry;
import com.garneno.zhcai.service.afterSales.request.ServiceFormFinishQry;
import com.garneno.zhcai.service.afterSales.request.ServiceFormPageQry;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务单相关接口
 */
@Api("售后服务单相关接口")
@RestController
public interface AfterSalesServiceFormDubboApi {
    public SingleResponse<AfterSalesServiceFormCO> getAfterSalesServiceFormIncludedGoods(AfterSalesServiceFormQueryQry afterSalesServiceFormQueryQry);
    public SingleResponse<AfterSalesServiceFormCO> getAfterSalesServiceForm(AfterSalesServiceFormQueryQry afterSalesServiceFormQueryQry);
    /**
     * Takes the same query type as the two single lookups but wraps the result in a MultiResponse,
     * so any number of forms can come back.
     */
    public MultiResponse<AfterSalesServiceFormCO> queryAfterSalesServiceFormIncludedGoods(AfterSalesServiceFormQueryQry afterSalesServiceFormQueryQry);
    public SingleResponse<AfterSalesServiceFormCO> saveAfterSalesServiceForm(AfterSalesServiceFormAddQry afterSalesServiceFormQueryQry);
    public SingleResponse<AfterSalesServiceFormCO> finishServiceFormReply(ServiceFormFinishQry serviceFormFinishQry);
    /**
     * Pages over ServiceFormPageCO rather than AfterSalesServiceFormCO, so page results use a
     * different record type from the other calls.
     */
    public PageResponse<ServiceFormPageCO> pageSearch(ServiceFormPageQry serviceFormPageQry);
}
