/*
 * Declares the remote contract for per-item store return limits: a paged query, a lookup of item
 * ids by store, and batch save and delete calls that each report an Integer.
 */
package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.dto.ItemBackLimitDTO;

import java.util.List;

/**
* <p>
* 单品商家退票限制 服务类
* </p>
*
*/
public interface ItemBackLimitDubbo {

    /**
     * The same DTO type that the save call writes also serves as the query argument here.
     */
    PageResponse<ItemBackLimitDTO> getItemBackLimitList(ItemBackLimitDTO itemBackLimitDTO);

    /**
     * 查询设置退票的商品skc编码
     */
    List<Long> selectByStoreIds(Long storeId);

    /**
     * 保存退货限制数据
     */
    SingleResponse<Integer> saveItemBackLimit(List<ItemBackLimitDTO> itemBackLimitDTOList);

    /**
     * 删除退货限制数据
     */
    SingleResponse<Integer> delItemBackLimit(List<Long> ids);
}
