/*
 * Declares the remote contract for ERP actual return-stock detail records, with single-record
 * lookup, update, insert and delete plus a paged query and batch replace and delete. Single
 * results come back wrapped in SingleResponse and the paged query in PageResponse.
 */
package com.garneno.zhcai.item.returnOrder.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnStockDetailDTO;

import java.util.List;

/**
 *
 * ERP实际退库单 Api
 */
public interface ItemReturnStockDetailApi {

    public SingleResponse<ItemReturnStockDetailDTO> findItemReturnStockDetailById(Long returnStockId);


    SingleResponse<Integer> modifyItemReturnStockDetail(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 新增数据
     * @param itemReturnStockDetailDTO
     * @return
     */
    SingleResponse<Boolean> addItemReturnStockDetail(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 删除数据
     * @param returnStockId
     * @return
     */
    SingleResponse<Integer> delItemReturnStockDetail(Long returnStockId);


    /**
     * The same DTO serves as both the filter and the page request, because
     * ItemReturnStockDetailDTO extends PageQuery, so paging fields travel with the record fields.
     */
    PageResponse<ItemReturnStockDetailDTO> getItemReturnStockDetailList(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 批量替换
     * @param returnStockDetailDTOList
     * @return
     */
    SingleResponse batchReplaceItemReturnStockDetail(List<ItemReturnStockDetailDTO> returnStockDetailDTOList);

    /**
     * 批量删除
     * @param returnStockNoList
     * @return
     */
    SingleResponse batchDelItemReturnStockDetail(List<Long> returnStockNoList);
}
