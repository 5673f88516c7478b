package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.qry.report.ReportQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.util.List;

/**
 * Home-page report queries. Every method returns a ResponseResult rather than a dubbo response
 * type.
 */
public interface OrderHomePageReportApi {

    /**
     * 查询订单运营数据
     * @param reportQry 查询条件
     * @return
     */
    ResponseResult getOrderOperateData(ReportQry reportQry);

    /**
     * 通过类型查询首页运营数量
     * @param reportQry 查询参数
     * @return 数量
     */
    ResponseResult<List<OrderDeliverGoodsCountCO>> orderReportByType(ReportQry reportQry);

    /**
     * Same input and output types as orderBackReportsV1 and orderBackReportsNew.
     */
    ResponseResult<List<OrderDeliverGoodsCountCO>> orderBackReports(ReportQry reportQry);

    /**
     * Same signature shape as orderBackReports.
     */
    ResponseResult<List<OrderDeliverGoodsCountCO>> orderBackReportsV1(ReportQry reportQry);


    /**
     * 四张等待处理的售后（京采、急采、华北、华东、华南、西北、西南待审核）
     * @param reportQry 查询条件
     * @return
     */
    ResponseResult<List<OrderDeliverGoodsCountCO>> orderBackReportsNew(ReportQry reportQry);

    /**
     *  待退款订单
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<Integer> toRefundedOrderCount(OrderJZZCQry orderJZZCQry);

    /**
     * 三方待退款订单
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<Integer> toThirdRefundedOrderCount(OrderJZZCQry orderJZZCQry);

    /**
     * 拒付待回款
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<Integer> chargebackToReceived(OrderJZZCQry orderJZZCQry);


    /**
     * 投诉订单统计
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<Integer> complaintOrderCount(OrderJZZCQry orderJZZCQry);

    /**
     * 超过5天未处理
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<Integer> overFiveDaysCount(OrderJZZCQry orderJZZCQry);

    /**
     * 订单时效达成率（回款至收货）
     * @param orderJZZCQry
     * @return
     */
    ResponseResult<String> orderPerformanceRate(OrderJZZCQry orderJZZCQry);
}
