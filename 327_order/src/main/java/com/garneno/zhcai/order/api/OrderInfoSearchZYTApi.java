/*
 * Declares query operations over one order family: filtered lists with and without per-state
 * counts, a detail lookup by query object or by order code, shared-order detail by share code or
 * as a list, and salesperson and aggregate lookups. One further method, sendSaveTempOrderAudit,
 * takes a detail query and answers with a String rather than order data. Every method wraps its
 * result in SingleResponse except the shared-detail list, which uses MultiResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderListReturnZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderListStateNumZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderSaleAggReturnZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderSalemanOrgZYTCO;
import com.garneno.zhcai.order.co.search.zyt.OrderSalemanZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderDetailShareZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderDetailZYTCO;
import com.garneno.zhcai.order.qry.zyt.OrderDetailZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderListStateZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderListZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderSalemanListQry;
import com.garneno.zhcai.order.qry.zyt.OrderSalemanOrgListQry;

/**
 * OrderDetailZYTQry feeds getZYTOrderDetail, getOrderInfoListByOrderCodeBatch and
 * sendSaveTempOrderAudit, and OrderSalemanOrgListQry feeds both getSaleBussinessList and
 * getSaleAggList, so a field change in either query class reaches every method that takes it.
 */
public interface OrderInfoSearchZYTApi {

    /**
     * 转运通订单列表
     * @param orderListZYTQry
     * @return
     */
    SingleResponse<OrderListReturnZYTCO> getZYTOrderList(OrderListZYTQry orderListZYTQry);

    /**
     * 转运通订单列表(包含个数)
     * @param orderListStateZYTQry
     * @return
     */
    SingleResponse<OrderListStateNumZYTCO> getZYTOrderListStateNum(OrderListStateZYTQry orderListStateZYTQry);


    /**
     * 获取转运通订单详情
     * @param orderDetailZYTQry
     * @return
     */
    SingleResponse<OrderDetailZYTCO> getZYTOrderDetail(OrderDetailZYTQry orderDetailZYTQry);

    /**
     * 转运通订单详情
     * @param orderCode
     * @return
     */
    SingleResponse<OrderInfoZYTCO> getOrderInfoByOrderCode(String orderCode);

    /**
     * 转运通分享订单详情
     * @param shareCode
     * @return
     */
    SingleResponse<OrderDetailShareZYTCO> getOrderInfoByOrderCodeBatch(String shareCode);

    /**
     * 转运通分享订单详情列表
     * @param orderDetailZYTQry
     * @return
     */
    MultiResponse<OrderDetailShareZYTCO> getOrderInfoListByOrderCodeBatch(OrderDetailZYTQry orderDetailZYTQry);


    //发送消息将审核信息存入redis
    SingleResponse<String> sendSaveTempOrderAudit(OrderDetailZYTQry orderDetailZYTQry);

    /**
     * 查询当前用户管辖的所有业务员
     * @param orderSalemanOrgListQry
     * @return
     */
    SingleResponse<OrderSalemanOrgZYTCO> getSaleBussinessList(OrderSalemanOrgListQry orderSalemanOrgListQry);

    /**
     * 查询当前用户管辖的所有下级聚合
     * @param orderSalemanOrgListQry
     * @return
     */
    SingleResponse<OrderSaleAggReturnZYTCO> getSaleAggList(OrderSalemanOrgListQry orderSalemanOrgListQry);

    /**
     *  主要用于查询办单员下的业务员可查询的订单列表
     * @param orderSalemanListQry
     * @return
     */
    SingleResponse<OrderSalemanZYTCO> getSalemanOrderList(OrderSalemanListQry orderSalemanListQry);
}
