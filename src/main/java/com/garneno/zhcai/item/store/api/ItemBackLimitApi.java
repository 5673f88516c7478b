package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemBackAndMainPicInfoCO;
import com.garneno.zhcai.item.third.store.dto.ItemBackLimitDTO;

import java.util.List;
import java.util.Map;

/**
 * @description 连锁大仓-部分退货商品表
 */
public interface ItemBackLimitApi {

    /**
    * @Param [dto]
    * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
    * @description 保存数据
    */
    SingleResponse<Integer> saveItemBackLimit(List<ItemBackLimitDTO> dto);

    /**
    * @Param [list]
    * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
    * @description 删除数据
    */
    SingleResponse<Integer> delItemBackLimit(List<Long> list);

    /**
    * @Param [itemBackLimitDTO]
    * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.item.store.dto.ItemBackLimitDTO>
    * @description 分页查询--和导出
    */
    PageResponse<ItemBackLimitDTO> getItemBackLimitList(ItemBackLimitDTO itemBackLimitDTO);

    /**
    * @Param [backLimitDTO]
    * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
    * @description 更新状态
    */
    SingleResponse upItemBackLimitType(ItemBackLimitDTO backLimitDTO);

    /**
    * @Param [itemStoreIdList]
    * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<java.lang.Long>
    * @description  批量查询限制商品
    */
    MultiResponse<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * Maps each ERP number from the list to a Long for the given store; an ERP number with no
     * match in that store may be absent from the map, so callers should check for null per key.
     */
    SingleResponse<Map<String, Long>> getErpNoMapBy(List<String> list, Long storeId);

    /**
     * Deletes by item store id rather than by record id, unlike delItemBackLimit, which takes the
     * record ids to remove.
     */
    SingleResponse deleteByItemStoreIdList(List<Long> list);

    /**
     * Returns back-limit data and main picture info keyed by item store id; declares a checked
     * Exception, so callers must handle failures beyond the response wrapper.
     */
    SingleResponse<Map<Long, ItemBackAndMainPicInfoCO>> getItemBackAndMainPicInfo(List<Long> itemStoreIds) throws Exception;

    /**
     * 查询不配送或者特殊配送模式下的商品清单
     * @param storeId
     * @return
     */
     List<Long> selectByStoreIds(Long storeId);
}
