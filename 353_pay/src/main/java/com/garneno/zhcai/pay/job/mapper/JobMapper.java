package com.garneno.zhcai.pay.job.mapper;

import com.garneno.zhcai.pay.job.dto.RefundSuccessSearchQry;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.SuccessOnlinePayCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Read-only queries for scheduled jobs; SQL lives in the mapper XML.
 */
@Mapper
public interface JobMapper {

    /**
     * 查询支付平台在线支付订单编号的集合
     */
    List<String> getSuccessOnlinePaySnList();

    /**
     * 查询支付平台在线支付订单集合
     */
    List<SuccessOnlinePayCO> getSuccessOnlinePayCOList();

    /**
     * 查询退款批次中退款成功的退款流水
     * @param refundBatchNo 退款批次号
     * @param noList 第三方退款流水集合
     * @return 列表
     */
    List<RefundBatchSuccessCO> getRefundBatchInfoSuccessList(@Param("refundBatchNo")String refundBatchNo, @Param("noList")List<String> noList);

    /**
     * 根据订单号查询支付成功的订单支付流水
     * @param orderCodes  订单号集合
     * @return 列表
     */
    List<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(@Param("list") List<String> orderCodes);

    /**
     * 查询支付成功的在线支付订单
     * @return 列表
     */
    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    /**
     * 根据开始时间查询支付成功的在线支付订单
     * @param startDate 开始时间
     * @return 列表
     */
    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoListV2(@Param("startDate")String startDate);

    /**
     * 查询退款成功的退款流水
     * @param qry 查询参数
     * @return 列表
     */
    List<RefundBatchSuccessCO> getRefundSuccessList(@Param("qry")RefundSuccessSearchQry qry);

    /**
     * 查询指定时间段内支付成功的在线支付订单Id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return 列表
     */
    List<Long> getSuccessOnlineOrderInfoPayInfoId(@Param("startDate")String startDate,@Param("endDate")String endDate);

    /**
     * 根据支付流水号集合查询支付成功的在线支付订单
     */
    List<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoListByPsySnList(@Param("list")  List<String> paySnList);

    /**
     * 根据订单支付信息Id集合查询支付流水号
     */
    List<String> getSuccessOnlineOrderInfoPaySnByPayInfoId(@Param("list")List<Long> orderPayInfoIds);
}
