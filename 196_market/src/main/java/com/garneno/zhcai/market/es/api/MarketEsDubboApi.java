/*
 * Declares the Dubbo remote contract for the market service's Elasticsearch side. It covers index
 * and document upkeep, lookups linking activities to items, users and stores, coupon index and
 * Redis cache refresh and cleanup, and MQ notices of activity changes. Most methods return a
 * SingleResponse or MultiResponse wrapper. Some return a plain list, map or DTO directly, so
 * callers of those get no wrapper around the result. No call order is enforced by the contract
 * itself.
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
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.UpdateActivityQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Several request types are shared across methods. EsSearchQry feeds six item searches,
 * EsCouponInfoQry feeds both the ES and the Redis coupon refreshes, and UpdateActivityQry feeds
 * both MQ senders. Changing one of these DTOs therefore affects every method that takes it.
 */
public interface MarketEsDubboApi {
    /**
     * 创建索引
     * @param esCreateIndexQry
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 删除索引
     * @param deleteIndexQry
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry deleteIndexQry);

    /**
     * 新增或更新 数据
     * @param indexDataQry
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry indexDataQry);

    /**
     * 删除Doc数据
     * @param deleteDocQry
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry deleteDocQry);

    /**
     * 根据活动ID 查询商品ID信息
     * @param esQry
     * @return
     */
    public List<EsActivityCO> queryItemByActivity(EsActivityQry esQry);

    /**
     * 根据商品ID 查询活动ID信息
     * @param esQry
     * @return
     */
    public MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esQry);

    /**
     * 根据用户ID 查询活动ID信息
     * @param qry
     * @return
     * */
    public MultiResponse<EsUserCO> queryActivityByUser(EsUserQry qry);

    /**
     * 根据店铺ID 查询活动ID信息
     * @param esQry
     * @return
     * */
    public MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esQry);

    /**
     * 搜索商品查询商品活动信息
     * @param esQry  搜索请求参数
     * @return分页
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esQry);

    /**
     * 商品查询列表展示活动标签
     * @param esQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry esQry);

    /**
     * 查询商品sku在活动期内的商品的起批量和库存量
     * @param esSearchQry 参数类
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * Shares EsSearchQry with the item search methods above. Its response carries bare Long values
     * rather than EsItemCO records.
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esQry);

    /**
     * 删除es中活动信息
     * @param ids
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> ids);

    /**
     * 删除es中活动信息
     * @param ids
     * @return
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> ids, String source,String sourceDesc, String origin);

    /**
     * 删除es中优惠券信息
     * @param ids
     * @return
     */
    SingleResponse deleteEsCouponInfo(List<Long> ids);

    /**
     * 更新es中活动信息
     * @param request
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry request);

    /**
     * 发送活动变更信息MQ
     * @param request
     * @return
     */
    SingleResponse sendActivityInfoMQ(UpdateActivityQry request);

    /**
     * 创建优惠券索引
     * @param esCreateIndexQry
     * @return
     */
    SingleResponse createCouponIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 新增或修改优惠券数据
     * @param indexDataQry
     * @return
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry indexDataQry);

    /**
     * 同步couponInfo中的couponType 和 couponId初始化数据更新到couponInfoES表
     * @param indexDataQry
     * @return
     */
    SingleResponse esCouponInfoRefresh(EsCouponInfoQry indexDataQry);

    /**
     * 根据指定店铺id刷新es中的优惠券的couponType couponId数据
     * @param esCouponInfoQry
     * @return
     */
    SingleResponse esCouponInfoStoreJoinRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * 同步couponUser初始化数据更新到couponUser到couponUserES表
     * @param indexDataQry
     * @return
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry indexDataQry);

    /**
     * 执行过期优惠券删除es操作
     * @param param
     * @return
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry param);

    /**
     *  执行couponUser_es数据定时清理操作,清理条件：分页查询,删除已失效用户优惠券
     * @return
     */
    SingleResponse removeCouponUserEsByTime();

/**
 * Unlike couponUserList below, which takes MarketCouponUserExtVDO and returns raw
 * MarketCouponUserExtDO records, this takes MarketCouponUserQry and returns MarketCouponUserExtCO
 * records inside a MultiResponse.
 */
MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry qry);

/**
 * 查询用户优惠券分页
 *
 */
List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO qry);

    /**
     * 根据id批量查询用户优惠券关联关系
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO qry);

    /**
     * Takes a list of coupon ids and returns EsCouponInfoCO records directly, without the response
     * wrapper that most other lookups here use.
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponId);


    /**
     * Input and output share the Map<Long, List<Long>> shape, with a String type passed alongside
     * the map.
     */
    Map<Long, List<Long>>  checkCouponTakeType(Map<Long, List<Long>> couponTakeTypeMap, String type);


    /**
     * Has the same parameters and return type as checkCouponTakeType, so a caller can switch
     * between the two without changing its arguments or its result handling.
     */
    public Map<Long, List<Long>> checkCouponTakeTypeV2(Map<Long, List<Long>> couponTakeTypeMap, String type);

    /**
     * This is the one method in the interface that declares IOException. Callers must catch or
     * propagate it, unlike every other call here.
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> updateBuySeparateSkuLog, Integer buySeparate, List<Long> couponInfoIds) throws IOException;

    /**
     * 测试使用活动刷新marketStore和marketJoinItem
     * @return
     */
    SingleResponse testRefeshMarketStoreJoin();

    /** 根据服务定时，更新过期用户/企业对应的映射关系
     * @param whenToDoToken 根据标识更新用户还是更新企业
     * @param key 更新的id
     * @param activityList 活动集合
     *@return Map activity为活动ID，count为活动内用户/供应商数量
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String whenToDoToken, String key, List<Long> activityList);

    /**
     * Shares EsSearchQry with the search methods but returns a bare List<EsItemCO> instead of a
     * MultiResponse.
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry request);

    @Deprecated
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(String itemId, boolean whetherCos, boolean appendFlag,List<EsItemCO> doList);



    /**
     * Wraps one EsPagingData of Long values in a SingleResponse. It takes its own scroll query
     * type rather than EsSearchQry or EsActivityQry.
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry qry);

    /**
     * Accepts the same UpdateEsActivityQry as updateEsActivityInfo, so either entry point can be
     * handed an identical request.
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry request);

    // 清理过期活动信息
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry request);

    // 查询用户可参加活动信息列表
    MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest request);

    /**
     * Same request and response types as queryActivityListByUser, so callers can swap between the
     * two without other changes.
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest request);

    // 搜索商品查询商品活动信息V2版本
    MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esQry);

    /**
     * Takes one EsActivityFullCO per call. The coupon counterpart below takes an EsCouponFullCO
     * and returns the same untyped SingleResponse.
     */
    SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);

    /**
     * Mirrors handleMarketFullEs with a coupon full-data object as input.
     */
    SingleResponse handleCouponFullEs(EsCouponFullCO esActivityFullCO);

    // 处理优惠券过期Es
    SingleResponse updateCouponUserEs(List<Long> couponUserIds);

    /**
     * 查询用户与商品的活动信息
     */
    MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest request);

    /**
     * Takes the same EsActivityQry as queryItemByActivity. It returns Long values in a
     * MultiResponse instead of a plain list of EsActivityCO.
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIds4Cms(EsActivityQry esQry);

    /**
     * 根据商品id查询活动信息
     */
    MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest request);

    /**
     * 根据商品id和企业id查询优惠券活动
     */
    MultiResponse<MarketCouponExtCO4Cms> getMarketUserCoupon(MarketActivityUserRequest request);

    /**
     * 过期优惠券过滤
     */
    DelCouponUserEsDTO couponUserOutDatas(List<Long> couponUserIds);


    /**
     * 优惠券信息缓存全量初始化
     * @return
     */
    SingleResponse<String> redisCouponInfoInit();

    /**
     * Unlike redisCouponInfoInit above, which takes no arguments, this takes an EsCouponInfoQry,
     * the same type esCouponInfoRefresh uses.
     */
    SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry couponUserQry);

    /**
     * Pairs with esCouponInfoStoreJoinRefresh by sharing its EsCouponInfoQry input, but returns
     * SingleResponse<String> instead of an untyped SingleResponse.
     */
    SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry couponUserQry);
    /**
     * 发送商品模板信息变更信息MQ
     * @param request
     * @return
     */
    SingleResponse sendMerchandiseActivityInfoMQ(UpdateActivityQry request);
}
