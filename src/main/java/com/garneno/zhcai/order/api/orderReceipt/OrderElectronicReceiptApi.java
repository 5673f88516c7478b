/*
 * Contract for saving an order's electronic receipt; the MultiResponse is a raw type, so its
 * element type is unchecked.
 */
package com.garneno.zhcai.order.api.orderReceipt;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.order.qry.orderReceipt.OrderElectronicReceiptQry;

/**
 * 订单电子回单
 */
public interface OrderElectronicReceiptApi {

    MultiResponse saveElectronicReceipt(OrderElectronicReceiptQry orderElectronicReceiptQry);
}
