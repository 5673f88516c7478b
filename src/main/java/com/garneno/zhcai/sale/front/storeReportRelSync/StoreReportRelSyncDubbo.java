/*
 * Declares a Dubbo service contract that takes a list of store ids and returns a multi-item
 * response of per-store listed product-type counts.
 */
package com.garneno.zhcai.sale.front.storeReportRelSync;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.front.storeReportRelSync.dto.StoreReportRelSyncDTO;

import java.util.List;

public interface StoreReportRelSyncDubbo{
    /**
    * 查询该店铺已上架商品类数目
    */
    MultiResponse<StoreReportRelSyncDTO> batchQueryStoreReportRelSync(List<Long> storeIds);
}
