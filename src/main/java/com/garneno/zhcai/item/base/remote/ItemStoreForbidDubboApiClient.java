/*
 * Spring service over the remote ItemStoreForbidApi proxy for store item forbid lists, batch
 * imports, deletions and recoveries. Each method hands its argument to the proxy unchanged and
 * returns its response, so validation, paging and error reporting all come from the remote side.
 * Queries and imports use ItemStoreForbidDTO, while delete and recover take rows of
 * ItemStoreForbidRecordQO.
 */
package com.garneno.zhcai.item.base.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.api.ItemStoreForbidApi;
import com.garneno.zhcai.item.base.qo.ItemStoreForbidRecordQO;
import com.garneno.zhcai.item.third.base.dto.ItemStoreForbidDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 商品禁售 客户端
 */
@Service
public class ItemStoreForbidDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreForbidApi itemStoreForbidApi;

    public PageResponse<ItemStoreForbidDTO> getItemStoreForbidList(ItemStoreForbidDTO dto) {
        return itemStoreForbidApi.getItemStoreForbidList(dto);
    }

    public PageResponse<ItemStoreForbidDTO> getItemStoreForbidListAll(ItemStoreForbidDTO dto) {
        return itemStoreForbidApi.getItemStoreForbidListAll(dto);
    }

    public SingleResponse batchReplaceItemStoreForbid(ItemStoreForbidDTO dto) {
        return itemStoreForbidApi.batchReplaceItemStoreForbid(dto);
    }

    public SingleResponse batchImportItemStoreForbidList(List<ItemStoreForbidDTO> dtoList) {
        return itemStoreForbidApi.batchImportItemStoreForbidList(dtoList);
    }

    /**
     * Differs from batchImportItemStoreForbidList only in the remote method it calls; the list is
     * neither split nor checked here.
     */
    public SingleResponse batchImportItemStoreForbidListItemStore(List<ItemStoreForbidDTO> dtoList) {
        return itemStoreForbidApi.batchImportItemStoreForbidListItemStore(dtoList);
    }

    public SingleResponse batchDelete(List<ItemStoreForbidRecordQO> qoList) {
        return itemStoreForbidApi.batchDelete(qoList);
    }

    /**
     * Takes the same filter DTO as the list queries but returns only a count.
     */
    public SingleResponse<Integer> getItemStoreForbidListExportCount(ItemStoreForbidDTO dto) {
        return itemStoreForbidApi.getItemStoreForbidListExportCount(dto);
    }

    public SingleResponse recoverSporqxStoreInfo(List<ItemStoreForbidRecordQO> qoList) {
        return itemStoreForbidApi.recoverSporqxStoreInfo(qoList);
    }
}
