package com.garneno.zhcai.item.returnOrder.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;

/**
 * 退库单 (item service; no part implements it)
 */
public interface ItemReturnOrderApi {

    /**
     * 退库单推送电商ERP
     */
    SingleResponse<Boolean> putReturnOrderToEcErp(ReturnOrderToEcErpEvent event);
}
