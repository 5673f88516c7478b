/*
 * Suspense-account contract with two steps: a paged listing of SuspenseAccountDetailCO rows
 * filtered by SuspenseAccountDetailQry, then a confirm call that takes a
 * SuspenseAccountToPingAnQry and answers with a raw SingleResponse, so its data arrives untyped.
 */
package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pinganreconciliation.dto.SuspenseAccountDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.SuspenseAccountDetailQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.SuspenseAccountToPingAnQry;

import io.swagger.annotations.ApiOperation;

/**
 * @description 商户充值账户（平安）百亿补贴
 */
public interface SuspenseAccountDetailApi {
    @ApiOperation("调账查询")
    PageResponse<SuspenseAccountDetailCO> suspenseAccountList(SuspenseAccountDetailQry qry);

    @ApiOperation("确认调账")
    SingleResponse confirmSuspenseAccount(SuspenseAccountToPingAnQry qry);
}
