/*
 * Passes no-shared-stock settings through to ItemNoShareStockDubboApiClient: batch save or update,
 * batch delete by id, and paged listing. Results come back exactly as the client returns them,
 * with no argument checks or success handling here.
 */
package com.garneno.zhcai.item.stockShare.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStockDto;
import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockCO;
import com.garneno.zhcai.item.stockShare.dto.PageSearchItemNoShareStockDto;
import com.garneno.zhcai.item.stockShare.remote.ItemNoShareStockDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemNoShareStockService {
    private static final Logger log = LoggerFactory.getLogger(ItemNoShareStockService.class);
    @Autowired
    private ItemNoShareStockDubboApiClient itemNoShareStockClient;

    /**
     * 库存不共享 - 批量保存或修改
     * @param dto
     * @return
     */
    public Response batchSaveItemNoShareStock(BatchSaveNoShareStockDto dto) {
        // One call covers both saving and modifying, with the whole batch carried in a single DTO.
        return itemNoShareStockClient.batchSaveItemNoShareStock(dto);
    }

    /**
     * 库存不共享 - 批量删除
     * @param ids
     * @return
     */
    public SingleResponse batchDelItemNoShareStock(List<Long> ids) {
        // A null or empty id list is forwarded unchanged, and any handling of it is left to the
        // client.
        return itemNoShareStockClient.batchDelItemNoShareStock(ids);
    }

    /**
     * 库存不共享 - 列表
     * @param dto
     * @return
     */
    public PageResponse<ItemNoShareStockCO> getItemNoShareStockList(PageSearchItemNoShareStockDto dto){
        // Paging and filter criteria both travel in the search DTO, and the result is a page of
        // ItemNoShareStockCO rows.
        return itemNoShareStockClient.getItemNoShareStockList(dto);
    }
}
