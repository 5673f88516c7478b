/*
 * Declares query operations over historical orders, each taking one query object and answering
 * with either one wrapped aggregate in a SingleResponse or rows in a PageResponse. Two groups are
 * served: detail, list, state-count and report queries for one order family, and list, detail and
 * item-detail queries for another.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.co.search.zyt.OrderListReturnZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderListStateNumZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderDetailZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderReportDetailCO;
import com.garneno.zhcai.order.co.zyt.OrderReportListCO;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderHisDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderHisJZZCQry;
import com.garneno.zhcai.order.qry.zyt.OrderHisDetailZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderHisReportListZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderListStateZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderListZYTQry;

/**
 * Paging is explicit only for the three methods returning PageResponse, while the list and
 * state-count methods return one wrapped object each.
 */
public interface IOrderSearchHistoryApi {


    /**
     * Takes the same OrderHisDetailZYTQry as getZYTOrderDetail below, so one query object can
     * drive both the report-detail and order-detail lookups.
     */
    SingleResponse<OrderReportDetailCO> getOrderReportDetail(OrderHisDetailZYTQry qry);

    /**
     * 获取转运通订单详情
     * @param qry
     * @return
     */
    SingleResponse<OrderDetailZYTCO> getZYTOrderDetail(OrderHisDetailZYTQry qry);

    /**
     * 转运通订单列表
     * @param qry
     * @return
     */
    SingleResponse<OrderListReturnZYTCO> getAppZYTOrderList(OrderListZYTQry qry);

    /**
     * 转运通订单列表(包含个数)
     * @param qry
     * @return
     */
    SingleResponse<OrderListStateNumZYTCO> getZYTOrderListStateNum(OrderListStateZYTQry qry);

    /**
     * 转运通订单列表
     * @param qry
     * @return
     */
    PageResponse<OrderReportListCO> getOrderReportList(OrderHisReportListZYTQry qry);

    /**
     *  金诊查询商品订单列表
     * @param qry
     * @return
     */
    PageResponse<OrderJZZCCO> searchJZZCHisOrderList(OrderHisJZZCQry qry);

    /**
     * 查询金诊商品订单详情
     * @param qry
     * @return
     */
    SingleResponse<OrderDetailJZZCCO> searchJZZCHisOrderDetail(OrderDetailJZZCQry qry);

    /**
     * 查询金诊商品商品列表
     * @param qry
     * @return
     */
    PageResponse<OrderDetailItemJZZCCO> pageJZZCHisOrderItemDetailList(OrderHisDetailItemJZZCQry qry);
}
