/*
 * Declares six batch refresh operations: five take lists of store or partner IDs, one takes
 * partner aggregation query objects, and each returns a raw, untyped SingleResponse.
 */
package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

/**
 * @description: 店铺刷数据缓存api
 */
public interface SaleStoreRedisApi {

    SingleResponse refreshStoreinfoRedis(List<Long> storeIds);

    SingleResponse refreshStoreInfoRedisForOrder(List<Long> storeIds);

    /**
     * Unlike its siblings, this operation is keyed by SalePartnerAggregationQO objects rather than
     * plain Long IDs.
     */
    SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> partnerAggregationList);

    SingleResponse refreshStoreEntityRedis(List<Long> storeIds);

    SingleResponse refreshSalePartnerRedis(List<Long> partnerIds);

    SingleResponse refreshStoreWarhourseCityNameRedis(List<Long> storeIds);


}
