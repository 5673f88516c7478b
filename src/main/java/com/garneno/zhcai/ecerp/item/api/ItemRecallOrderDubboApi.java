/*
 * Dubbo contract for item recall orders: save one, change its status or cancel status, and read it
 * back. Every call is keyed by businessBillNo, and each result is wrapped in SingleResponse.
 */
package com.garneno.zhcai.ecerp.item.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.item.dto.ItemRecallOrderDTO;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallCancelOrderStateEnum;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallOrderStateEnum;

/**
 * 商品召回单
 */
public interface ItemRecallOrderDubboApi {

    SingleResponse<ItemRecallOrderDTO> saveItemRecallOrder(ItemRecallOrderDTO dto);

    /**
     * Status and cancel status are set through separate methods, each with its own enum.
     */
    SingleResponse<Boolean> updateItemRecallOrderStatus(String businessBillNo, ItemRecallOrderStateEnum stateEnum);

    SingleResponse<Boolean> updateItemRecallOrderCancelStatus(String businessBillNo, ItemRecallCancelOrderStateEnum stateEnum);

    SingleResponse<ItemRecallOrderDTO> getItemRecallOrder(String businessBillNo);
}
