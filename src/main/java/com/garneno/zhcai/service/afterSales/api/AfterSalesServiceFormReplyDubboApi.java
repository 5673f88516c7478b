/*
 * Declares the contract for reply records on a service form: a query returns many
 * AfterSalesServiceFormReplyCO records, and a create call takes a ServiceFormReplyCreateQry and
 * returns one.
 */
package com.garneno.zhcai.service.afterSales.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.service.afterSales.co.AfterSalesServiceFormReplyCO;
import com.garneno.zhcai.service.afterSales.request.AfterSalesServiceFormReplyQueryQry;
import com.garneno.zhcai.service.afterSales.request.ServiceFormReplyCreateQry;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务单回复记录相关接口
 */
@Api("售后服务单回复记录相关接口")
@RestController
public interface AfterSalesServiceFormReplyDubboApi {
    public MultiResponse<AfterSalesServiceFormReplyCO> getAfterSalesServiceFormReplyListByServiceFormId(AfterSalesServiceFormReplyQueryQry replyQueryQry);

    /**
     * Returns the new reply in the same AfterSalesServiceFormReplyCO type that the list query
     * uses.
     */
    public SingleResponse<AfterSalesServiceFormReplyCO> createServiceFormReply(ServiceFormReplyCreateQry afterSalesServiceFormReplyCreateQry);
}
