package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexStoreInfoRes;

/**
 * @Description 内容中心首页推荐店铺
 */
public interface CmsIndexRecommendStoreDubboApi {

    /**
     * 同步店铺redis
     * @return
     */
    SingleResponse<Boolean> syncStoreInfoListToRedis();

    /**
     * 获取推荐店铺
     * @param userId 用户Id
     * @return
     */
    SingleResponse<CmsIndexStoreInfoRes> getRecommendStoreList(Long userId);
}
