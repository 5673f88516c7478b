package com.garneno.zhcai.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.store.co.ItemStoreListCO;
import com.garneno.zhcai.store.qo.ItemStoreListQO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商品中心-商品明细表 服务类
 * </p>
 *
 */
public interface ItemStoreInfoApi {

    /**
     * 商品中心-商品明细表-根据主键查询
     * @param itemStoreId
     * @return
     */
    SingleResponse<ItemStoreInfoCO> findItemStoreById(Long itemStoreId);

    /**
     * 商品中心-商品明细表-新增
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> addItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 商品中心-商品明细表-修改
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 商品中心-商品明细表-删除
     * @param itemStoreId
     * @return
     */
    SingleResponse<Integer> delItemStore(Long itemStoreId);

    /**
     * 商品中心-商品明细表-下架
     * @param itemStoreIdList
     * @return
     */
    SingleResponse<Integer> takeDownItemStore(List<Long> itemStoreIdList);

    /**
     * 获取状态对应的数量
     * @return
     */
    SingleResponse<Map<String, Integer>> findItemPoolCount(ItemStoreListQO itemStoreListQO);

    /**
     * 商品中心-商品明细表-列表查询
     *  @param itemStoreListQO
     * @return
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO itemStoreListQO);
}
