/*
 * Declares MyBatis-Plus data access for OrderPayInfoDetailDO. BaseMapper supplies single-table
 * CRUD. The added statements look up pay details by order code, paySn or time window, and serve
 * refund, fee, finance and repayment lookups. They also batch-update fees, finance-send state and
 * reconciliation flags. Most lookups return lists. Four return a single value and so depend on the
 * statement matching at most one row.
 */
package com.garneno.zhcai.pay.orderpayinfodetail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderCodePaySnInfoCO;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.PreRefundOrderPayInfoCO;
import com.garneno.zhcai.pay.orderpayinfodetail.entity.OrderPayInfoDetailDO;
import com.garneno.zhcai.pay.outPayInfo.dto.PayInfoSearchCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation.PingAnPayFeeCO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单支付明细 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderPayInfoDetailMapper extends BaseMapper<OrderPayInfoDetailDO> {

    List<PreRefundOrderPayInfoCO> getRepeatPayOrderInfoList(@Param("startTime")String startTime,@Param("endTime") String endTime);

    List<OrderPayInfoDetailCO> getPayInfoDetailFeeList(@Param("list") List<String> payDetailSnList);

    /**
     * startTime and endTime are plain strings, so their format must match what the statement
     * compares them with.
     */
    List<OrderPayInfoDetailCO> getPayInfoDetailFeeList1(@Param("startTime")String startTime,@Param("endTime") String endTime,@Param("sn") String sn);

    /**
     * 更新财务更新状态
     * @param orderPayIds
     * @return
     */
    public Integer updateSendFinanceMq(@Param("list") List<Long> orderPayIds);

    /**
     * The return is a single object. MyBatis yields null when no row matches the orderCode and
     * throws TooManyResultsException when more than one does.
     */
    PreRefundOrderPayInfoCO getOrderPayInfoByOrderCode4CurrentTruePay(@Param("orderCode")String orderCode);

    List<PreRefundOrderPayInfoCO> getOnlineOrderPayInfoByOrderCode(@Param("orderCode") String orderCode);

    List<PreRefundOrderPayInfoCO> getWalletOrderPayInfoByOrderCode(@Param("orderCode") String orderCode);

    List<PreRefundOrderPayInfoCO> getAccountOrderPayInfoByOrderCode(@Param("orderCode") String orderCode);

    List<OrderPayInfoDetailCO> getOrderPayInfoDetailRepeatPay(@Param("orderCode") String orderCode,@Param("paySn") String paySn);
    List<OrderPayInfoDetailCO> getOrderPayInfoDetailNoRepeatPay(@Param("orderCode") String orderCode,@Param("paySn") String paySn);

    void batchUpdateOrderPayInfoDetailFee(@Param("list") List<OrderPayInfoDetailDO> payDetailList);


    void batchUpdateOrderPayInfoDetailFee1(List<OrderPayInfoDetailDO> chckResultList);

    void batchUpdateReconciliationFlag(@Param("list") List<String> orderCodeList);

    void batchUpdateReconciliationFlagBySplitSn(@Param("list") List<PingAnPayFeeCO> chckResultList);

    void updateAccountAmountByOrderCodeAndPaySn(@Param("orderCode") String orderCode,@Param("paySn") String paySn,@Param("newPayAmount") BigDecimal totalAmount);

    List<OrderPayInfoDetailCO> getPaySuccessOrderCode(@Param("list") List<String> list);

    List<PayInfoSearchCO> getOrderPayInfoDetailByPaySn(@Param("paySn")String paySn);

    List<PayInfoSearchCO> getPayInfoByOrderCode(@Param("list")List<String> list);

    List<PayInfoSearchCO> getOrderPayInfoDetailToFinance(@Param("startTime")String startTime);

    List<PayInfoSearchCO> getOrderPayInfoDetailToFinance1(@Param("startTime")String startTime,@Param("endTime") String endTime,@Param("list") List<String> list);

    /**
     * getWalletOrderPayInfoByOrderCodeList
     * @param orderCodeList
     * @return
     */
    List<OrderPayInfoDetailCO> getWalletOrderPayInfoByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 获取支付成功订单的退款单号
     * @param orderCode
     * @return
     */
    List<String> getOnlineRefundInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 更新大额代付的对账标识
     * @param refundAmountList
     */
    void updateLargeAmtPayReconciliationFlag(@Param("list") List<String> refundAmountList);

    /**
     * The BigDecimal result is null when no row matches, so it must be checked before any
     * arithmetic.
     */
    BigDecimal getWalletPayAmountByRepaymentOrderCode(@Param("repaymentOrderCode") String repaymentOrderCode);

    /**
     * Returns one String, or null when nothing matches. More than one row makes MyBatis throw.
     */
    String checkWhenRepaymentWalletIsPaid(@Param("repaymentOrderCode") String repaymentOrderCode);

    /**
     * The paySn array reaches the statement as list, and the result is a single
     * OrderPayInfoDetailDO. The whole array must therefore produce at most one row, or MyBatis
     * throws.
     */
    OrderPayInfoDetailDO getPayAmountByPaySn(@Param("list") String[] paySn);

    List<OrderCodePaySnInfoCO> getOrderInfoByPaySn(@Param("list") List<String> paySnList);


    List<PayInfoSearchCO> getRepaymentPayInfoToFinanceList();

    List<OrderPayInfoDetailCO> getRepaymentPayInfoFeeList();

    List<PayInfoSearchCO> getOrderPayInfoDetailByPaySnList(@Param("list") List<String> list);

    List<String> getPaySnListByTime(@Param("startTime") String startTime);

    List<OrderPayInfoDetailCO> getPayInfoDetailFeeListByPaySn(@Param("list") List<String> list);

    List<String> getNoRepeatPayInfoByPaySn(@Param("list") List<String> list);

    /**
     * PaySnList is only the Java parameter name; the statement sees the list as list.
     */
    List<PayInfoSearchCO> getPayInfoByPaySn(@Param("list")List<String> PaySnList);

    List<String> getPaysnByOrderCode(@Param("orderCode")String orderCode);



}
