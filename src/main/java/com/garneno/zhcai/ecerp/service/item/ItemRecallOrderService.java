/*
 * Exposes recall-order operations as a Spring service: saving an order, changing its state or its
 * cancel state by business bill number, and loading it by that number. Each method hands its
 * arguments to the injected ItemRecallOrderDubboApiClient and returns that client's result as is.
 * The class adds no checks or conversion and keeps no state of its own.
 */
package com.garneno.zhcai.ecerp.service.item;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.item.dto.ItemRecallOrderDTO;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallCancelOrderStateEnum;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallOrderStateEnum;
import com.garneno.zhcai.ecerp.remote.item.ItemRecallOrderDubboApiClient;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@Api("商品召回订单服务")
public class ItemRecallOrderService {
    private static final Logger log = LoggerFactory.getLogger(ItemRecallOrderService.class);

    @Resource
    private ItemRecallOrderDubboApiClient itemRecallOrderDubboApiClient;

    public SingleResponse<ItemRecallOrderDTO> saveItemRecallOrder(ItemRecallOrderDTO dto) {
        return itemRecallOrderDubboApiClient.saveItemRecallOrder(dto);
    }


    /**
     * Both status updates find the order by businessBillNo and pass the enum through unchanged.
     * The Boolean response comes straight from the client.
     */
    public SingleResponse<Boolean> updateItemRecallOrderStatus(String businessBillNo, ItemRecallOrderStateEnum stateEnum) {
        return itemRecallOrderDubboApiClient.updateItemRecallOrderStatus(businessBillNo, stateEnum);
    }

    public SingleResponse<Boolean> updateItemRecallOrderCancelStatus(String businessBillNo, ItemRecallCancelOrderStateEnum stateEnum) {
        return itemRecallOrderDubboApiClient.updateItemRecallOrderCancelStatus(businessBillNo, stateEnum);
    }

    public ItemRecallOrderDTO getItemRecallOrder(String businessBillNo) {
        return itemRecallOrderDubboApiClient.getItemRecallOrder(businessBillNo);
    }
}
