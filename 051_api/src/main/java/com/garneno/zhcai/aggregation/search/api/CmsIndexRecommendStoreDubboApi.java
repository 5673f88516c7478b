/*
 * Remote calls for home-page store recommendations: syncing store data into Redis, a per-user
 * store lookup, a query-driven recommended-store list, and a store's similar activities.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendStoreRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexStoreInfoRes;
import com.garneno.zhcai.aggregation.search.qry.CmsIndexRecommendStoreQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendActivityQry;

public interface CmsIndexRecommendStoreDubboApi {

    /**
     * Takes no input, so the serving side decides what is synced; the Boolean carries the outcome.
     */
    com.garneno.wotu.rpc.dubbo.dto.SingleResponse<Boolean> syncStoreInfoListToRedis();

    /**
     * Keyed only by the PC user id, and answered as one object rather than the lists returned
     * below.
     */
    SingleResponse<CmsIndexStoreInfoRes> getRecommendStoreList(Long pcUserId);

    /**
     * 获取首页推荐门店
     */
    com.garneno.wotu.rpc.dubbo.dto.MultiResponse<CmsIndexRecommendStoreRes> getCmsIndexRecommendStore(CmsIndexRecommendStoreQry qry);

    /**
     * 获取门店相似活动
     */
    com.garneno.wotu.rpc.dubbo.dto.MultiResponse<ItemListDTO> recommendActivity(RecommendActivityQry recommendStore);
}
