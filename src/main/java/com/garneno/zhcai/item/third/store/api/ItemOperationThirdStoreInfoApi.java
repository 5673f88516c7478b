/*
 * Declares the write-side remote operations on third-party store items. These are batch shelving
 * with a duplicate ERP code check, shelf-status and bulk up/down updates, ERP sync writes, and
 * pack-unit updates. It also declares storage-driven put-on and put-down jobs, which return a
 * plain ResponseResult rather than a response envelope.
 */
package com.garneno.zhcai.item.third.store.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoSyncDto;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoPageUnitQO;
import com.garneno.zhcai.item.store.vo.ItemPutDownByStoargeToZeroVO;

/**
 * 操作三方上架商品的信息API
 *
 *
 */
public interface ItemOperationThirdStoreInfoApi {

    /**
     * 【三方】 批量上架，上架特殊处理   校验药采编码是否重复上架
     * @param itemStoreBase
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnItemStore(ItemStoreBaseQO itemStoreBase);

    SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO itemStoreBase);

    SingleResponse<Integer> batchUpdateUpOrDownStoreInfo(ItemStoreBaseQO itemStoreBase);

    SingleResponse updateItemStoreInfoErpSync(ItemStoreInfoSyncDto itemStoreInfoSyncDto);

    /**
     * Takes no arguments, unlike the zero-stock variant below, whose scope comes from its VO.
     */
    ResponseResult putDownByThridStorage();

    /**
     *  针对仓库禁用的店铺，对应仓库下面的门店inventory_quantity设置为0
     * @return
     */
    ResponseResult putDownByThridStorageToZero(ItemPutDownByStoargeToZeroVO itemPutDownByStoargeToZeroVO);


    SingleResponse<Boolean> updatePackUnit(ItemStoreInfoPageUnitQO itemStoreInfoQry);

    ResponseResult putOnByThridStorage();
}
