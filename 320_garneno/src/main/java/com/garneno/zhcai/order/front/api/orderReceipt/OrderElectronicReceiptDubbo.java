/*
 * Defines the remote lookup for electronic receipts. A caller passes a query object that holds an
 * order code. It gets back one response that wraps a list of receipt records for that order, so
 * one order can yield several receipts.
 */
package com.garneno.zhcai.order.front.api.orderReceipt;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderReceipt.req.OrderElectronicReceiptQry;
import com.garneno.zhcai.order.front.api.orderReceipt.res.OrderElectronicReceiptCO;

import java.util.List;

public interface OrderElectronicReceiptDubbo  {
    /**
     * @description: 根据订单编号查询电子回执
     * @param orderElectronicReceiptQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.util.List<com.garneno.zhcai.order.front.api.orderReceipt.res.OrderElectronicReceiptCO>>
     **/
    SingleResponse<List<OrderElectronicReceiptCO>> queryOrderElectronicReceipt(OrderElectronicReceiptQry orderElectronicReceiptQry);

}
