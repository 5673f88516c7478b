package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemBackAndMainPicInfoCO;
import com.garneno.zhcai.item.store.dto.ItemBackLimitDTO;

import java.util.List;
import java.util.Map;

/**
 * 限退信息表(YbErpItemBackLimit)服务接口
 */
public interface ItemBackLimitApi {

    /**
     * 新增退换限制
     * @param
     * @return
     */
    SingleResponse<Integer> saveItemBackLimit(List<ItemBackLimitDTO> itemBackLimitDTOList);

    /**
     * 删除退换限制
     * @param
     * @return
     */
    SingleResponse<Integer> delItemBackLimit(List<Long> ids);

    /**
     * 退换限制查询
     * @param
     * @return
     */
    PageResponse<ItemBackLimitDTO> getItemBackLimitList(ItemBackLimitDTO itemBackLimitDTO);

    /**
     * 批量处理查询是否有退换退货商品限制
     * @param itemStoreIds
     * @return
     */
    MultiResponse<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 以leve4编码+店铺ID对应商品ID
     *
     * @param leve4CodeList
     * @param storeId
     * @return
     */
    SingleResponse<Map<String, Long>> getErpNoMapBy(List<String> leve4CodeList,Long storeId);

    /**
     *批量逻辑删除限退信息
     * @param itemStoreIdList
     * @return
     */
    SingleResponse deleteByItemStoreIdList(List<Long> itemStoreIdList);

    /**
     * 查询限退商品的主图、照片包等信息
     * @param itemStoreIds
     * @return
     */
    SingleResponse<Map<Long, ItemBackAndMainPicInfoCO>> getItemBackAndMainPicInfo(List<Long> itemStoreIds) throws Exception;

}
