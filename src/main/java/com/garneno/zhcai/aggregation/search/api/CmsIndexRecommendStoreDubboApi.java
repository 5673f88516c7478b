package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendStoreRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexStoreInfoRes;
import com.garneno.zhcai.aggregation.search.qry.CmsIndexRecommendStoreQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendActivityQry;

/**
 * 内容中心首页推荐店铺
 */
public interface CmsIndexRecommendStoreDubboApi {

    /**
     * 同步店铺信息到Redis中
     * @return SingleResponse<Boolean>  同步结果
     */
    SingleResponse<Boolean> syncStoreInfoListToRedis();

    /**
     * 查询首页店铺列表
     * @param storeId 店铺ID
     * @return 店铺列表
     */
    SingleResponse<CmsIndexStoreInfoRes> getRecommendStoreList(Long storeId);

    /**
     * 获取内容中心首页推荐店铺列表
     * @param qry 查询条件
     * @return 推荐店铺列表
     */
    MultiResponse<CmsIndexRecommendStoreRes> getCmsIndexRecommendStore(CmsIndexRecommendStoreQry qry);

    /**
     * 推荐活动商品
     * @param qry 参数信息
     * @return 商品列表
     */
    MultiResponse<ItemListDTO> recommendZhenliaoItem(RecommendActivityQry qry) ;

    /**
     * 推荐活动店铺
     * @param qry 参数信息
     * @return 店铺列表
     */
    MultiResponse<CmsIndexRecommendStoreRes> recommendZhenliaoStore(RecommendActivityQry qry) ;


}
