package com.garneno.zhcai.market.es.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.EsActivityFullCO;
import com.garneno.zhcai.market.common.dto.EsCouponFullCO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtVDO;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.es.dto.ActivityItemOrUserIdByScrollQry;
import com.garneno.zhcai.market.es.dto.DelCouponUserEsDTO;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsActivityQry;
import com.garneno.zhcai.market.es.dto.EsAddOrUpdateDocDataQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.es.dto.EsCouponUserQry;
import com.garneno.zhcai.market.es.dto.EsCreateIndexQry;
import com.garneno.zhcai.market.es.dto.EsDeleteDocQry;
import com.garneno.zhcai.market.es.dto.EsDeleteIndexQry;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsStoreCO;
import com.garneno.zhcai.market.es.dto.EsStoreQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.MarketActivityItemRequest;
import com.garneno.zhcai.market.es.dto.MarketActivityToCmsDTO;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.UpdateActivityQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ES索引相关操作服务
 * </p>
 */
public interface MarketEsDubboApi {

    /**
     * 创建索引
     *
     * @param param
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry param);

    /**
     * 删除索引
     *
     * @param param
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry param);

    /**
     * 新增或者更新文档数据
     *
     * @param param
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry param);



    /**
     * 删除索引中的数据
     * @param esDeleteDocQry
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 根据活动id查询该活动包含的商品
     * @param esActivityQry
     * @return
     */
    List<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);

    /**
     * 根据商品id查询该商品参与的活动
     * @param esItemQry
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);


    /**
     * 根据用户信息查询活动
     * @param esUserQry
     * @return
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    /**
     * 根据药店信息查询活动
     * @param esStoreQry
     * @return
     */
    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);

    /**
     * 活动页商品搜索
     * @param esStoreQry
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esStoreQry);

    /**
     * 活动页商品搜索
     * @param esStoreQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry esStoreQry);

    /**
     * 活动页商品搜索(适合全屏促会场)
     * @param esStoreQry
     * @return
     */
    public MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esStoreQry);

    /**
     * 判断商品是否可购买 为了v1接口 适合全屏促会场
     * @param esStoreQry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esStoreQry);


    /**
     * 清除活动id的缓存
     * @param activityIds
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> activityIds);
    /**
     * 清除活动id的缓存
     * @param activityIds
     * @return
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> activityIds,String storeId,String endTime,String beginTime);
    /**
     * 清除优惠券id的缓存
     * @param couponIds
     * @return
     */
    SingleResponse deleteEsCouponInfo(List<Long> couponIds);

    /**
     * Updates stored activity information in the index from the given query.
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry);

    /**
     * Batch form of updateEsActivityInfo, taking the same query type.
     */
    SingleResponse updateEsActivityInfoBatch(UpdateEsActivityQry updateEsActivityQry);

    /**
     * 发送活动变更mq消息
     * @param qry
     * @return
     */
    SingleResponse sendActivityInfoMQ(UpdateActivityQry qry);

    /**
     * 创建优惠券es 索引
     * @param param
     * @return
     */
    SingleResponse createCouponIndex(EsCreateIndexQry param);

    /**
     * 优惠券文档数据
     * @param qry
     * @return
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry qry);

    /**
     *刷新优惠券数据
     * @param esCouponInfoQry
     * @return
     */
    SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * Refreshes coupon data like esCouponInfoRefresh, driven by store-join records.
     */
    SingleResponse esCouponInfoStoreJoinRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     *刷新领取数据
     * @param esCouponUserQry
     * @return
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);

    /**
     * 用户优惠券状态过期
     * @param removeCouponUserQry
     * @return
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);

    /**
     * Takes no parameters, so which user coupons are removed depends only on the time at which it
     * runs.
     */
    SingleResponse removeCouponUserEsByTime();

    /**
     * 优惠券用户路由列表查询 (上柜场景)
     * @param marketCouponUserQry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry marketCouponUserQry);

    /**
     * 用户生命周期查询es 优化版查询优惠券
     * @param marketCouponUserExtVDO
     * @return
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO marketCouponUserExtVDO);

    /***
     * 会员通知查询优惠券
     * @param marketCouponUserExtVDO
     * @return
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 优惠券查询
     * @param couponIds
     * @return
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponIds);

    /**
     * 优惠券校验
     * @param couponMap  优惠券对应的账户集合
     * @param takeType  不为必传，对应checkTakeType值
     * @return
     */
    Map<Long, List<Long>> checkCouponTakeType(Map<Long, List<Long>> couponMap, String takeType);
    /**
     * 优惠券校验es查询
     * @param couponMap  优惠券对应的账户集合
     * @param takeType  不为必传，对应checkTakeType值
     * @return
     */
    Map<Long, List<Long>> checkCouponTakeTypeV2(Map<Long, List<Long>> couponMap, String takeType);
    /**
     * 优惠券刷新es数据
     * @param couponMap
     * @return
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> couponMap,Integer activityId,List<Long> storeIds) throws IOException;

    /**
     * Takes no input and refreshes market store-join data.
     */
    SingleResponse testRefeshMarketStoreJoin();

    /**
     * 查询活动下商品数
     * @param queryType QUERY_ITEM_NUM 活动商品查询  QUERY_USER_NUM 用户商品查询
     * @param storeId  与null 行为相关
     *                 queryType == QUERY_ITEM_NUM ==> storeId 不为空
     *                 查询店铺商品上架  的个数 type = "1"
     * @param activityIdParam
     * @return
     */
    Map<Long,Integer> queryUserOrItemNumByActivity(String queryType, String storeId, List<Long> activityIdParam);


    /**
     * Returns a plain list, unlike the MultiResponse-wrapped search methods, so callers get no
     * response status.
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry qry);



    /**
     * Deprecated; the type argument and the two aggregation flags select what is aggregated from
     * Redis for the given items.
     */
    @Deprecated
    public Map<String , Map<String , BigDecimal>>  getActivityItempriceAndStorageByRedis(String type, boolean aggActivityItemNum, boolean aggActivityUserNum, List<EsItemCO> items);



    //滚动查询es 商品和人员
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry activityItemOrUserIdByScrollQry);

    //删除 用户在redis中失效的活动
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry esRemoveActivityQry);

    /***
     * 中台请求 es接口 根据用户查询活动
     * @param marketActivityRequest
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest marketActivityRequest);

    /***
     * 中台请求 es接口 根据用户查询活动
     * @param marketActivityRequest
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest marketActivityRequest);

    //活动页商品搜索
    MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esStoreQry);

    //同步es索引
    SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);

    /**
     * 优惠券es全量同步
     * @param esCouponFullCO
     * @return
     */
    SingleResponse handleCouponFullEs(EsCouponFullCO esCouponFullCO);

    /**
     * 同步活动用户优惠券
     * @return
     */
    SingleResponse updateCouponUserEs(List<Long> activityIds);

    /***
     * 中台 根据用户和特定的商品 查询es
     * @param marketActivityItemRequest
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest marketActivityItemRequest);

    /**
     * 根据活动ID查询商品和店铺关联关系
     * @param esActivityQry
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIds4Cms(EsActivityQry esActivityQry);

    /**
     * 根据活动ID查询商品和店铺关联关系
     * @param historyItemList
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIdsToCms(List<MarketActivityToCmsDTO> historyItemList);

    /***
     * 中台 根据特定的商品 查询es
     * @param marketActivityItemRequest
     * @return
     */
    public MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest marketActivityItemRequest);

    /***
     * 根据用户查询优惠券信息
     * @param marketActivityRequest
     * @return
     */
    public MultiResponse<MarketCouponExtCO4Cms> getMarketUserCoupon(MarketActivityUserRequest marketActivityRequest);

    /**
     * 返回需要删除的用户优惠券
     * @param userIds
     * @return
     */
    DelCouponUserEsDTO couponUserOutDatas(List<Long> userIds);

    /**
     * 数据刷入缓存 -（优惠券id ：优惠券信息）
     * @return
     */
    SingleResponse<String> redisCouponInfoInit();

    /**
     * Refreshes the coupon cache for the coupons selected by the query, in contrast to the full
     * initialisation in redisCouponInfoInit.
     */
    SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * Cache refresh driven by store-join records, paralleling esCouponInfoStoreJoinRefresh for the
     * index.
     */
    SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry esCouponInfoQry);

    //发送商品营销活动 mq消息
    SingleResponse sendMerchandiseActivityInfoMQ(UpdateActivityQry qry);

}
