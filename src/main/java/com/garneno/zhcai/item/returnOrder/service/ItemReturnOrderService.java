/*
 * Forwards return-order queries to ItemReturnOrderDubboApiClient and returns the client's response
 * as is. Queries can be by id, by a list of order numbers, or by paged search criteria, and the
 * class adds no checks or state of its own.
 */
package com.garneno.zhcai.item.returnOrder.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnOrderDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemReturnOrderService{
    private static final Logger log = LoggerFactory.getLogger(ItemReturnOrderService.class);

    @Autowired
    private ItemReturnOrderDubboApiClient itemReturnOrderClient;


    public SingleResponse<ReturnOrderInfoVo> findItemReturnOrderById(Long returnOrderId){

        return itemReturnOrderClient.findItemReturnOrderById(returnOrderId);
    }

    public PageResponse<ItemReturnDetailDTO> getDetailListByNos(List<String> returnOrderNos){
        // The result is a page of detail lines rather than orders, selected by the given
        // return-order numbers.
        return itemReturnOrderClient.getDetailListByNos(returnOrderNos);
    }
    /**
     * 获取退货单列表
     */
    public PageResponse<ItemReturnOrderDTO> getItemReturnOrderList(SearchPageItemReturnOrderDTO placeItemReturnOrderDTO){
        // The search DTO is passed unchanged, so paging and filters come entirely from the caller.
        return itemReturnOrderClient.getItemReturnOrderList(placeItemReturnOrderDTO);
    }

}
