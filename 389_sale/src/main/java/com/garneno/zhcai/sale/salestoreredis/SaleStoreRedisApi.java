package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.salestoreredis.qo.SaleStoreCancelLicenseRedisQO;

import java.util.List;

/**
 * <p>
 * 店铺基本信息 Redis刷新接口
 * </p>
 */
public interface SaleStoreRedisApi {

    /**
     * 刷新店铺基本信息Redis
     * @param storeIdList
     */
    SingleResponse refreshStoreinfoRedis(List<Long> storeIdList);

    /**
     * Refreshes the same store ids as refreshStoreinfoRedis, but as a separate entry point for the
     * order flow. The shown interface gives no rule about how its cached content differs. Callers
     * pass store ids, and each call returns an untyped SingleResponse, so only success or failure
     * is carried back.
     */
    SingleResponse refreshStoreInfoRedisForOrder(List<Long> storeIdList);
    /**
     * 根据合作商，批量刷新商家信息
     * @param partnerAggregationQOList
     */
    SingleResponse refreshPartnerInStoreRedis(List<SalePartnerAggregationQO> partnerAggregationQOList);

    /**
     * 刷新店铺基本信息
     *
     * @param storeIdList
     */
    SingleResponse refreshStoreEntityRedis(List<Long> storeIdList);

    /**
     * 刷新店铺合作商Redis
     *
     * @param partnerIdList
     */
    SingleResponse refreshSalePartnerRedis(List<Long> partnerIdList);

    /**
     * 刷新店铺仓库城市Redis
     * @param storeIdList 店铺ID集合
     */
    SingleResponse refreshStoreWarhourseCityNameRedis(List<Long> storeIdList);

    /**
     * 刷新店铺仓库名称Redis
     * @param unionIdList 联合主键集合
     */
    SingleResponse refreshStoreWarhourseNameRedis(List<String> unionIdList);

    /**
     * 刷新已注销店铺Redis
     * @param cancelLicenseRedisQO 已注销店铺联合主键集合
     */
    SingleResponse refreshCancelLicenseRedis(SaleStoreCancelLicenseRedisQO cancelLicenseRedisQO);

    /**
     * 刷新店铺仓库经纬度
     * @param unionIdList 联合主键集合
     */
    SingleResponse refreshStoreWarhourseLnLatRedis(List<Long> unionIdList);

    /**
     * 刷新已注销店铺Redis【供定时任务调用】
     */
    SingleResponse refreshCancelLicenseRedisJob();
}
