package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.search.SearchCartRecommendReq;
import com.garneno.zhcai.search.dto.search.SearchCartRecommendRes;

/**
 * 搜索推荐接口
 */
public interface ISearchRecommendDubboApi {

    /**
     * 购物车接口策略
     */
    SingleResponse<SearchCartRecommendRes> cartRecommendAggList(SearchCartRecommendReq searchCartRecommendReq);
}
