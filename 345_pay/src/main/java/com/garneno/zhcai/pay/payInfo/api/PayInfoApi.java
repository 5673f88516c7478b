/*
 * Declares read and update operations over pay records, keyed mostly by order code, by lists of
 * order codes, or by pay serial number (paySn). Plain lists come back as MultiResponse, the paged
 * queries driven by PayInfoDetailQry come back as PageResponse, and single lookups come back as
 * SingleResponse. The interface also covers settlement fee updates, a working-day calendar,
 * activity info per paySn and flag updates. Two methods return void, so their failures can only
 * surface as exceptions.
 */
package com.garneno.zhcai.pay.payInfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayInfoDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PaySettleFeeQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.UpdateAccountPayAmountQry;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.JdCalendarCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayActivityInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCKDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoExtCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoSonCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoToJinDieCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoYJJCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoZYTCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayOldInfoDataCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayOldnfoSonCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PaySettleFeeCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayYjjActivityInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TransactionCardInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.req.JdCalendarQry;
import com.garneno.zhcai.pay.payInfo.dto.req.JdCalendarSaveQry;
import com.garneno.zhcai.pay.payInfo.dto.req.NextWorkDayQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayActivityInfoQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoDetailQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoToJinDieQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoYJJQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoZYTQry;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

public interface PayInfoApi {

    /**
     * This overload returns the pay details for one order code as an unpaged MultiResponse, while
     * the PayInfoDetailQry overload below returns a PageResponse of PayInfoDataCO.
     */
    MultiResponse<OrderPayInfoDetailCO> getPayInfoList(String orderCode);

    /**
     * getOnlinePayInfoDetailList has the same argument and element type, so callers can switch
     * between the two without changing types.
     */
    MultiResponse<PayInfoDetailCO> getPayInfoDetailList(List<String> orderCodeList);

    MultiResponse<PayInfoDetailCO> getOnlinePayInfoDetailList(List<String> orderCodeList);

    PageResponse<PayInfoDataCO> queryPayInfoList(PayInfoDetailQry payInfoDetailQry);

    /**
     * Takes the same query and returns the same result type as queryPayInfoList, but declares
     * BusinessException, which callers must handle.
     */
    PageResponse<PayInfoDataCO> exportPayInfoList(PayInfoDetailQry payInfoDetailQry) throws BusinessException;

    MultiResponse<PayInfoSonCO> getPayInfoDetailByPaySn(String paySn);

    SingleResponse<PayInfoCO> getPayInfoByOrderCode(String orderCode);

    MultiResponse<PayInfoExtCO> queryPayDetailInfo(String paySn);

    /**
     * YJJ 支付查询
     * @param payInfoYJJQry 查询交易参数
     * @return 支付信息
     */
    PageResponse<PayInfoYJJCO> queryPayInfoYJJ(PayInfoYJJQry payInfoYJJQry);

    /**
     * 修改pay_info支付结算手续费和费率
     */
    SingleResponse updatePaySettleFee(PaySettleFeeQry paySettleFeeQry);

    /**
     * This is the batch form of updatePaySettleFee, and its result is a list of the request type
     * itself rather than a separate result object.
     */
    SingleResponse<List<PaySettleFeeQry>> updatePayFees(List<PaySettleFeeQry> paySettleFeeQry);

    /**
     * Returns void, so a failed update can only be reported by throwing.
     */
    void updateChargeFees(List<PaySettleFeeQry> paySettleFeeQryList);

    SingleResponse<PaySettleFeeCO> selectByPaySn(PaySettleFeeQry paySettleFeeQry);

    MultiResponse<PayInfoZYTCO> getZYTPayInfoList(PayInfoZYTQry payInfoZYTQry);

    /**
     * 通过支付编号和支付类型获取支付信息
     * @param paySn 支付编号
     * @param payCategory 支付类型
     * @return 支付信息
     */
    SingleResponse<PayInfoCO> getPayInfoByPaySnAndPayCategory(String paySn, Integer payCategory);

    /**
     * 获取钱包流水记录和账期流水记录
     */
    SingleResponse<List<PayInfoCO>> getWalletAndAccountRecord(String orderCode);

    SingleResponse<Integer> getPayStatusByOrderCode(String orderCode);

    MultiResponse<PayInfoToJinDieCO> getPayInfoToJinDieList(PayInfoToJinDieQry payInfoToJinDieQry);

    /**
     * Takes the same query type as getPayInfoToJinDieList, so the filter used to read the records
     * can also be passed to update their flag.
     */
    SingleResponse updatePayInfoToJinDieFlag(PayInfoToJinDieQry payInfoToJinDieQry);

    /**
     * Like getPayStatusByOrderCode, it yields only an Integer code, but it is keyed by paySn
     * instead of by order code.
     */
    SingleResponse<Integer> findPayTypeByPaySn(String paySn);

    /**
     * 交易记录分页查询
     */
    PageResponse<PayInfoDataCO> getPayInfoList(PayInfoDetailQry payInfoDetailQry);

    /**
     * 交易金额汇总
     */
    SingleResponse<TotalAmountCO> getPayInfoSum(PayInfoDetailQry payInfoDetailQry);

    /**
     * 下一个工作日
     */
    SingleResponse<Date> getNextWorkDay(NextWorkDayQry nextWorkDayQry);

    /**
     * 日历查询
     */
    MultiResponse<JdCalendarCO> getCalendarListByDate(JdCalendarQry jdCalendarQry);

    /**
     * 支付渠道交易卡信息
     */
    SingleResponse<TransactionCardInfoCO> getPayChannelTransactionCard();

    /**
     * 处理日历结果数据
     */
    SingleResponse dealJdCalendarResultData(List<JdCalendarSaveQry> list);

    /**
     * Takes the same query type as getPayInfoList(PayInfoDetailQry) but pages a separate type,
     * PayOldInfoDataCO; getPayOldInfoDetailByPaySn is its per-paySn counterpart.
     */
    PageResponse<PayOldInfoDataCO> getOldPayInfoList(PayInfoDetailQry payInfoDetailQry);

    MultiResponse<PayOldnfoSonCO> getPayOldInfoDetailByPaySn(String paySn);

    MultiResponse<PayActivityInfoCO> getPayActivityInfoList(PayActivityInfoQry payActivityInfoQry);

    /**
     * This is the single-result form of the activity lookup, keyed by paySn instead of by a query
     * object.
     */
    SingleResponse<PayActivityInfoCO> getPayActivityInfo(String paySn);

    /**
     * The only method here that declares a broad checked Exception, so callers must catch it or
     * rethrow it.
     */
    SingleResponse closePaySn(String paySn) throws Exception;

    /**
     * Takes the same PayInfoDetailQry as the other paged listings but pages PayInfoCKDataCO.
     */
    PageResponse<PayInfoCKDataCO> getPayInfoListFormCk(PayInfoDetailQry payInfoDetailQry);

    /**
     * Keyed by storeId, whereas updatecallOrderSuccessFlagByPaySn below works on a list of paySn
     * values and returns void.
     */
    SingleResponse callOrderSuccessFlag(String storeId);

    void updatecallOrderSuccessFlagByPaySn(List<String> paySnList);

    /**
     * Unlike getPayActivityInfo, this returns a MultiResponse, so one paySn can map to several
     * PayYjjActivityInfoCO entries.
     */
    MultiResponse<PayYjjActivityInfoCO> getYjjPayActivityInfo(String paySn);

    @ApiOperation("修改账期支付支付金额")
    SingleResponse updateAccountPayAmount(UpdateAccountPayAmountQry updateAccountPayAmountQry);

    /**
     * 查询支付成功的支付明细
     */
    MultiResponse<OrderPayInfoDetailCO> getPaySuccessOrderCode(List<String> orderCodeList);

    SingleResponse<OrderPayInfoDetailCO> getDetailByPaySn(String paySn);

    /**
     * Takes the customer id and the new name as two separate arguments instead of a query object.
     */
    SingleResponse updatePayInfoCompanyName(Long customerId, String customerName);

    /**
     * Uses the same key and returns the same PayInfoCO type as getPayInfoByOrderCode.
     */
    SingleResponse<PayInfoCO> getPayTimeByOrderCode(String orderCode);
}
