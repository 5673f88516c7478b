/*
 * Declares create, read, update, delete and paged listing for timed shelf tasks, keyed by a Long
 * id and exchanging ItemShelfTaskDTO.
 */
package com.garneno.zhcai.item.timeShelf.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.timeShelf.dto.ItemShelfTaskDTO;

/**
 * <p>
 * 定时上下架任务表 服务类
 * </p>
 *
 */
public interface ItemShelfTaskApi {

    SingleResponse<ItemShelfTaskDTO> findItemShelfTaskById(Long id);

    SingleResponse<Integer> modifyItemShelfTask(ItemShelfTaskDTO itemShelfTaskDTO);

    /**
     * Save and modify report an Integer result and delete reports a Boolean; none of these methods
     * declares a checked exception.
     */
    SingleResponse<Integer> saveItemShelfTask(ItemShelfTaskDTO itemShelfTaskDTO);

    SingleResponse<Boolean> delItemShelfTask(Long id);

    PageResponse<ItemShelfTaskDTO> getItemShelfTaskList(ItemShelfTaskDTO itemShelfTaskDTO);
}
