/*
 * Declares the remote contract for item change logs. Callers pass item store data or log DTOs in,
 * and get back a SingleResponse with a count or success flag for writes, or a PageResponse of
 * ItemChangeLogCO for reads. How old and new data are compared and stored is left to the
 * implementing service.
 */
package com.garneno.zhcai.item.third.change;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.co.ItemChangeLogCO;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;
import com.garneno.zhcai.item.change.qo.ItemChangeLogQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreBaseQO;

import java.util.List;

public interface ItemChangeLogDubbo {
    /**
     * 根据旧新数据，取二者比较的出不同字段,添加至日志表
     * @param  itemStore 商品库数据
     * @return
     */
    SingleResponse<Integer> batchInsertItemChangeLog(ItemStoreBaseQO itemStore);

    /**
     * 根据商品库Id查询修改日志
     * @param queryDTO
     * @return
     */
    PageResponse<ItemChangeLogCO> findItemChangeLogByItemStoreId(ItemChangeLogQO queryDTO);

    /**
     * 取该商品,以及该所属用户，取最新数据，替换旧数据
     * @param itemChangeLogList 新增的日志data
     * @return
     */
    SingleResponse<Integer> batchReplaceItemChangeLog(List<ItemChangeLogDTO> itemChangeLogList);

    /**
     * 添加商品日志记录签外数据
     * @param itemChangeLogDto
     * @return
     */
    SingleResponse<Boolean> addItemChangeLog(ItemChangeLogDTO itemChangeLogDto);
}
