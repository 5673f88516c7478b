/*
 * Declares the calls for home-page and CMS recommendations. One call refreshes the cached
 * recommended-store figures, and the others read recommended activities, stores, categories, items
 * and coupons. Results come back in SingleResponse, MultiResponse or PageResponse, and only
 * recommendZhenliaoItem is paged. RecommendActivityQry is shared by recommendActivity,
 * recommendZhenliaoCategory and recommendCouponForCms, and both store queries return
 * CmsIndexRecommendStoreRes.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendCategoryRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendStoreRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexStoreInfoRes;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketHomepageRecommendCouponSearchDTO;
import com.garneno.zhcai.aggregation.search.qry.CmsIndexRecommendStoreQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendActivityQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendZhenliaoItemQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendZhenliaoStoreQry;

/**
 * getRecommendStoreList takes a bare Long rather than a query object, so what a null or unknown
 * store id yields is left to the implementing class; the interface fixes only the parameter and
 * result types.
 */
public interface CmsIndexRecommendStoreDubboApi {
    /**
     * 统计首页推荐的店铺的数据,放到redis里
     */
    SingleResponse<Boolean> syncStoreInfoListToRedis();

    /**
     * 根据类型，查询推荐活动
     */
    MultiResponse<ItemListDTO> recommendActivity(RecommendActivityQry recommendActivityQry);

    /**
     * 查询首页推荐店铺数据
     *
     * @param storeId 登录店铺id
     */
    SingleResponse<CmsIndexStoreInfoRes> getRecommendStoreList(Long storeId);

    /**
     * 查询cms首页推荐店铺数据
     */
    MultiResponse<CmsIndexRecommendStoreRes> getCmsIndexRecommendStore(CmsIndexRecommendStoreQry cmsIndexRecommendStoreQry);

    /**
     * 真疗推荐商品查询
     */
    PageResponse<ItemListDTO> recommendZhenliaoItem(RecommendZhenliaoItemQry qry);

    /**
     * 真疗推荐店铺查询
     */
    MultiResponse<CmsIndexRecommendStoreRes> recommendZhenliaoStore(RecommendZhenliaoStoreQry qry);


    /**
     * 真疗推荐品类查询
     */
    MultiResponse<CmsIndexRecommendCategoryRes> recommendZhenliaoCategory(RecommendActivityQry recommendActivityQry);

    /**
     * 查询首页推荐优惠券信息
     */
    MultiResponse<MarketHomepageRecommendCouponSearchDTO> recommendCouponForCms(RecommendActivityQry recommendActivityQry);
}
