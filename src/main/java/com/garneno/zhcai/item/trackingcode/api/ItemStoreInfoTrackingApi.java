package com.garneno.zhcai.item.trackingcode.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.trackingcode.dto.ItemStoreInfoTrackingDownExcelRes;
import com.garneno.zhcai.item.trackingcode.dto.ItemStoreInfoTrackingVO;

import java.util.List;
import java.util.Map;

/**
 * Tracking-code API keyed by itemStoreId. The two cal* methods split self-operated and third-party
 * items, and each returns a map from every itemStoreId to an Integer tracking-code value.
 */
public interface ItemStoreInfoTrackingApi {
    /**
     * 批量新增编辑追溯码
     * @param storeId
     * @param list
     * @return
     */
    SingleResponse multisSaveOrUpdateItemStoreInfoTracking(Long storeId, List<ItemStoreInfoTrackingDownExcelRes> list);

    /**
     * 获取实时的自营追溯码
     * @param itemStoreIds
     * @return K为itemStoreId V为追溯码的值
     */
    SingleResponse<Map<Long,Integer>> calSelfRealItemTrackingCode(List<Long> itemStoreIds);

    /**
     * 获取实时的三方追溯码
     * @param itemStoreIds
     * @return K为itemStoreId V为追溯码的值
     */
    SingleResponse<Map<Long,Integer>> calThirdRealItemTrackingCode(List<Long> itemStoreIds);

    /**
     * 获取追溯码
     * @param itemStoreId
     * @return
     */
    SingleResponse<ItemStoreInfoTrackingVO> getTracking(Long itemStoreId);
}
