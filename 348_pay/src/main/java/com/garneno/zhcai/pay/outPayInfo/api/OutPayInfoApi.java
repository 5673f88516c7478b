package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.dto.CompanyCashAmtAndArrearsCO;
import com.garneno.zhcai.pay.outPayInfo.dto.OrderPayInfoCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description 线上支付流水
 */
public interface OutPayInfoApi {

    /**
     * 金服查询 商铺钱包余额和欠款
     *公司账号获取钱包余额
     * @param companyId 账户id
     * @return
     */
     SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyWalletBalanceByCompanyId(Long companyId);

    /**
     *     金服平安贷查询 商铺钱包余额和欠款
     * 公司账号获取平安贷欠款信息
     * @param companyId
     * @return
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyPingAnLoanArrearsByCompanyId(Long companyId);



    /**
     * 根据订单号查询支付流水信息,入参 List<String> orderCodeList
     * @param orderCodeList
     * @return
     */
    @ApiOperation("根据订单号查询支付流水信息,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCode(List<String> orderCodeList);
    /**
     * 根据退货单号查询支付流水信息,入参 List<String> returnNoList
     * @param returnNoList
     * @return
     */
    @ApiOperation("根据退货单号查询支付流水信息,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNo(List<String> returnNoList);

    /**
     * 更新推送流水标识,入参 sn（必传），orderCode（除退款流水，必传）,dataType（必传）
     * @param sn
     * @param orderCode
     * @param dataType
     * @return
     */
    @ApiOperation("更新推送流水标识,入参 sn（必传），orderCode（除退款流水，必传）,dataType（必传）")
    SingleResponse updateSendFinanceFlag(String sn, String orderCode, Integer dataType);
}
