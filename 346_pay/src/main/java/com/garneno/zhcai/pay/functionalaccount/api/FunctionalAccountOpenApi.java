/*
 * Declares the remote contract for functional accounts: a paged account listing, account opening,
 * a lookup of bound-card information, and a card binding split into two calls. Every operation
 * takes a single query object and returns a page or single-result wrapper. Opening and both
 * binding steps return raw SingleResponse, so callers get no typed payload from them.
 */
package com.garneno.zhcai.pay.functionalaccount.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.functionalaccount.dto.clientobject.FunctionalAccountOpenInfoCO;
import com.garneno.zhcai.pay.functionalaccount.dto.req.FunctionalAccountCardAuthenticationQry;
import com.garneno.zhcai.pay.functionalaccount.dto.req.FunctionalAccountListQry;
import com.garneno.zhcai.pay.functionalaccount.dto.req.FunctionalAccountOpenQry;

import io.swagger.annotations.ApiOperation;

/**
 * @Description: 功能性账户开户api
 */
public interface FunctionalAccountOpenApi {

    /**
     * @description: 功能性账户开户列表查询
     */
    @ApiOperation(value = "列表查询")
    PageResponse<FunctionalAccountOpenInfoCO> functionalAccountList(FunctionalAccountListQry qry);

    /**
     * 功能性账户开户
     */
    @ApiOperation(value = "开户")
    SingleResponse functionalAccountOpen(FunctionalAccountOpenQry qry);

    /**
     * Reuses the list query type but returns one record rather than a page.
     */
    @ApiOperation(value = "查看绑卡信息")
    SingleResponse<FunctionalAccountOpenInfoCO> bindCardInfo(FunctionalAccountListQry qry);

    /**
     * Takes the same request type as step two; the interface itself does not enforce calling them
     * in order.
     */
    @ApiOperation(value = "绑卡第一步")
    SingleResponse bindCardStepOne(FunctionalAccountCardAuthenticationQry qry);

    @ApiOperation(value = "绑卡第二步")
    SingleResponse bindCardStepTwo(FunctionalAccountCardAuthenticationQry qry);
}
