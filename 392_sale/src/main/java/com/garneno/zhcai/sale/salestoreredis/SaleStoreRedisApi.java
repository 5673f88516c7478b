package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

/**
 * <p>
 * 商家redis信息刷新接口
 * </p>
 *
 */
public interface SaleStoreRedisApi {
    /**
     * 刷新商家信息缓存
     * @param storeId
     * @return
     */
    SingleResponse refreshStoreinfoRedis(List<Long> storeId);

    /**
     * 刷新订单调用的商家信息缓存
     * @param storeId
     * @return
     */
    SingleResponse refreshStoreInfoRedisForOrder(List<Long> storeId);


    /**
     * 刷新商家合作关系缓存
     * @param list
     * @return
     */
    SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> list);

    /**
     * 全量刷新StoreEntityRedis缓存
     * @return
     */
    SingleResponse refreshStoreEntityRedis();

    /**
     * 刷新Partner数据
     * @param partnerIds
     * @return
     */
    SingleResponse refreshSalePartnerRedis(List<Long> partnerIds);
}
