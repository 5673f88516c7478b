/*
 * Declares the contract for item change log records: lookup by id, a paged list per item store,
 * single modify, add and delete, a paged list filtered by a log DTO, and batch replace and delete.
 */
package com.garneno.zhcai.item.change.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ItemChangeLogCO;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;

import java.util.List;

/**
 * Adding a log answers with a Boolean, while modify, delete and the batch writes answer with an
 * Integer.
 */
public interface ItemChangeLogApi {

    /**
     * 根据id查询对象
     */
    SingleResponse<ItemChangeLogDTO> findItemChangeLogById(Long id);

    /**
     * Paged through an ItemChangeLogQO, whereas getItemChangeLogList filters with an
     * ItemChangeLogDTO.
     */
    PageResponse<ItemChangeLogCO> findItemChangeLogByItemStoreId(ItemChangeLogQO itemChangeLogQO);

    /**
     * 【修改】变更日志
     */
    SingleResponse<Integer> modifyItemChangeLog(ItemChangeLogDTO itemChangeLogDTO);

    /**
     * 【新增】变更日志
     */
    SingleResponse<Boolean> addItemChangeLog(ItemChangeLogDTO itemChangeLogDTO);
    /**
     * 根据id删除
     */
    SingleResponse<Integer> delItemChangeLog(Long id);
    /**
     * 列表查询
     */
    PageResponse<ItemChangeLogDTO> getItemChangeLogList(ItemChangeLogDTO itemChangeLogDTO);
    /**
     * 【批量插入或更新】变更日志
     */
    SingleResponse<Integer> batchReplaceItemChangeLog(List<ItemChangeLogDTO> itemChangeLogDTOs);
    /**
     * 【批量删除】变更日志
     */
    SingleResponse<Integer> batchDelItemChangeLog(List<Long> ids);
}
