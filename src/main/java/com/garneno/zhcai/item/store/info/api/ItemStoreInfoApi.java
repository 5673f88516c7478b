package com.garneno.zhcai.item.store.info.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.info.dto.ItemStoreInfoDTO;

import java.util.List;

/**
 * 类名称：ItemStoreInfoApi
 * 类描述：药品库存全局基础表 接口
 *
 */
public interface ItemStoreInfoApi {
    /**
     * 根据ID查询库存信息
     *
     * @param itemStoreId 要查询的库存id
     */
    SingleResponse<ItemStoreInfoDTO> findItemStoreInfoById(Long itemStoreId);

    /**
     * 修改库存记录
     */
    SingleResponse<Integer> modifyItemStoreInfo(ItemStoreInfoDTO itemStoreInfoDTO);

    /**
     * 添加库存数据
     * @param itemStoreInfoDTO 要添加的库存记录
     */
    SingleResponse<Boolean> addItemStoreInfo(ItemStoreInfoDTO itemStoreInfoDTO);

    /**
     * 删除库存数据
     */
    SingleResponse<Integer> delItemStoreInfo(Long itemStoreId);

    /**
     * 获取库存数据列表
     * @param itemStoreInfoDTO 要查询的库存记录实体
     */
    PageResponse<ItemStoreInfoDTO> getItemStoreInfoList(ItemStoreInfoDTO itemStoreInfoDTO);

    /**
     * 批量替换库存数据
     */
    SingleResponse batchReplaceItemStoreInfo(List<ItemStoreInfoDTO> itemStoreInfoDTOList);

    /**
     * 删除库存表数据
     */
    SingleResponse batchDelItemStoreInfo(List<Long> itemStoreIds);
}
