package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.change.dto.ItemChangeLogDTO;
import com.garneno.zhcai.item.store.co.ItemStoreFileCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.util.List;
import java.util.Map;

/**
 * 商品证照信息
 */
public interface ItemStoreFileApi {


    /**
     * 根据商品ID查询商品证照
     */
    SingleResponse<Map<Long, List<ItemStoreFileCO>>> getItemStoreFileByItemStoreIds(List<Long> itemStoreIds, Boolean returnImg);

    /**
     * 批量获取商品证照主图
     *
     * @param itemStoreIds
     * @return
     */
    SingleResponse<Map<Long, String>> getMasterImgByItemSotreIds(List<Long> itemStoreIds);

    /**
     * 批量插入新增
     * @param insertStoreFileCO 证照对象
     */
    void insertBatchItemStoreFile(List<ItemStoreFileCO> insertStoreFileCO);

    /**
     * 批量更新
     *
     * @param itemStoreIds
     * @param itemStoreFileCO
     * @return
     */
    SingleResponse<Boolean> batchItemStoreFile(List<Long> itemStoreIds, List<ItemStoreFileCO> itemStoreFileCO, List<ItemChangeLogDTO> changeLogDTOS, List<ItemStoreInfoDto> itemStoreInfoDto);

    /**
     * 批量物理删除
     * @param itemStoreIds
     */
    void deleteBatchItemStoreFiles(List<Long> itemStoreIds);


    /**
     * 返回需要删除审批中的所有资质
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreFileCO> getAllStoreFileByItemStoreIds(List<Long> itemStoreIds);


}
