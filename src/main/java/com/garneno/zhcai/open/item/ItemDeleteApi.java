package com.garneno.zhcai.open.item;

import java.util.List;

/**
 * @Description 商品被删除后的相关操作
 */
public interface ItemDeleteApi {
    /**
     * 根据商品店铺ID删除第三方关联商品信息
     */
    boolean deleteItemByItemStoreId(List<Long> itemStoreIds);
    
    /**
     * 根据ERP编码和店铺id删除第三方关联商品信息
     */
    boolean deleteItemByErpNoAndStoreId(List<String> erpNos, Long storeId);
}
