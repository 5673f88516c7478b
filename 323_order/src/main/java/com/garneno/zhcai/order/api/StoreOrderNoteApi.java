/*
 * Declares two remote calls for store order notes: one reads the notes of a store by its id, and
 * the other saves or updates a single note.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.StoreOrderNoteCO;
import com.garneno.zhcai.order.co.StoreOrderNoteInfoCO;

import java.util.List;

public interface StoreOrderNoteApi {
    SingleResponse<List<StoreOrderNoteCO>> findStoreOrderNoteByStoreId(Long storeId);

    SingleResponse saveOrUpdateStoreOrderNote(StoreOrderNoteInfoCO storeOrderNoteInfoCO);
}
