/*
 * Declares merchant-facing operations on sub-orders (OrderSonCO) and merchant order listings. The
 * listings come in pairs: one returns a PageResponse built from the query alone, and the V2 form
 * takes a separate PageDb and returns a plain List, so V2 paging comes from the caller's PageDb.
 * The state counts come back in ResponseResult and the details in SingleResponse, so callers
 * unwrap different types.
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
import com.garneno.zhcai.order.co.search.jzzc.OrderMerchantAmountCO;
import com.garneno.zhcai.order.co.zyt.OrderStateNumCO;
import com.garneno.zhcai.order.qry.search.OrderDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.util.List;

public interface OrderSonApi{

     void updateOrderSon(OrderSonCO orderSon);

     /**
      * Changes only the state, keyed by sub-order code; updateOrderSon takes the whole object.
      */
     void updateOrderSonState(String orderSonCode, Integer newState);

     OrderSonCO getOrderSonBySonCode(String orderSonCode);

     PageResponse<OrderJZZCCO> merchantSelectOrderMain(OrderJZZCQry orderQry);

     List<OrderJZZCCO> merchantSelectOrderMainV2(OrderJZZCQry orderQry, PageDb pageDb);


     ResponseResult<List<OrderStateNumCO>> merchantSelectOrderMainStateNum(OrderJZZCQry orderQry);

     /**
      * Returns OrderAmountCO bare, with no response wrapper.
      */
     OrderAmountCO countAmountMerchant(OrderJZZCQry orderDTO);

     PageResponse<OrderDetailItemJZZCCO> merchantSelectOrderDetail(OrderDetailItemJZZCQry orderItemQry);

     List<OrderDetailItemJZZCCO> merchantSelectOrderDetailV2(OrderDetailItemJZZCQry orderItemQry, PageDb pageDb);

     SingleResponse<OrderDetailJZZCCO> merchantOrderDetail(OrderDetailJZZCQry orderDQry);

     /**
      * Takes no arguments, so its scope is set by the implementation.
      */
     SingleResponse updateMerchantDetailGrossProfit();

     SingleResponse<OrderMerchantAmountCO> merchantOrderDetailAmount(OrderDetailItemJZZCQry queryQry);
}
