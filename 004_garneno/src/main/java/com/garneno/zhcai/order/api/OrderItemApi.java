package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.item.OrderExceptionStateItemCO;
import com.garneno.zhcai.order.co.item.OrderExceptionStateNumCO;
import com.garneno.zhcai.order.co.item.OrderMarketResultCO;
import com.garneno.zhcai.order.co.item.OrderMoreCO;
import com.garneno.zhcai.order.co.item.OrderNotOutboundItemCO;
import com.garneno.zhcai.order.co.item.OrderOnWayResultCO;
import com.garneno.zhcai.order.co.item.OrderStateItemCO;
import com.garneno.zhcai.order.qry.item.OrderItemExceptionStateNumQry;
import com.garneno.zhcai.order.qry.item.OrderItemExceptionStatePageQry;
import com.garneno.zhcai.order.qry.item.OrderItemStateQry;
import com.garneno.zhcai.order.qry.item.OrderMainStoreByOrderCodeQry;
import com.garneno.zhcai.order.qry.item.OrderOnWayQry;

import java.util.List;
import java.util.Map;

/**
 * 订单明细查询
 */
public interface OrderItemApi {


    /**
     * 根据 orderCode 获取 OrderMainExtensionMoreDO 对象
     * @param orderCode 订单编号
     * @return
     */
    SingleResponse<OrderMoreCO> getOrderMainExtensionMoreDOByOrderCode(String orderCode);

    /**
     * 根据 orderMainCodes 、checkStatus 获取 ItemDO 对象
     * @return
     */
    MultiResponse<OrderNotOutboundItemCO> getNotOutboundItemByOrderCode(List<String> orderCodes);

    /**
     * 根据 排重后的商品、计费模板、部分定金、区域
     * @return
     */
    MultiResponse<OrderStateItemCO> getOrderByItemStoreIds(OrderItemStateQry orderItemStateQry);

    /**
     * 查询异常订单中的所有状态的异常订单数量
     * @param qry
     * @return
     */
    SingleResponse<OrderExceptionStateNumCO> exceptionOrderStateNum(OrderItemExceptionStateNumQry qry);


    /**
     * 异常订单查询
     * @param qry
     * @return
     */
    PageResponse<OrderExceptionStateItemCO> pageOrderExceptionStateItem(OrderItemExceptionStatePageQry qry);

    /**
     * 获取订单商品 服务
     * @param OrderMainStoreByOrderCodeQryList
     * @return
     */
   SingleResponse<Map<String, OrderMarketResultCO>> getOrderCodeListByOrderCodes(List<OrderMainStoreByOrderCodeQry> OrderMainStoreByOrderCodeQryList);

    /**
     * 根据控销规则、商品id、门店id获取 订单未完成的数量和金额
     * @param orderOnWayQry
     * @return
     */
    SingleResponse<OrderOnWayResultCO> getOrderOnWayInfo(OrderOnWayQry orderOnWayQry);

}
