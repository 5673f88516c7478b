package com.garneno.zhcai.item.returnOrder.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnOrderDTO;

import java.util.List;

/**
 * 退库单 (item service; no part implements it)
 */
public interface ItemReturnOrderApi {

    /**
     * 退库单推送电商ERP
     */
    SingleResponse<Boolean> putReturnOrderToEcErp(ReturnOrderToEcErpEvent event);

    /**
     * 退库单详情
     */
    SingleResponse<ReturnOrderInfoVo> findItemReturnOrderById(Long returnOrderId);

    /**
     * 按退库单号查询商品明细
     */
    PageResponse<ItemReturnDetailDTO> getDetailListByNos(List<String> returnOrderNos);

    /**
     * 退库单列表
     */
    PageResponse<ItemReturnOrderDTO> getItemReturnOrderList(SearchPageItemReturnOrderDTO searchPageItemReturnOrderDTO);
}
