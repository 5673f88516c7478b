/*
 * Declares the remote contract for looking up charge ratios by a batch of store IDs, with the
 * result list wrapped in a SingleResponse.
 */
package com.garneno.zhcai.sale.salestorechargeratio.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorechargeratio.dto.SaleStoreChargeRatio;

import java.util.List;

/**
 * Callers pass many IDs in one call and get one list back, instead of querying store by store.
 */
public interface SaleStoreChargeRatioApi {

    /**
     * 根据店铺ID批量查询服务费
     */
    SingleResponse<List<SaleStoreChargeRatio>>batchQueryStoreChargeRatioList(List<Long> storeIds);
}
