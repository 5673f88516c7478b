/*
 * Declares the remote contract for third-party warehouse stock. It covers the deprecated increment
 * and decrement calls, single and batch stock updates and lookups, batch sale-off and expiry
 * updates with MQ-driven V2 syncs, and price updates. It also covers outbound calls and their V2
 * forms, reservation reset and cleanup by id, order-status sync, and loading stock info into
 * Redis. getStorageInfoByOrderState and getThirdStorageInfoByItemStoreId return ThirdStorageInfoCO
 * directly, initThirdStoreInfoToRedis returns nothing, and all other methods return a Dubbo
 * response wrapper.
 */
package com.garneno.zhcai.item.thirdstorage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.qo.ThirdStorageSyncRedisQo;
import com.garneno.zhcai.item.third.thirdstorage.dto.BatchUpdateItemQry;
import com.garneno.zhcai.item.thirdstorage.dto.DecreStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.IncreStorageDTO;
import com.garneno.zhcai.item.third.thirdstorage.dto.OrderStateItemDTO;
import com.garneno.zhcai.item.thirdstorage.dto.OutBoundQry;
import com.garneno.zhcai.item.third.thirdstorage.dto.SelectStorageDTO;
import com.garneno.zhcai.item.third.thirdstorage.dto.SelectStorageQry;
import com.garneno.zhcai.item.thirdstorage.dto.StorageChangeDTO;
import com.garneno.zhcai.item.third.thirdstorage.dto.SyncThirdStorageDTO;
import com.garneno.zhcai.item.thirdstorage.dto.ThirdStorageInfoCO;
import com.garneno.zhcai.item.thirdstorage.dto.UpdateStorageQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ItemThirdStorageInfoApi {

    /**
     * 库存增加
     */
    @Deprecated
    MultiResponse<StorageChangeDTO> increment(List<IncreStorageDTO> list);

    /**
     * 库存扣除
     */
    @Deprecated
    MultiResponse<StorageChangeDTO> decrement(List<DecreStorageDTO> list);

    /**
     * 库存管理--更新
     */
    SingleResponse storageManage(UpdateStorageQry qry);


    /**
     * 库存管理--批量更新
     */
    SingleResponse batchStorageManage(List<UpdateStorageQry> qryList);


    /**
     * 库存管理--查询
     */
    SingleResponse<SelectStorageDTO> getStorageInfo(SelectStorageQry qry);

    /**
     * One erpNo, sale-off flag, reason and batchTime apply to the whole item list, so one call
     * covers items of a single ERP only.
     */
    SingleResponse batchUpdateStorage(Long erpNo, Boolean isSaleOff, String updateReason, List<BatchUpdateItemQry> updateItemQryList, Date batchTime);

    /**
     * Takes the same DTO type and reason string as syncThirdExpiryByMqV2; only the method chosen
     * decides between stock and expiry.
     */
    MultiResponse syncThirdStorageByMqV2(SyncThirdStorageDTO syncThirdStorageDTO, String updateReason);

    /**
     * Same parameter shape as batchUpdateStorage, with an expiry flag in place of the sale-off
     * flag.
     */
    SingleResponse batchUpdateExpiry(Long erpNo, Boolean isExpiry, String updateReason, List<BatchUpdateItemQry> updateItemQryList, Date batchTime);

    MultiResponse syncThirdExpiryByMqV2(SyncThirdStorageDTO syncThirdStorageDTO, String updateReason);

    /**
     * Looks up one record by the store and item id pair and returns the same DTO type as
     * getStorageInfo.
     */
    SingleResponse<SelectStorageDTO> queryThirdStorage(Long storeId, Long itemId);

    /**
     * The three amounts are all BigDecimal in the order price, fee, receipt price, so swapped
     * arguments still compile.
     */
    SingleResponse updateThirdStoragePrice(Long storeId, Long itemId, BigDecimal price, BigDecimal fee, BigDecimal receiptPrice);

    SingleResponse outBound(List<OutBoundQry> qryList);

    /**
     * 出库V2
     */
    SingleResponse outBoundV2(List<OutBoundQry> qryList);

    /**
     * Takes items as plain strings rather than ids; allOutboundV2 has the identical signature.
     */
    SingleResponse allOutbound(List<String> items);

    SingleResponse allOutboundV2(List<String> items);

    /**
     * Both arguments are List<Long>, so passing the two id lists in the wrong order still
     * compiles.
     */
    SingleResponse resetReservationStorageById(List<Long> ids, List<Long> outboundIds);

    SingleResponse deleteUselessDataByIds(List<Long> batchIds);

    /**
     * 同步订单非出库的商品库存
     */
    SingleResponse syncOrderNotOutboundItem(Map<String,BigDecimal> map, List<Map<String,Object>> orderStatusList);

    /**
     * 根据订单商品状态获取库存信息
     */
    ThirdStorageInfoCO getStorageInfoByOrderState(List<OrderStateItemDTO> orderStateItems);

    /**
     * Takes a single item store id and, unlike most methods here, returns the CO without a
     * response wrapper.
     */
    ThirdStorageInfoCO getThirdStorageInfoByItemStoreId(Long itemStoreId);

    /**
     * 同步库存信息到redis
     */
    void initThirdStoreInfoToRedis(ThirdStorageSyncRedisQo thirdStorageSyncRedisQo);
}
