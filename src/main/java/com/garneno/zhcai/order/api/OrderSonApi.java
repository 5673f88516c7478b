/*
 * Declares operations on OrderSonCO records looked up by son code, and on JZZC order lists, as an
 * interface, so behaviour lives in implementations. The list queries come in pairs: one returns a
 * paged wrapper built from the query alone, and a V2 variant takes a separate PageDb and returns a
 * bare List. Return types mix wrappers, plain objects and void, so callers must handle each
 * method's result on its own terms.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderSonCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderAmountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.co.zyt.OrderStateNumCO;
import com.garneno.zhcai.order.qry.search.OrderDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.util.List;

public interface OrderSonApi {
    /**
     * updateOrderSon and updateOrderSonState return void, so no status comes back and failures
     * surface only as exceptions.
     */
    void updateOrderSon(OrderSonCO orderSonCO);

    void updateOrderSonState(String orderSonCode, Integer stateNew);

    /**
     * Returns an OrderSonCO directly with no wrapper, so there is no response status to report an
     * unknown son code, and that outcome is set by the implementation.
     */
    OrderSonCO getOrderSonBySonCode(String orderSonCode);

    /**
     * JZZC的订单列表分页查询
     *
     * @param orderQry ：查询条件
     */
    PageResponse<OrderJZZCCO> merchantSelectOrderMain(OrderJZZCQry orderQry);

    /**
     * 二期查询订单列表
     *
     * @param orderQry ：查询条件
     * @param page     ：分页
     */
    List<OrderJZZCCO> merchantSelectOrderMainV2(OrderJZZCQry orderQry, PageDb page);

    /**
     * JZZC的订单列表查询订单状态数量
     *
     * @param orderQry ：查询条件
     * @return 各状态的订单数量
     */
    ResponseResult<List<OrderStateNumCO>> merchantSelectOrderMainStateNum(OrderJZZCQry orderQry);

    /**
     * JZZC的订单列表金额统计
     *
     * @param orderQry ：查询条件
     */
    OrderAmountCO countAmountMerchant(OrderJZZCQry orderQry);

    /**
     * JZZC的订单详情商品分页查询
     *
     * @param orderDetailItemJZZQry ：查询条件
     */
    PageResponse<OrderDetailItemJZZCCO> merchantSelectOrderDetail(OrderDetailItemJZZCQry orderDetailItemJZZQry);

    /**
     * 二期查询订单详情商品
     *
     * @param orderDetailItemJZZQry ：查询条件
     * @param page                  ：分页
     */
    List<OrderDetailItemJZZCCO> merchantSelectOrderDetailV2(OrderDetailItemJZZCQry orderDetailItemJZZQry, PageDb page);

    /**
     * JZZC卖家中心订单详情查询
     *
     * @param orderDetailJZZQry 入参信息
     * @return SingleResponse<OrderDetailJZZCCO> 出参
     */
    SingleResponse<OrderDetailJZZCCO> merchantOrderDetail(OrderDetailJZZCQry orderDetailJZZQry);

    /**
     * 更新订单毛利
     */
    SingleResponse updateMerchantDetailGrossProfit();
}
