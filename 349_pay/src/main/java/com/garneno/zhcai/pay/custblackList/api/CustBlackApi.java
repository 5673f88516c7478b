/*
 * Declares the remote operations on the customer payment blacklist. Lookups take a CustBlackQry
 * filter and return either a PageResponse page or a single CustBlackCO, deletion takes record ids,
 * and setting takes a list of CustBlackAddQry entries.
 */
package com.garneno.zhcai.pay.custblackList.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.custblackList.co.CustBlackCO;
import com.garneno.zhcai.pay.custblackList.qry.CustBlackAddQry;
import com.garneno.zhcai.pay.custblackList.qry.CustBlackQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Both query methods take the same CustBlackQry type, so the single lookup also carries the paging
 * fields that CustBlackQry inherits from PageQuery.
 */
public interface CustBlackApi {

    /**
    * 描述:客户支付黑名单列表查询
    */
    @ApiOperation("客户支付黑名单列表查询")
    PageResponse<CustBlackCO> getCustBlackList(CustBlackQry custBlackQry);

    /**
    * 描述:通过平台和客户编码查询客户支付黑名单
    */
    @ApiOperation("通过平台和客户编码查询客户支付黑名单")
    CustBlackCO getCustBlackByCompanyId(CustBlackQry custBlackQry);

    /**
    * 描述:客户支付黑名单列表删除
    */
    @ApiOperation("客户支付黑名单列表删除")
    Boolean deleteCustBlack(List<Long> ids);

    /**
    * 描述:设置客户支付黑名单
    */
    @ApiOperation("设置客户支付黑名单")
    Boolean setCustBlack(List<CustBlackAddQry> custBlackAddQry);
}
