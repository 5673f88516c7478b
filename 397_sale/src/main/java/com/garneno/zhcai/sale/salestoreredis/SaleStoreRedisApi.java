package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

/**
 * 自营店铺刷新缓存
 *
 */
public interface SaleStoreRedisApi {

    /**
     * 功能描述:刷新仓库缓存数据
     *
     * @param wmsWarehouseIddeOrWarehouseId
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     **/
    SingleResponse refreshStoreinfoRedis(List<Long> wmsWarehouseIddeOrWarehouseId);

    /**
     * 功能描述:自营店铺维护订单时刷新缓存
     *
     * @param wmsWarehouseIddeOrWarehouseId
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     **/
    SingleResponse refreshStoreInfoRedisForOrder(List<Long> wmsWarehouseIddeOrWarehouseId);

    /**
     * 功能描述:刷新合作关系缓存数据
     *
     * @param wmsWarehouseIddeOrWarehouseId
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     **/
    SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> wmsWarehouseIddeOrWarehouseId);

    /**
     * 功能描述:刷新仓库城市名称缓存数据
     *
     * @param wmsWarehouseIddeOrWarehouseId
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     **/
    SingleResponse refreshStoreWarhourseCityNameRedis(List<Long> wmsWarehouseIddeOrWarehouseId);

}
