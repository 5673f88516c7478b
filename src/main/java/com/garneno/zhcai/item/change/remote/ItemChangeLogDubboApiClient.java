/*
 * Spring service that forwards change-log create, read, update and delete calls to the remote
 * ItemChangeLogApi proxy. Every parameter is named qry whatever its type, and each method returns
 * the remote response untouched, so counts, success flags and errors are all defined on the remote
 * side.
 */
package com.garneno.zhcai.item.change.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.api.ItemChangeLogApi;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;
import com.garneno.zhcai.item.third.change.co.ItemChangeLogCO;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * ItemChangeLog 客户端
 */
@Service
public class ItemChangeLogDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemChangeLogApi itemChangeLogApi;

    public SingleResponse<Boolean> addItemChangeLog(ItemChangeLogDTO qry) {
        return itemChangeLogApi.addItemChangeLog(qry);
    }

    /**
     * Takes raw ids; the Integer in the response is the count the remote side reports.
     */
    public SingleResponse<Integer> batchDelItemChangeLog(List<Long> qry) {
        return itemChangeLogApi.batchDelItemChangeLog(qry);
    }

    public SingleResponse<Integer> batchReplaceItemChangeLog(List<ItemChangeLogDTO> qry) {
        return itemChangeLogApi.batchReplaceItemChangeLog(qry);
    }

    public SingleResponse<Integer> delItemChangeLog(Long id) {
        return itemChangeLogApi.delItemChangeLog(id);
    }

    public SingleResponse<ItemChangeLogDTO> findItemChangeLogById(Long id) {
        return itemChangeLogApi.findItemChangeLogById(id);
    }

    /**
     * Takes ItemChangeLogQO and returns ItemChangeLogCO pages, while getItemChangeLogList filters
     * with an ItemChangeLogDTO and returns DTOs; pick by the result type needed.
     */
    public PageResponse<ItemChangeLogCO> findItemChangeLogByItemStoreId(ItemChangeLogQO qry) {
        return itemChangeLogApi.findItemChangeLogByItemStoreId(qry);
    }

    public PageResponse<ItemChangeLogDTO> getItemChangeLogList(ItemChangeLogDTO qry) {
        return itemChangeLogApi.getItemChangeLogList(qry);
    }

    public SingleResponse<Integer> modifyItemChangeLog(ItemChangeLogDTO qry) {
        return itemChangeLogApi.modifyItemChangeLog(qry);
    }
}
