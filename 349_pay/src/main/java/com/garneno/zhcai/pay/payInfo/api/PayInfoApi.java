/*
 * Declares the pay-info service contract over RPC response wrappers. Paged lookups return
 * PageResponse, list lookups mostly return MultiResponse, and single results return
 * SingleResponse. Inputs are query objects, pay serial strings or order codes. Only
 * queryPayInfoList and payReturnJob declare a checked exception.
 */
package com.garneno.zhcai.pay.payInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PaySettleFeeQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoExtCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoSonCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoYJJCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoZYTCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PaySettleFeeCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoListQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoYJJQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoZYTQry;

import java.util.List;

public interface PayInfoApi {

    /**
     * 支付详情及下属列表
     */
    PageResponse<PayInfoDataCO> queryPayInfoList(PayInfoListQry payInfoListQry) throws Exception;

    /**
     * 支付详情及子支付列表
     *
     * @param paySnDataQry
     */
    MultiResponse<PayInfoSonCO> getPayInfoDetailByPaySn(String paySnDataQry);

    /**
     * 支付详情及子支付列表（拼单）
     *
     * @param orderCodeList
     */
    MultiResponse<PayInfoExtCO> queryPayDetailInfo(String orderCodeList);

    /**
     * 支付交易返回处理接口
     */
    SingleResponse<Boolean> payReturnJob() throws Exception;


    /**
     * Paged query driven by a PayInfoYJJQry. Unlike queryPayInfoList, it declares no checked
     * exception.
     */
    PageResponse<PayInfoYJJCO> queryPayInfoYJJ(PayInfoYJJQry payInfoYJJQry);

    /**
     * Returns a SingleResponse with no type argument, so callers must cast any payload. It takes
     * the same query type as selectByPaySn.
     */
    SingleResponse updatePaySettleFee(PaySettleFeeQry paySettleFeeQry);

    /**
     * Reads settle-fee data using a PaySettleFeeQry and wraps one PaySettleFeeCO.
     */
    SingleResponse<PaySettleFeeCO> selectByPaySn(PaySettleFeeQry paySettleFeeQry);

    /**
     * 智药通支付信息
     */
    MultiResponse<PayInfoZYTCO> getZYTPayInfoList(PayInfoZYTQry payInfoZYTQry);

    /**
     * Looks up by a pay serial and a numeric pay category together, wrapping a single PayInfoCO.
     */
    SingleResponse<PayInfoCO> getPayInfoByPaySnAndPayCategory(String paySn, Integer payCategory);

    /**
     * Wraps a List inside a SingleResponse rather than using MultiResponse, unlike the other list
     * lookups.
     */
    SingleResponse<List<PayInfoCO>> getWalletAndAccountRecord(String orderCode);

    /**
     * 根据订单获取支付状态
     * @param orderCode 订单编号
     * @return 支付状态
     */
    SingleResponse<Integer> getPayStatusByOrderCode(String orderCode);

}
