package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;

import java.util.List;

/**
 * @description: coupon相关基础信息查询
 */
public interface MarketCouponBaseInfoDubboApi {
    /**
     * 根据券模板id获取查看券模板的详细信息
     * @param marketCouponBaseInfoQry
     * @return
     */
    SingleResponse<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry marketCouponBaseInfoQry);

    /**
     * 根据渠道获取用户群体
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketUserSelectCO> marketUserSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 根据shareId 获取共享的商品
     * @param storeId
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketShareItemSelectCOList(List<Long> storeId);
    /**
     * 根据storeId 获取本店的商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 根据storeId/storeId群 获取缓存/本店的商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketItemSelectCOListV2(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 根据shareId 获取共享的商品
     * @param storeId
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketShareHyItemSelectCOList(List<Long> storeId);
    /**
     * 根据storeId 获取本店的商品
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketItemSelectCO> marketHyItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 获取复购，买赠的商品和本店店铺
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketStoreSelectCO> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 获取跨品券的商品和本店和渠道
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketPlatformItemSelectCO> marketPlatformItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
    /**
     * 获取跨品券的商品和本店和渠道
     * @param marketCouponRequestQry
     * @return
     */
    MultiResponse<MarketPlatformItemConditionCO> marketPlatformItemConditionSelectCOList(MarketCouponRequestQry marketCouponRequestQry);
}
