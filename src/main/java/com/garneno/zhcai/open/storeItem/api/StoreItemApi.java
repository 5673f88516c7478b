package com.garneno.zhcai.open.storeItem.api;

import java.util.List;

/**
 * <p>
 * 客商与商品关联表
 * </p>
 */
public interface StoreItemApi {
    /**
     * 获取客商关联的门店
     * @param branchId 分公司标识
     * @param itemCodes 商品编码列表
     * @return 店铺id列表
     */
    List<Long> getItemStoreIdBy(String branchId,List<String> itemCodes);

}
