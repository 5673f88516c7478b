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
 * Dubbo service contract for the Elasticsearch-backed activity and coupon search; each call
 * crosses a process boundary, so arguments and results must stay serializable.
 */
public interface MarketEsDubboApi {

    /**
     * 创建索引
     * @param request
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry request);

    /**
     * 删除索引
     * @param request
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry request);

    /**
     * 新增或修改文档数据
     * @param request
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry request);

    /**
     * 删除文档数据(可根据id、条件表达式等删除数据 )
     * @param request
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry request);

    /**
     * 注意!必传入type字段,这个和索引名比较相关,索引名下数据类型
     * 条件查询:
     * （1）活动查商品；
     * （2）是否活动商品；
     * （3）商品查活动
     * @param request
     * @return
     */
    List<EsActivityCO> queryItemByActivity(EsActivityQry request);

    /**
     * Looks up the activities attached to the items in the request.
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry request);

    /**
     * Looks up the activities open to the users in the request.
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry request);

    /**
     * Looks up the activities for the stores in the request.
     */
    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry request);

    /**
     * 查询活动商品信息
     * @param request
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry request);

    /**
     * 返回商品-活动类型
     * @param request
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry request);

    /**
     * 返回商品-活动库存信息
     * @param request
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry request);

    /**
     * 获取活动
     *
     * @param request
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry request);

    /**
     *删除es活动信息
     * @param mainIds
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> mainIds);

    /**
     *删除es活动信息 新的
     * */
    SingleResponse deleteEsActivityInfoNew(List<Long> mainIds,String indexName,String fieldType,String fieldName);
    /**
     * 删除es优惠券信息
     * @param couponInfoIds
     * @return
     */
    SingleResponse deleteEsCouponInfo(List<Long> couponInfoIds);

    /**
     * 更新ES中的活动
     * @param request
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry request);

    /**
     * 发MQ更新ES中的活动
     * @param request
     * @return
     */
    SingleResponse sendActivityInfoMQ(UpdateActivityQry request);

    /**
     * 新的优惠券搜索引擎 创建优惠券信息索引
     * @param request
     * @return
     */
    SingleResponse createCouponIndex(EsCreateIndexQry request);

    /**
     * 更新优惠券文档
     * @param request
     * @return
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry request);

    /**
     * 优惠券信息刷新
     * @param couponInfoQry
     * @return
     */
    SingleResponse esCouponInfoRefresh( EsCouponInfoQry couponInfoQry );

    /**
     * 优惠券用户刷新
     * @param couponUserQry
     * @return
     */
    SingleResponse esCouponUserRefresh( EsCouponUserQry couponUserQry );

    /**
     * 删除优惠券用户信息
     * @param removeCouponUserQry
     * @return
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry );

    /**
     * 优惠券定时删除
     * @return
     */
    SingleResponse removeCouponUserEsByTime( );

    /**
     * Returns every matching coupon-user record in one response with no paging, so the query
     * should be narrow enough to keep the result small.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry request);

    /**
     * 优惠券用户信息
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO request);

    /**
     * Takes the same query object as couponUserList but groups the results by id.
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO request);



    /**
     * 查询单品券详情
     * @param request
     * @return
     */
    List<EsCouponInfoCO> couponInfo(List<Long> request);

    /**
     * 检查单品券是否可用
     */
    Map<Long,List<Long>> checkCouponTakeType(Map<Long,List<Long>> itemIdAndCouponIdMap,String storeInfo);

    /**
     * 检查单品券是否可用 直接查询ES
     */
    Map<Long,List<Long>> checkCouponTakeTypeV2(Map<Long,List<Long>> itemIdAndCouponIdMap,String storeInfo);


    /**
     * 刷新商品是否独立购买状态
     * @param idMap
     * @return
     * @throws IOException
     */
    SingleResponse refreshIsBuySeparately(Map<Long,List<Long>> idMap, Integer opertype, List<Long> itemStoreIds) throws IOException;


    /**
     * 测试刷新商品是否可参与的值
     * @return
     */
    SingleResponse testRefeshMarketStoreJoin();

    /**
     * 根据活动id集合查询活动商品总计/活动用户总计，后期活动商品数或者用户数变动这里参数后期也要加字段
     * @param activityType
     * @param needType
     * @param activityList
     * @return
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String activityType, String needType, List<Long> activityList);

    /**
     * 查询ES中商品和用户的活动集合
     *
     * @param esSearchQry
     * @return
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);



    /**
     * Result is keyed twice by string, outer then inner, mapping to BigDecimal values; the
     * booleans decide whether only on-sale data is read and whether price and stock are filled in.
     */
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(final String method, final boolean isOnSale, final boolean needPriceStorage, final List<EsItemCO> itemList);

    /**
     * 根据活动id查询商品/用户信息
     * @param request
     * @return
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry request);

    /**
     * 定时任务处理活动
     * @param request
     * @return
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry request);

    /**
     * 清理Redis中商品用户过期数据
     * @param request
     * @return
     */
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry request);

    /**
     * 根据用户 id 商品列表 来查询 包括商品且用户可参加的活动前10的商品信息
     *
     * @param request
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest request);

    /**
     * 定时任务同步RedisKey和ES数据
     * 根据用户 id 商品列表 来查询 包括商品且用户可参加的活动id
     *
     * @param request
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest request);

    /**
     * 查询es中商品活动信息 二期(包括可领取优惠券商品)
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esSearchQry);

    /**
     * es数据补录用
     * @param esActivityFullCO
     * @return
     */
    SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);

    /**
     * Coupon counterpart of handleMarketFullEs, for filling in coupon data missing from ES.
     */
    SingleResponse handleCouponFullEs(EsCouponFullCO esCouponFullCO);

    /**
     * 更新优惠券redis和数据库数据
     * @param userIds
     * @return
     */
    SingleResponse updateCouponUserEs(List<Long> userIds);

    /**
     * 根据 用户 + 商品列表 查询 该用户的商品活动可参加的活动前90条记录
     *
     * @param request
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest request);

    /**
     * 查询商品有活动的id
     * @param esActivityQry
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIds4Cms(EsActivityQry esActivityQry);

    /**
     * 根据 商品列表 查询 活动名称
     *
     * @param request
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest request);

    /**
     * 获取店铺有效优惠券
     * @param request
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getMarketUserCoupon(MarketActivityUserRequest request);

    /**
     * 下单调用查询过期优惠券
     * @param couponUserId
     * @return
     */
    DelCouponUserEsDTO couponUserOutDatas(List<Long> couponUserId);

    /**
     * 初始化当前上架栋梁券信息至Redis
     */
    SingleResponse<String> redisCouponInfoInit();

    /**
     * 刷新Redis当前上架栋梁券信息至Redis
     */
    SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry request);
}
