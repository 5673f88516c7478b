/*
 * Forwards return order operations to the remote ItemReturnOrderApi: pushing an order event,
 * detail by id, details by order numbers and paged lists. No method unwraps or checks the
 * response, so failure handling stays with the caller.
 */
package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnOrderApi;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnOrderDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 退库单 客户端
 */
@Service
public class ItemReturnOrderDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemReturnOrderApi itemReturnOrderApi;

    /**
     * The event object passes through unchanged, and the push outcome comes back as a Boolean
     * inside a SingleResponse.
     */
    public SingleResponse<Boolean> putReturnOrderToEcErp(ReturnOrderToEcErpEvent event) {
        return itemReturnOrderApi.putReturnOrderToEcErp(event);
    }

    public SingleResponse<ReturnOrderInfoVo> findItemReturnOrderById(Long returnOrderId) {
        return itemReturnOrderApi.findItemReturnOrderById(returnOrderId);
    }

    /**
     * Takes all order numbers in one call and returns their details as a page response, not a
     * plain list.
     */
    public PageResponse<ItemReturnDetailDTO> getDetailListByNos(List<String> returnOrderNos) {
        return itemReturnOrderApi.getDetailListByNos(returnOrderNos);
    }

    public PageResponse<ItemReturnOrderDTO> getItemReturnOrderList(SearchPageItemReturnOrderDTO searchPageItemReturnOrderDTO) {
        return itemReturnOrderApi.getItemReturnOrderList(searchPageItemReturnOrderDTO);
    }
}
