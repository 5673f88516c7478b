/*
 * Declares the remote API that the market module offers through the shared Dubbo response DTOs,
 * for search-index work. It covers creating and deleting indexes and documents, and looking up
 * activities and coupons by item, user or store. It also covers bulk refreshes of coupon and
 * activity data and coupon cache initialisation. Results come in three shapes: SingleResponse or
 * MultiResponse envelopes, bare lists or maps, and in one case a plain DTO. As an interface it
 * holds no state; it only fixes the request and result types that callers and the implementation
 * must agree on.
 */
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
 * Only refreshIsBuySeparately declares a checked exception (IOException), so it alone forces
 * callers to catch or rethrow. Most methods return a raw SingleResponse. Only
 * queryActivityItemOrUserIdByScroll and the three redisCouponInfo methods give it a type argument,
 * so elsewhere the payload type is not checked at compile time.
 */
public interface MarketEsDubboApi {

    /**
     * 创建索引
     *
     * @param esCreateIndexQry
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 删除索引
     *
     * @param deleteIndexQry
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry deleteIndexQry);

    /**
     * 新增或修改文档
     *
     * @param esAddOrUpdateDocDataQry
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * 根据参数删除文档
     *
     * @param esDeleteDocQry
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 通过活动查询商品
     * @param esActivityQry
     * @return
     */
    List<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);

    /**
     * queryItemByActivity above returns a bare List. This method and the two after it wrap their
     * results in MultiResponse, each with its own query type and result type for items, users and
     * stores.
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);

    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);

    /**
     * 根据商品id集合判断是否为活动商品
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esSearchQry);

    /**
     * 根据商品id集合查询活动商品的活动标签
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry esSearchQry);

    /**
     * 根据商品id集合判断活动库存
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * 判断是否为活动商品
     * @param esSearchQry
     * @return
     */
    public MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);

    /**
     * 根据活动id删除es数据
     * @param activityIds
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> activityIds);

    /**
     * 根据活动id删除es数据
     * @param activityIds
     * @return
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> activityIds, String grantInfo, String buyRange, String storeIdRange);

    /**
     * 根据优惠券id删除es数据
     * @param couponIds
     * @return
     */
    SingleResponse deleteEsCouponInfo(List<Long> couponIds);

    /**
     * 更新es活动信息
     * @param updateActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateActivityQry);

    /**
     * 更新es活动信息
     * @param updateActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfoBatch(UpdateEsActivityQry updateActivityQry);

    /**
     * 发送MQ修改活动信息索引
     * @param updateActivityQry
     * @return
     */
    SingleResponse sendActivityInfoMQ(UpdateActivityQry updateActivityQry);

    /**
     * 创建优惠券索引
     */
    SingleResponse createCouponIndex(EsCreateIndexQry createIndexQry);

    /**
     * 优惠券信息索引新增或修改文档
     *
     * @param esAddOrUpdateDocDataQry
     * @return
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * 优惠券信息mysql同步至es
     *
     * @param esCouponInfoQry
     * @return
     */
    SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * 优惠券相关信息mysql同步至es
     *
     * @param esCouponInfoQry
     * @return
     */
    SingleResponse esCouponInfoStoreJoinRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * 优惠券用户mysql同步至es
     *
     * @param esCouponUserQry
     * @return
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);

    /**
     * 删除优惠券领取信息
     * @param removeCouponUserQry
     * @return
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);

    /**
     * 清理过期优惠券
     * @return
     */
    SingleResponse removeCouponUserEsByTime();

    /**
     * Takes MarketCouponUserQry and returns CO objects in an envelope. The two list methods below
     * take MarketCouponUserExtVDO and return bare lists of MarketCouponUserExtDO, so the two
     * families cannot be swapped for each other.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry qry);

    /**
     * This method and couponUserListByIdGroup below have identical parameter and return types, so
     * the compiler cannot catch a call to the wrong one.
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO qry);
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO qry);

    /**
     * Takes coupon ids directly instead of a query object and returns a bare list, so there is no
     * envelope to carry an error status alongside the data.
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponIds);

    /**
     * es查优惠券仅支持单独购买情况
     * @param storeCouponMap
     * @param esIndexName
     * @return
     */
    Map<Long,List<Long>> checkCouponTakeType(Map<Long,List<Long>> storeCouponMap, String esIndexName);

    /**
     * Has exactly the same signature as checkCouponTakeType above. It maps Long keys to lists of
     * Long ids plus an index name and returns a map of the same shape, which is also the shape
     * refreshIsBuySeparately accepts.
     */
    Map<Long,List<Long>> checkCouponTakeTypeV2(Map<Long,List<Long>> storeCouponMap, String esIndexName);

    /**
     * 更新仅支持单独购买优惠券
     * @param storeCouponMap
     */
    SingleResponse refreshIsBuySeparately(Map<Long,List<Long>> storeCouponMap, Integer indexType, List<Long> itemIds) throws IOException;

    /**
     * 测试刷新MYSQL店铺参与数据到ES
     * @return
     */
    SingleResponse testRefeshMarketStoreJoin();

    /**
     * 活动商品/用户数量信息
     * @param couponIds
     * @param type:绑定商品数量(itemCount)/使用用户(userCount)
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String couponIds, String type, List<Long> storeIds);

    /**
     * 根据活动ID和商品ID查询活动商品价格和库存信息
     * @param esSearchQry 商品id集合 商品filter后候选列表
     * @return
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);

    /**
     * 弃用
     * 根据活动ID和商品ID和用户ID查询活动商品价格和库存信息
     * @param activityId 活动ID
     * @param userFlag
     * @param userType
     * @param itemIds 商品有效列表
     * @return
     */
    @Deprecated
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(String activityId, boolean userFlag, boolean userType, List<EsItemCO> itemIds);

    /**
     * 滚动查询活动商品或用户id
     * @param esSearchQry
     * @return
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry esSearchQry);

    /**
     * 更新es活动信息  定时器调用 其他禁止调用
     * @param updateActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry updateActivityQry);

    /**
     * Takes an EsRemoveActivityQry, a type no other method here accepts, and returns a raw
     * SingleResponse.
     */
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry removeDTO);

    /**
     * This method and queryActivityListByUserToSearch both accept MarketActivityUserRequest and
     * return MultiResponse<EsActivityCO>. The same request type also drives getMarketUserCoupon,
     * which returns MarketCouponExtCO4Cms instead.
     */
    MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest esSearchQry);

    /**
     * 精准搜索 用户层级下活动列表查询接口
     * @param marketActivityUserRequest 搜索条件
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest marketActivityUserRequest);

    /**
     * 商品/活动下-活动列表查询接口
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esSearchQry);

    /**
     * 营销全量数据刷下es
     * @param esActivityFullCO
     * @return
     */
    SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);

    /**
     * 优惠券全量数据刷下es
     * @param esActivityFullCO
     * @return
     */
    SingleResponse handleCouponFullEs(EsCouponFullCO esActivityFullCO);

    /**
     * 更新优惠券用户es数据
     * @param ids
     * @return
     */
    SingleResponse updateCouponUserEs(List<Long> ids);

    /**
     * 根据用户id和商品id查询活动列表
     * @param marketActivityItemRequest
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest marketActivityItemRequest);

    /**
     * 门店ids
     * @param esActivityQry
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIds4Cms(EsActivityQry esActivityQry);

    /**
     * 门店ids
     * @param esActivityQry
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIdsToCms(List<MarketActivityToCmsDTO> esActivityQry);

    /**
     * 参与活动的商品
     * @param marketActivityItemRequest
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest marketActivityItemRequest);

    /**
     * 获取用户优惠券
     * @param marketActivityUserRequest
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getMarketUserCoupon(MarketActivityUserRequest marketActivityUserRequest);


    /**
     * 获取过期优惠券
     * @param couponUserIds
     * @return
     */
    DelCouponUserEsDTO couponUserOutDatas(List<Long> couponUserIds);

    /**
     * Takes no arguments, unlike the two refresh variants below, which accept an EsCouponInfoQry;
     * all three return a SingleResponse typed to String.
     */
    SingleResponse<String> redisCouponInfoInit();


    /**
     * Takes the same EsCouponInfoQry as esCouponInfoRefresh and esCouponInfoStoreJoinRefresh
     * above. Like the method after it, it returns SingleResponse<String> where that pair returns a
     * raw response.
     */
    SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry esCouponInfoQry);

    SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * Shares the UpdateActivityQry parameter with sendActivityInfoMQ. updateEsActivityInfo, its
     * Batch form and updateEsActivityInfo4Job take the distinct UpdateEsActivityQry, so the two
     * request types must not be confused.
     */
    SingleResponse sendMerchandiseActivityInfoMQ(UpdateActivityQry updateActivityQry);
}
