/*
 * Declares the remote service contract for items marked not for sale. Two paged queries take an
 * ItemStoreForbidDTO as their filter. A batch replace takes one DTO and a batch import takes a
 * list of them, both returning a SingleResponse.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemStoreForbidDTO;

import java.util.List;

public interface ItemStoreForbidApi {
    PageResponse<ItemStoreForbidDTO> getItemStoreForbidList(ItemStoreForbidDTO itemStoreForbidDTO);

    PageResponse<ItemStoreForbidDTO> getItemStoreForbidListAll(ItemStoreForbidDTO itemStoreForbidDTO);

    /**
     * 批量设置商品不可售信息
     */
    SingleResponse batchReplaceItemStoreForbid(ItemStoreForbidDTO itemStoreForbidDTO);

    /**
     * 批量导入商品不可售信息
     */
    SingleResponse batchImportItemStoreForbid(List<ItemStoreForbidDTO> itemStoreForbidDTOList);
}
