/*
 * Remote contract that refreshes Redis-cached data: store info by store ids, in general and for
 * orders, and partner goods from aggregation query objects.
 */
package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

public interface SaleStoreRedisApi {
//    刷新三方店铺
    SingleResponse refreshStoreinfoRedis(List<Long> storeIds);
//    刷新三方店铺
    SingleResponse refreshStoreInfoRedisForOrder(List<Long> storeIds);
//    刷新三方合作商品
    SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> salePartnerAggregationQOList);
}
