package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendCategoryRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexRecommendStoreRes;
import com.garneno.zhcai.aggregation.search.dto.CmsIndexStoreInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListWithActivityReqDTO;
import com.garneno.zhcai.aggregation.search.dto.SearchAggListByItemTagForCmsDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketHomepageRecommendCouponSearchDTO;
import com.garneno.zhcai.aggregation.search.qry.CmsIndexRecommendStoreQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendActivityQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendZhenliaoItemQry;
import com.garneno.zhcai.aggregation.search.qry.RecommendZhenliaoStoreQry;
import com.garneno.zhcai.aggregation.search.qry.SearchAggListByItemTagForCmsQry;

/**
 * cms平台商城首页数据调用聚合其他板块api
 */
public interface CmsIndexRecommendStoreDubboApi {

    /**
     * 同步店铺信息列表到Redis
     */
    SingleResponse<Boolean> syncStoreInfoListToRedis();

    /**
     * 推荐活动通用方法
     */
    MultiResponse<ItemListDTO> recommendActivity(RecommendActivityQry recommendActivityQry);

    /**
     * 推荐活动通用方法，同时返回活动查询参数
     */
    SingleResponse<ItemListWithActivityReqDTO>  recommendActivityWithActivityReq(RecommendActivityQry recommendActivityQry);

    /**
     * 查询店铺页推荐商家信息(店铺信息，非推荐商品信息)
     */
    SingleResponse<CmsIndexStoreInfoRes> getRecommendStoreList(Long storeId);

    /**
     * 查询推荐商家信息(cms)
     */
    MultiResponse<CmsIndexRecommendStoreRes> getCmsIndexRecommendStore(CmsIndexRecommendStoreQry qry);

    /**
     * 根据诊疗项目分页查询推荐商品
     */
    PageResponse<ItemListDTO> recommendZhenliaoItem(RecommendZhenliaoItemQry qry);

    /**
     * 根据推荐诊疗ID查询店铺列表
     */
    MultiResponse<CmsIndexRecommendStoreRes> recommendZhenliaoStore(RecommendZhenliaoStoreQry qry);

    /**
     * 推荐分类招采分类通用方法
     */
    public MultiResponse<CmsIndexRecommendCategoryRes> recommendZhenliaoCategory(RecommendActivityQry recommendActivityQry);

    /**
     * 进行商品搜索,并按照标品 tagId分类
     * @param qry
     * @return 按标品分组的商品列表及活动查询参数
     */
    public SingleResponse<SearchAggListByItemTagForCmsDTO> searchAggListByItemTagForCms(SearchAggListByItemTagForCmsQry qry);

    /**
     * CMS-推荐优惠券
     */
    public MultiResponse<MarketHomepageRecommendCouponSearchDTO> recommendCouponForCms(RecommendActivityQry recommendActivityQry);
}
