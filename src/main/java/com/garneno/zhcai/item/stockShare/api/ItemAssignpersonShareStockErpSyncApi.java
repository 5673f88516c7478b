/*
 * Remote contract for pushing designated-person shared stock to the ERP, either from a supplied
 * record list or from stored data, each call scoped by a business type.
 */
package com.garneno.zhcai.item.stockShare.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.third.stockshare.dto.ItemAssignpersonShareStockErpSyncDTO;

import java.util.List;

public interface ItemAssignpersonShareStockErpSyncApi {
    Response assignpersonShareStockErpSync(List<ItemAssignpersonShareStockErpSyncDTO> itemAssignpersonShareStockErpSyncDTOS, Integer businessType);

    Response autoSendAssignpersonShareStockFromDB(Integer businessType);
}
