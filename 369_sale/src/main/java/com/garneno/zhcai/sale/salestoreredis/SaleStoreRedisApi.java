/*
 * Declares batch cache-refresh operations for store info, store info used by orders,
 * partner-in-store data, store entities, sale partners, and warehouse city names, names and
 * coordinates, each returning an untyped SingleResponse.
 */
package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

public interface SaleStoreRedisApi {

    SingleResponse refreshStoreinfoRedis(List<Long> storeIds);

	SingleResponse refreshStoreInfoRedisForOrder(List<Long> storeIds);

	/**
	 * Unlike its siblings, this one takes partner aggregation query objects rather than store ids.
	 */
	SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> list);

	SingleResponse refreshStoreEntityRedis(List<Long> storeIds);

    SingleResponse refreshSalePartnerRedis(List<Long> storeIds);

	//刷新仓库城市名缓存
    SingleResponse refreshStoreWarhourseCityNameRedis(List<Long> warehouseIds);

	//刷新仓库名缓存
	SingleResponse refreshStoreWarhourseNameRedis(List<String> warehouseNames);

	//刷新仓库经纬度缓存
	SingleResponse refreshStoreWarhourseLnLatRedis(List<Long> warehouseIds);
}
