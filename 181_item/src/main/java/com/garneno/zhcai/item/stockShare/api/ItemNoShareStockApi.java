package com.garneno.zhcai.item.stockShare.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStockDto;
import com.garneno.zhcai.item.stockShare.dto.ItemNoShareStockCO;
import com.garneno.zhcai.item.stockShare.dto.ItemNoShareStockDTO;
import com.garneno.zhcai.item.stockShare.dto.PageSearchItemNoShareStockDto;

import java.util.List;

/**
 * 不共享库存 服务接口
 */
public interface ItemNoShareStockApi {
    /**
     * 根据id查询
     * @param itemNoShareStockId
     * @return
     */
    SingleResponse<ItemNoShareStockDTO> findItemNoShareStockById(Long itemNoShareStockId);

    /**
     * 修改
     *
     * @param itemNoShareStockDTO
     * @return
     */
    SingleResponse<Integer> modifyItemNoShareStock(ItemNoShareStockDTO itemNoShareStockDTO);

    /**
     * 新增
     *
     * @param itemNoShareStockDTO
     * @return
     */
    SingleResponse<Boolean> addItemNoShareStock(ItemNoShareStockDTO itemNoShareStockDTO);
    /**
     * 删除
     *
     * @param itemNoShareStockId
     * @return
     */
    SingleResponse<Integer> delItemNoShareStock(Long itemNoShareStockId);

    /**
     * 不共享库存列表
     *
     * @param pageSearchDto
     * @return
     */
    PageResponse<ItemNoShareStockCO> getItemNoShareStockList(PageSearchItemNoShareStockDto pageSearchDto);

    /**
     * 批量新增不需要共享库存商品
     * @param batchSaveDto
     * @return
     */
    Response batchSaveItemNoShareStock(BatchSaveNoShareStockDto batchSaveDto);


    /**
     * 批量删除不需要共享库存商品
     * @param itemNoShareStockIds
     * @return
     */
    SingleResponse batchDelItemNoShareStock(List<Long> itemNoShareStockIds);


    /**
     * 自动添加到不需要共享配置中根据 不自动共享配置门店id 返回 配置中的所有门店id
     * @param storeId
     * @return
     */
    MultiResponse<Long>getAutoAddStoreIdListByStoreId(Long storeId);

    /**
     * vm一键删除
     * @param itemStoreIds
     * @return
     */
    SingleResponse batchDelItemNoShareStockByItemStoreId(List<Long> itemStoreIds,Long companyId);

    /**
     * 一键删除
     * @param itemStoreIds
     * @return
     */
    SingleResponse batchDelItemNoShareStockByItemStoreId(List<Long> itemStoreIds);

    /**
     * Marks each given entry as not sharing stock, one entry per DTO. Nothing in this interface
     * says what happens on an empty or null list. It returns a raw SingleResponse, so callers get
     * no typed payload and should rely on the response status alone. Unlike
     * batchSaveItemNoShareStock, which takes one batch DTO, this takes the full DTOs themselves,
     * so each must carry its own identifying fields.
     */
    SingleResponse assignpersonNoShareStock(List<ItemNoShareStockDTO> itemNoShareStockDTOList);
}
