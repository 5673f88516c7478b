/*
 * Contract for persisting orders and notifying about them. Main orders, their details and
 * sub-orders come in as separate lists together with the originating query, and notices are sent
 * in a separate call.
 */
package com.garneno.zhcai.order.front.service.orderprovider.service;

import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDetailDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderSonDTO;

import java.util.List;

public interface SaveOrderService {

    void saveOrderToMysql(List<SaveOrderDTO> saveOrderDTOList,
                          List<SaveOrderDetailDTO> saveOrderDetailDTOList,
                          List<SaveOrderSonDTO> saveOrderSonDTOList,
                          SaveOrderQry saveOrderQry);

    /**
     * Takes only the main order list, not the details or sub-orders.
     */
    void asyncSendNotice(List<SaveOrderDTO> saveOrderDTOList);
}
