/*
 * Declares the remote contract for reading and changing payment records. It covers lookups by
 * order code, pay serial number or query object, paged listing, export and sums, fee and amount
 * updates, working-day and calendar data, and status flags. Results come back wrapped in
 * SingleResponse, MultiResponse or PageResponse from the Dubbo DTO package, and the two void
 * methods hand nothing back. Only exportPayInfoList and closePaySn declare checked exceptions.
 * getPayInfoList is overloaded: the String form takes an order code and returns a list, while the
 * query form returns a page.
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
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayChannelAmountInfoCO;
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
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayResultInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PaySettleFeeCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayYjjActivityInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PublicTransferInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TransactionCardInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.WalletRepaymentAmountOfAccountCO;
import com.garneno.zhcai.pay.payInfo.dto.req.JdCalendarQry;
import com.garneno.zhcai.pay.payInfo.dto.req.JdCalendarSaveQry;
import com.garneno.zhcai.pay.payInfo.dto.req.NextWorkDayQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayActivityInfoQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoDetailQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoToJinDieQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoYJJQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoZYTQry;
import com.garneno.zhcai.pay.payInfo.dto.req.WalletRepaymentAmountOfAccountQry;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

/**
 * Adding or changing a method here forces every implementing class to follow, and callers built
 * against an old signature no longer link.
 */
public interface PayInfoApi {
    /**
     * 获取线上支付记录支付主要信息及逻辑
     */
    MultiResponse<OrderPayInfoDetailCO> getPayInfoList(String orderCode);

    /**
     * 获取支付记录支付主要信息及逻辑
     * @param paySnList
     * @return
     */
    MultiResponse<PayInfoDetailCO> getPayInfoDetailList(List<String> paySnList);


    /**
     * Takes the same input and gives the same result type as getPayInfoDetailList, so only the
     * method name separates the two.
     */
    MultiResponse<PayInfoDetailCO> getOnlinePayInfoDetailList(List<String> paySnList);

    /**
     * 查询支付列表
     * @param qry
     * @return
     */
    PageResponse<PayInfoDataCO> queryPayInfoList(PayInfoDetailQry qry);

    /**
     * 导出支付列表
     * @param qry
     * @return
     */
    PageResponse<PayInfoDataCO> exportPayInfoList(PayInfoDetailQry qry) throws BusinessException;

    /**
     * 获取支付详细
     */
    MultiResponse<PayInfoSonCO> getPayInfoDetailByPaySn(String paySn);
    /**
     * Has the same signature as getPayInfoDetailByPaySn, and both return a list of PayInfoSonCO
     * for one paySn. A caller can switch between them without any other code change.
     */
    MultiResponse<PayInfoSonCO> getPayInfoDetailByPaySnV2(String paySn);

    /**
     * 根据订单编码获取支付信息
     */
    SingleResponse<PayInfoCO> getPayInfoByOrderCode(String orderCode);


    /**
     * 获取平安渠道支付信息
     */
    MultiResponse<PayInfoExtCO> queryPayDetailInfo(String orderCode);

    /**
     * 查询易捷捷数据
     */
    PageResponse<PayInfoYJJCO> queryPayInfoYJJ(PayInfoYJJQry qry);

    /**
     * 修改每条记录的手续费
     */
    SingleResponse updatePaySettleFee(PaySettleFeeQry qry);

    /**
     * 修改手续费 费率
     *
     * @param qryList
     * @return
     */
    SingleResponse<List<PaySettleFeeQry>> updatePayFees(List<PaySettleFeeQry> qryList);

    /**
     * 修改手续费 费率 参与计费的数据差值变化
     *
     * @param qryList
     */
    void updateChargeFees(List<PaySettleFeeQry> qryList);

    /**
     * 查询手续费
     *
     * @param qry
     * @return
     */
    SingleResponse<PaySettleFeeCO> selectByPaySn(PaySettleFeeQry qry);

    /**
     * Takes a PayInfoZYTQry and returns PayInfoZYTCO rows as an unpaged MultiResponse, unlike the
     * listing methods that return a PageResponse.
     */
    MultiResponse<PayInfoZYTCO> getZYTPayInfoList(PayInfoZYTQry qry);

    /**
     * payCategory is an Integer here, while queryPayResultByPaySn takes it as a String, so callers
     * must convert when they pass the same category to both.
     */
    SingleResponse<PayInfoCO> getPayInfoByPaySnAndPayCategory(String paySn,Integer payCategory);

    /**
     * 根据订单号获取钱包（平安数字贷）、对应的账期支付信息
     *
     * @param orderCode
     * @return
     */
    SingleResponse<List<PayInfoCO>> getWalletAndAccountRecord(String orderCode);

    /**
     * 查询订单支付状态

     * @param orderCode
     * @return
     */
    SingleResponse<Integer> getPayStatusByOrderCode(String orderCode);

    /**
     * Reads with a PayInfoToJinDieQry, and updatePayInfoToJinDieFlag takes the same query type, so
     * one query object can drive both the read and the flag update.
     */
    MultiResponse<PayInfoToJinDieCO> getPayInfoToJinDieList(PayInfoToJinDieQry qry);

    /**
     * Returns a raw SingleResponse with no payload type, so the caller only gets the wrapper's
     * outcome.
     */
    SingleResponse updatePayInfoToJinDieFlag(PayInfoToJinDieQry qry);

    /**
     * 根据支付单号查询支付类型
     * @param paysn
     * @return
     */
    SingleResponse<Integer> findPayTypeByPaySn(String paysn);
    /**
     * 从book库查询支付信息（支付汇总页面）
     * @param payInfoQry
     * @return
     */
    PageResponse<PayInfoDataCO> getPayInfoList(PayInfoDetailQry payInfoQry);

    /**
     * 获取支付金额的合计
     * @param payInfoQry
     * @return
     */
    SingleResponse<TotalAmountCO> getPayInfoSum(PayInfoDetailQry payInfoQry);

    /**
     * 获取下一个工作日
     * @param nextWorkDayQry
     * @return
     */
    SingleResponse<Date> getNextWorkDay(NextWorkDayQry nextWorkDayQry);
    /**
     * 京东在获取时间段内的日历信息
     * @return
     */
    MultiResponse<JdCalendarCO> getCalendarListByDate(JdCalendarQry jdCalendarQry);

    /**
     * Takes no argument, so this call cannot scope the returned card info to an order or a pay
     * serial number.
     */
    SingleResponse<TransactionCardInfoCO> getPayChannelTransactionCard();
    /**
     * 京东处理获取日历的数据结果
     * @param jdCalendarSaveQrys
     * @return
     */
    SingleResponse dealJdCalendarResultData(List<JdCalendarSaveQry> jdCalendarSaveQrys);

    /**
     * 从old库查询支付信息
     * @param payInfoQry
     * @return
     */
    PageResponse<PayOldInfoDataCO> getOldPayInfoList(PayInfoDetailQry payInfoQry);


    /**
     * Pairs with getOldPayInfoList: that call returns PayOldInfoDataCO pages, and this one returns
     * the PayOldnfoSonCO detail rows for one paySn.
     */
    MultiResponse<PayOldnfoSonCO> getPayOldInfoDetailByPaySn(String paySn);

    /**
     * 获取支付记录支付主要信息及逻辑
     * @return
     */
    MultiResponse<PayActivityInfoCO> getPayActivityInfoList(PayActivityInfoQry payActivityInfoQry);
    /**
     * The single-paySn counterpart of getPayActivityInfoList, returning one PayActivityInfoCO
     * instead of a list.
     */
    SingleResponse<PayActivityInfoCO> getPayActivityInfo(String paySn);

    /**
     * 关闭支付流水
     * @return
     */
    SingleResponse closePaySn(String paySn) throws Exception;

    /**
     * 从CK库查询支付信息
     * @param payInfoQry
     * @return
     */
    PageResponse<PayInfoCKDataCO> getPayInfoListFormCk(PayInfoDetailQry payInfoQry);

    /**
     * 判断订单是否全部报单成功
     * @return
     */
    SingleResponse callOrderSuccessFlag(String orderCode);

    /**
     * 未付款时释放账期，更新通知标识
     *
     * @param paySnList
     */
    void updatecallOrderSuccessFlagByPaySn(List<String> paySnList);

    /**
     * 排除平安数字贷获取支付信息
     * @param orderCode
     * @return
     */
    MultiResponse<PayYjjActivityInfoCO> getYjjPayActivityInfo(String orderCode);

    @ApiOperation("修改账期支付支付金额")
    SingleResponse updateAccountPayAmount(UpdateAccountPayAmountQry amountQry);

    /**
     * 根据订单号集合获取订单支付状态已支付的订单号集合
     * @param orderCodeList
     * @return
     */
    MultiResponse<OrderPayInfoDetailCO> getPaySuccessOrderCode(List<String> orderCodeList);

    /**
     * 根据paySn获取明细
     * @param paySn
     * @return SingleResponse<OrderPayInfoDetailCO>
     */
    SingleResponse<OrderPayInfoDetailCO> getDetailByPaySn(String paySn);
    /**
     * 修改付款单位
     */
    SingleResponse updatePayInfoCompanyName(Long storeId,String businessLicenseName);

    /**
     * Takes the same input and gives the same result type as getPayInfoByOrderCode, so the
     * signature alone does not show which fields each one fills.
     */
    SingleResponse<PayInfoCO> getPayTimeByOrderCode(String orderCode);

    /**
     * 根据订单获取钱包支付的交易流水
     * @param orderCode
     * @return
     */
    SingleResponse<PayInfoCO> getWalletPayByOrderCode(String orderCode);

    /**
     * 平安数字贷，平安钱包支付的时候，会有两条支付流水，获取钱包流水
     * @param orderCode
     * @return
     */
    SingleResponse<PayInfoCO> getPinganLoanWalletPayByOrderCode(String orderCode);

    /**
     * Returns a list for one paySn, so a single pay serial number can map to several channel
     * amount entries.
     */
    MultiResponse<PayChannelAmountInfoCO> findPayChannelAmountInfo(String paySn);


    /**
     * 根据多个订单查询钱包支付金额
     * @param orderCodeList 订单集合
     * @return 钱包支付信息
     */
    MultiResponse<OrderPayInfoDetailCO> getOrderWalletPayInfoByOrderCode(List<String> orderCodeList);


    /**
     * 获取对公转账信息
     * @param paySn 支付流水号
     * @return 对公转账信息
     */
    SingleResponse<PublicTransferInfoCO> getPublicTransferInfo(String paySn);

    /**
     * 根据paySn 获取支付渠道相关数据
     * @param paySn 支付流水号
     * @param payCategory 流水类别
     * @return 支付渠道相关数据
     */
    SingleResponse<PayResultInfoCO> queryPayResultByPaySn(String paySn, String payCategory);

    /**
     * 用钱包余额账期还款,查询钱包已经还了多少钱
     * @param walletQry
     * @return
     */
    @ApiOperation("用钱包余额账期还款,查询钱包已经还了多少钱")
    SingleResponse<WalletRepaymentAmountOfAccountCO> getWalletPayAmountByRepaymentOrderCode(WalletRepaymentAmountOfAccountQry walletQry);

    /**
     * Answers with a String payload rather than a Boolean, so callers must compare the returned
     * text instead of testing a flag.
     */
    @ApiOperation("查询账期还款时，钱包是否已经支付")
    SingleResponse<String> checkWhenRepaymentWalletIsPaid(String orderCode);

    /**
     * 更新手续费按照最新费率
     * @param beginTime 开始时间
     * @param endTime 截止时间
     * @return
     */
    SingleResponse updatePingAnChannelFeeByTime(String beginTime,String endTime);

    /**
     * 更新发票金额，支付手续费，价税合计等价格
     * @param beginTime 开始时间
     * @param endTime 截止时间
     * @return
     */
    MultiResponse<OrderPayInfoDetailCO> updateFinancePingAnChannelFeeByTime(String beginTime,String endTime,Long financeSettleAmountId);

    /**
     * 获取支付信息，但是包含监管仓托管支付
     * @param paySn paySn
     * @return 结果
     */
    SingleResponse<PayInfoDetailCO> getPayDetailByPaySn(String paySn);
}
