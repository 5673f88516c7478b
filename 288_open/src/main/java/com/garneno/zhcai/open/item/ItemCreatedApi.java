package com.garneno.zhcai.open.item;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.item.vo.ItemCreatedVO;

import java.util.List;
import java.util.Set;

/**
 * The same store scopes every method, so erpNos passed under one storeId are not meant for use
 * under another.
 */
public interface ItemCreatedApi {
    /**
     * 功能描述: 重置缓存标识
     *
     * @param storeId
     * @return boolean
     */
    boolean resetCache(Long storeId);

    /**
     * 功能描述: 新建和编辑商品
     *
     * @param itemCreated
     * @return boolean
     */
    boolean saveOrUpdateItemCreated(ItemCreatedVO itemCreated);

    /**
     * 功能描述: 需要推送的新建商品查询
     *
     * @param storeId
     * @return MultiResponse
     */
    MultiResponse<String> queryNewCreatedItem(Long storeId);

    /**
     * 功能描述: 修改新建商品推送状态
     *
     * @param storeId
     * @param erpNos
     * @return boolean
     */
    boolean updatePushStatus(Long storeId, List<String> erpNos);

    /**
     * Returns a Set, so an erpNo that is present more than once comes back only once.
     */
    Set<String> queryExistErpNosByStoreId(Long storeId);

    /**
     * Returns void, so the caller learns of a failure only through an exception and cannot tell
     * how many rows were written.
     */
    void batchSaveItemCreated(Long storeId, List<String> erpNos);
}
