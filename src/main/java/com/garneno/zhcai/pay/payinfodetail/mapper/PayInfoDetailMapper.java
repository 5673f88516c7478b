/*
 * Gives data access for PayInfoDetailDO rows. BaseMapper supplies the generic CRUD methods, and
 * each declared method maps to a statement whose id is its name. Besides lookups by pay serial,
 * order code, payInfoId or time window, it declares batch updates driven by lists of
 * PingAnPayFeeCO or pay serials, and batch inserts of OrderPayInfoDetailDO and activity items.
 * Several methods return types from other packages, such as PayInfoDO and PayInfoCO, so the
 * statements are not limited to this entity's columns. No state is held between calls.
 */
package com.garneno.zhcai.pay.payinfodetail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayInfoDetailCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PaySettleFeeQry;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.orderpayinfodetail.entity.OrderPayInfoDetailDO;
import com.garneno.zhcai.pay.outPayInfo.dto.req.ReconciliationPayInfoQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPayInfoDetailChannelAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoToJinDieCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayActivityInfoItemDetailQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoToJinDieQry;
import com.garneno.zhcai.pay.payInfo.entity.PayInfoDO;
import com.garneno.zhcai.pay.payinfodetail.entity.PayInfoDetailDO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation.PingAnPayFeeCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.pingantransfer.dto.PinganTransferToFinanceCO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PayInfoDetailMapper extends BaseMapper<PayInfoDetailDO> {

    /**
     * payStatus is passed as a String here, not an Integer.
     */
    List<PayInfoDetailDO> getPayInfoDetail(@Param("paySn") String paySn, @Param("orderCode") String orderCode, @Param("payStatus") String payStatus);

    /**
     * Returns every matching row for the given payInfoId.
     */
    List<PayInfoDetailDO> selectListByPayInfoId(@Param("payInfoId") Long payInfoId);

    /**
     * 根据支付单号更新实际通道费用
     * @param param 参数
     * @return 更新数量
     */
    Integer updatePayInfoDetailSettleFee(@Param("param") PaySettleFeeQry param);

    /**
     *查询支付流水信息(金蝶)
     */
    List<PayInfoToJinDieCO> getPayInfoToJinDieList(@Param("payInfoToJinDieQry") PayInfoToJinDieQry payInfoToJinDieQry);

    /**
     * 根据支付单号获取支付信息
     * @param paySn  paySn
     * @return PayInfoDetailDO
     */
    PayInfoDetailDO findPayTypeByPaySn(@Param("paySn") String paySn);

    /**
     * 批量保存活动单项
     * @param list 活动单项列表
     * @param paySn 支付单号
     */
    void insertPayActivityInfo(@Param("list") List<PayActivityInfoItemDetailQry> list, @Param("paySn")String paySn);

    /**
     * 批量查询第三方交易流水
     * @param paySnList paySnList
     * @return List<PayInfoDetailCO>
     */
    List<PayInfoDetailCO> getPayInfoDetailList(@Param("list") List<String> paySnList);

    /**
     * Takes the same list of pay serials as getPayInfoDetailList, exposed as list.
     */
    List<PayInfoDetailCO> getOnlinePayInfoDetailList(@Param("list") List<String> paySnList);

    /**
     * Needs its own id, because the other batch update with the same name takes PingAnPayFeeCO and
     * MyBatis cannot overload statements.
     */
    void batchUpdatePayInfoDetailFee1(@Param("list") List<PayInfoDetailDO> list);

    /**
     *批量更新 数据
     */
    void batchUpdatePayInfoDetailFee(@Param("list") List<PingAnPayFeeCO> list);

    /**
     * 根据上游交易单号和支付渠道类型查询支付单号
     * @param coList  入参
     * @return 结果
     */
    List<String> getPaySnListByParams(@Param("list") List<PingAnPayFeeCO> coList);

    /**
     * 批量更新支付手续费，分账金额和支付类型
     * @param list list
     */
    void batchUpdatePayPlatformFee(@Param("list") List<PingAnPayFeeCO> list);

    /**
     * 更新账款对账状态
     * @param paySnList paySnList
     */
    void batchUpdateReconciliationFlag(@Param("list") List<String> paySnList);

    /**
     * Keyed by PingAnPayFeeCO entries rather than by plain pay serials, unlike
     * batchUpdateReconciliationFlag.
     */
    void batchUpdateReconciliationFlagBySplitSn(@Param("list") List<PingAnPayFeeCO> list);

    /**
     * Returns an Integer looked up by payInfoId.
     */
    Integer callOrderSuccessFlag(@Param("payInfoId") Long payInfoId);

    /**
     * The statement reads each element's fields from list, so every PayInfoDetailDO must carry the
     * values the update matches on.
     */
    void updateCompanyByPayInfoId(@Param("list") List<PayInfoDetailDO> list);//根据byPayInfoID更新为公司

    /**
     * 根据子单paySn 查pay_info 查唯一的orderCode
     * @param list 子单paySn列表
     */
    List<String>  getOrderCodeStrOnlinePay(@Param("list")List<String> list);

    /**
     * 查询对私的钱包支付
     * @param orderCodes 订单编号集合
     * @return 钱包支付
     */
    List<PayInfoDO> getPayInfoOnlineWalletPay(@Param("list") List<String> orderCodes);

    /**
     * 根据支付单号更新实际订单金额
     * @param paySnSubmitOrder 提单单号
     * @param newPayAmount 实际订单金额
     */

    void updatePayAmountByPaySn(@Param("paySn")String paySnSubmitOrder,@Param("newPayAmount") BigDecimal newPayAmount);

    /**
     * 根据paySn集合修改是否平账状态
     * @param paySnList 支付单号列表
     */
    void updatecallOrderSuccessFlagByPaySn(@Param("list") List<String> paySnList);

    /**
     * 根据支付流水查找交易单号及渠道类型
     * @param paySnList 支付单号列表
     */
    List<PlatformTransactionInfoCO> getPayListByPaySn(@Param("list") List<String> paySnList);

    /**
     * Takes the same pay-serial list as getPayListByPaySn but maps the rows to
     * PinganTransferToFinanceCO.
     */
    List<PinganTransferToFinanceCO> getPayListByPaySnToFinance(@Param("list")List<String> paySnList);

    /**
     * Takes its time bounds as Strings, while queryPublictransferPaysnList takes Date. Formatting
     * the bounds is therefore the caller's job.
     */
    List<PlatformDifferenceCO> getPaySnListByCreateTime(@Param("startTime")String startTime, @Param("endTime")String endTime,
                                                                                     @Param("snType")Integer snType);

    /**
     * 批量生成下单人支付渠道信息
     * @param list 支付渠道信息列表
     */
    void batchInsert(@Param("list") List<OrderPayInfoDetailDO> list);

    /**
     * Returns a single PayInfoCO, so MyBatis raises an error if the order code matches more than
     * one row.
     */
    PayInfoCO getPayTimeByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Returns one OrderPayInfoDetailChannelAmountCO per row found for the order code.
     */
    List<OrderPayInfoDetailChannelAmountCO> findPayChannelAmountInfo(@Param("orderCode") String orderCode);

    /**
     * 根据订单编号查询支付方式为 钱包支付
     * @param orderCode 订单编号
     */
    PayInfoCO getWalletPayByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据订单编号查询支付方式为 钱包支付/平安h5
     * @param orderCode 订单编号
     */
    PayInfoCO getPinganLoanWalletPayByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Takes its bounds as java.util.Date, which MyBatis binds through its date type handling.
     */
    List<String> queryPublictransferPaysnList(@Param("startDate")Date startDate, @Param("endDate") Date endDate);

    /**
     * 更新大额账款对账状态
     * @param paySnList paySnList
     */
    void updateLargeAmtPayReconciliationFlag(@Param("list") List<String> paySnList);

    /**
     * 查询大额账款流水
     * @param paySnList 支付单号列表
     * @return paySn
     */
    List<String> getLargeAmtPaySnListByParams(@Param("list") List<String> paySnList);

    /**
     * Keyed by parentOrderCode and returns one row. More than one match makes MyBatis raise an
     * error.
     */
    PayInfoDetailDO getPublicPayResult(@Param("parentOrderCode")String parentOrderCode);

    /**
     * 根据支付单号查询订单号列表
     */

    List<String> selectOrderSnListByPaySn(@Param("paySn") String paySn);

    /**
     * Shares its name with a PayInfoMapper method, but it lives in a separate namespace and
     * returns PayInfoDetailDO.
     */
    List<PayInfoDetailDO> getPayInfoByOrderCode(@Param("orderCode") String orderCode);

    List<String> getPinganChannelPayInfoByTime(@Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * Adds limitNum and id to the time window of getPinganChannelPayInfoByTime, and returns
     * PayInfoDetailCO rows instead of strings.
     */
    List<PayInfoDetailCO> getPinganChannelPayInfoByTime1(@Param("startTime")String startTime, @Param("endTime")String endTime, @Param("limitNum")Integer limitNum, @Param("id")Long id);

    /**
     * Shares ReconciliationPayInfoQry, exposed as qry, with getPayInfoIdByTime.
     */
    List<PayInfoDetailDO> getPayInfoByTime(@Param("qry")ReconciliationPayInfoQry qry);

    /**
     * Takes an order code, unlike getPayInfoDetailList, which takes a list of pay serials.
     */
    List<OrderPayInfoDetailCO> getPayInfoDetailList1(@Param("orderCode")String orderCode);

    /**
     * 根据条件查询主键
     * @param qry 查询条件
     */
    Long getPayInfoIdByTime(@Param("qry")ReconciliationPayInfoQry qry);

    /**
     * The list is named paySnList, not list as elsewhere, so the SQL must use that name.
     */
    List<String> getPaySuccessListBysn(@Param("paySnList")List<String> paySnList);
}
