package com.garneno.zhcai.pay.custblackList.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.custblackList.co.CustBlackCO;
import com.garneno.zhcai.pay.custblackList.qry.CustBlackAddQry;
import com.garneno.zhcai.pay.custblackList.qry.CustBlackQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * <p>
 * 客户支付黑名单 服务类
 * </p>
 *
 */
public interface CustBlackApi {

    /**
     * 客户支付黑名单列表查询
     *
     * @param custBlackQry
     * @return
     */
    @ApiOperation("客户支付黑名单列表查询")
    PageResponse<CustBlackCO> getCustBlackList(CustBlackQry custBlackQry);

    /**
     * 通过平台和客户编码查询
     *
     * @param custBlackQry
     * @return
     */
    @ApiOperation("通过平台和客户编码查询客户支付黑名单")
    CustBlackCO getCustBlackByCompanyId(CustBlackQry custBlackQry);

    /**
     * 客户支付黑名单删除
     *
     * @param idList
     * @return
     */
    @ApiOperation("客户支付黑名单列表删除")
    Boolean deleteCustBlack(List<Long> idList);

    /**
     * 设置客户支付黑名单
     *
     * @param custBlackAddQryList
     * @return
     */
    @ApiOperation("设置客户支付黑名单")
    Boolean setCustBlack(List<CustBlackAddQry> custBlackAddQryList);

    /**
     * 通过平台和客户编码查询
     *
     * @param custBlackQry
     * @return
     */
    @ApiOperation("通过平台和客户编码查询客户支付黑名单，先查redis，reids查不到查数据库进行懒加载")
    CustBlackCO getCustBlackByCompanyIdV2(CustBlackQry custBlackQry);

    /**
     * 初始化黑名单到redis
     */
    SingleResponse initCustBlackAllToRedis();

}
