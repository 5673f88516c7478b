/*
 * Declares read-only queries that return lists: successful online payments, refund batches, order
 * pay details, and refunds or orders that lack a recharge or account-hanging record in a date
 * window. The interface does not extend BaseMapper, so there are no inherited CRUD methods, only
 * the statements bound to these methods.
 */
package com.garneno.zhcai.pay.job.mapper;

import com.garneno.zhcai.pay.job.dto.RefundSuccessSearchQry;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.SuccessOnlinePayCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface JobMapper {

    List<String> getSuccessOnlinePaySnList(@Param("startTime") String startTime);

    List<SuccessOnlinePayCO> getSuccessOnlinePayCOList();

    List<RefundBatchSuccessCO> getRefundBatchInfoSuccessList(@Param("refundBatchNo") String refundBatchNo,@Param("noList") List<String> noList);

    List<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(@Param("list") List<String> orderCodes);

    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoListV2(@Param("startDate") String startDate);

    List<RefundBatchSuccessCO> getRefundSuccessList(@Param("qry") RefundSuccessSearchQry qry);

    /**
     * The List<Long> returned here has the same type as the payInfoIds argument of
     * getSuccessOnlineOrderInfoPaySnByPayInfoId. The two can be chained to turn a
     * startDate/endDate window into paySn values.
     */
    List<Long> getSuccessOnlineOrderInfoPayInfoId(@Param("startDate") String startDate, @Param("endDate") String endDate);

    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoListByPsySnList(@Param("list") List<String> list);

    List<String> getSuccessOnlineOrderInfoPaySnByPayInfoId(@Param("list")List<Long> payInfoIds);

    List<String> getSuccessOnlineOrderNotRecharge(@Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 查询线上线下退款退款成功但是没有充值的数据
     * @param startDate
     * @param endDate
     * @return
     */
    List<String> getRefundOrderNotRecharge(@Param("startDate")String startDate, @Param("endDate")String endDate);

    /**
     * 查询线上线下退款退款成功但是没有账户挂的数据
     * @param startDate
     * @param endDate
     * @return
     */
    List<String> getRefundOrderNotAccountHanging(@Param("startDate")String startDate, @Param("endDate")String endDate);


}
