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
 * Dubbo-facing contract for the Elasticsearch and Redis data behind activities and coupons; the
 * javadoc on each method describes its purpose, and signatures here bind every provider and
 * consumer.
 */
public interface MarketEsDubboApi {


	/**
	 * 创建索引
	 * @param param
	 * @return
	 */
	SingleResponse createIndex(EsCreateIndexQry param);



	/**
	 * 删除索引
	 * @param param
	 * @return
	 */
	SingleResponse deleteIndex(EsDeleteIndexQry param);



	/**
	 * 添加文档数据
	 * @param param
	 * @return
	 */
	SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry param);



	/**
	 * 删除文档数据
	 * @param param
	 * @return
	 */
	SingleResponse deleteDocByParam(EsDeleteDocQry param);



	/**
	 *  根据活动类型Id 与商品Id 判断商品是否参与活动
	 * @param param
	 * 	afterTimeFlag   是否返回开始时间大于等于当前系统时间
	 * @return
	 */
	List<EsActivityCO> queryItemByActivity(EsActivityQry param);



	/**
	 *  根据商品ID 查询该活动Id集合
	 * @param param
	 * @return
	 */
	MultiResponse<EsItemCO> queryActivityByItem(EsItemQry param);


	/**
	 *  根据会员ID 查询该活动Id集合
	 * @param param
	 * @return
	 */
	MultiResponse<EsUserCO> queryActivityByUser(EsUserQry param);


	/**
	 *  根据门店ID 查询该活动Id集合
	 * @param param
	 * @return
	 */
	MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry param);


	/**
	 *  根据会员ID 查询该活动Id集合
	 * @param param
	 * @return
	 */
	MultiResponse<EsItemCO> searchItemActivity(EsSearchQry param);


	/**
	 *  根据工号、商品iD（集合） 查询活动信息
	 * @param param
	 * @return
	 */
	MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry param);


	/**
	 *  获取资源位商品限购数量
	 * @param param
	 * @return
	 */
	MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry param);

    /**
     * 判断商品是否是活动商品
     * @param param
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry param);
	/**
	 *  删除指定活动、商品、门店信息及缓存
	 * @param activityId
	 * @return
	 */
	SingleResponse deleteEsActivityInfo(List<Long> activityId);


	/**
	 * 删除指定索引中的活动信息
	 * @param list
	 */
	SingleResponse deleteEsActivityInfoNew(List<Long> list, String indexName, String typeName, String resource);



	/**
	 *  根据优惠券ID
	 * @param param
	 * @return
	 */
	SingleResponse deleteEsCouponInfo(List<Long> param);



	/**
	 *  更新贝贝券缓存信息
	 * @param param
	 * @return
	 */
	SingleResponse updateEsActivityInfo(UpdateEsActivityQry param);



	/**
	 *  更新优惠券商品缓存信息
	 * @param param
	 * @return
	 */
	SingleResponse sendActivityInfoMQ(UpdateActivityQry param);



	/**
	 *  新建优惠券索引
	 * @param param
	 * @return
	 */
	SingleResponse createCouponIndex(EsCreateIndexQry param);



	/**
	 * 添加或更新优惠券文档数据
	 * @param param
	 * @return
	 */
	SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry param);



	/**
	 *  接口调用刷新Es
	 * @param esCouponInfoQry
	 * @return
	 */
	SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);



	/**
	 *  门店参与优惠券情况-单店参与的优惠券等刷新ES
	 *          3-我享券（领券中心的券才刷新点亮状态）
	 * @param esCouponInfoQry   1-三方优惠券，2-贝贝平台优惠券,3-我享券
	 * @return
	 */
	SingleResponse esCouponInfoStoreJoinRefresh(EsCouponInfoQry esCouponInfoQry);



	/**
	 *  优惠券用户优惠券使用状态刷新Es
	 * @param esCouponUserQry
	 * @return
	 */
	SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);



	/**
	 *  根据优惠券ID找到符合条件的用户-批量清除作废优惠券缓存
	 * @param removeCouponUserQry
	 * @return
	 */
	SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);



	/**
	 *  定时清除已抵扣、过期的用户优惠券USER_IDS缓存
	 * @return
	 */
	SingleResponse removeCouponUserEsByTime();



	/**
	 *  无分页，返回对应条件下全部已领取的优惠券信息
	 * @param marketCouponUserQry
	 * @return
	 */
	MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry marketCouponUserQry);

    /**
     * Unlike couponUserListNoPage, this returns the raw list directly without a MultiResponse
     * wrapper, so callers get no response status.
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO marketCouponUserQry);

	/**
	 * 优惠券领取用户 -按ID分组进行列表查询时-使用
	 * @param marketCouponUserQry
	 * @return
	 */
	List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO marketCouponUserQry);

	/**
	 *  优惠券信息及判断优惠券使用情况推荐优惠券
	 * @param ids
	 * @return
	 */
	List<EsCouponInfoCO> couponInfo(List<Long> ids);



	/**
	 *  校验相同领取方式 优惠券可联合领取情况
	 * @param storeCouponIds  key:storeId  values:couponId集合
	 * @param takeType
	 * @return
	 */
	Map<Long,List<Long>> checkCouponTakeType(Map<Long,List<Long>> storeCouponIds, String takeType);

	/**
	 *  校验相同领取方式 优惠券可联合领取情况
	 * @param storeCouponIds  key:storeId  values:couponId集合
	 * @param takeType
	 * @return
	 */
	Map<Long,List<Long>> checkCouponTakeTypeV2(Map<Long,List<Long>> storeCouponIds, String takeType);

	/**
	 *  优惠券-单笔购买刷新状态
	 * @param storeCouponIds
	 * @param isBuySeparately  点亮或熄灭优惠券
	 * @return
	 */
	SingleResponse refreshIsBuySeparately(Map<Long,List<Long>> storeCouponIds, Integer isBuySeparately, List<Long> couponIds) throws IOException;

    /**
     *  测试门店参与优惠券，商品参与活动刷新门店与商品关系信息
     * @return
     */
    SingleResponse testRefeshMarketStoreJoin();

	/**
	 *  查询当前用户时参与的所有活动
	 * @param activityKey
	 * @param countType
	 * @param list
	 * @return
	 */
	Map<Long, Integer> queryUserOrItemNumByActivity(String activityKey, String countType,List<Long> list);

	/**
	 *  查询商品、用户相关的活动
	 * @param esSearchQry
	 * @return
	 */
	List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);

	/**
	 * 在营销服务，可以直接通过门店ID跟商品ID 返回改该商品在改门店下的活动正在进行中的最小价格
	 * @param storeId
	 * @param flag 是否返回最小价格   true表示返回
	 * @param flag2 是否返回最小库存   true表示返回
	 * @param data
	 * @return
	 */
	@Deprecated
	Map<String, Map<String, BigDecimal>>  getActivityItempriceAndStorageByRedis(String storeId, boolean flag, boolean flag2, List<EsItemCO> data);

	/**
	 * 根据条件，通过Scroll滚动查询ES全活动信息的会员或商品
	 * @param activityItemOrUserIdByScrollQry
	 * @return
	 */
	SingleResponse<EsPagingData<Long>>  queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry activityItemOrUserIdByScrollQry);

	/**
	 * Takes the same query type as updateEsActivityInfo; it is a separate entry point, so the two
	 * must be kept in step when that query changes.
	 */
	SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry updateActivityQry);

	/**
	 * Clears user-expired activity data from Redis, as the name says; the parameter type names the
	 * activities to remove.
	 */
	SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry userExpireActivityServe) ;

	/**
	 * See queryActivityListByUserToSearch below for the variant whose javadoc describes it as
	 * supporting search and giving more accurate results.
	 */
	MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest marketActivityUserRequest);

	/**
	 * 查询活动商品列表（支持搜索的版本，结果更准确）
	 * @param marketActivityUserRequest
	 * @return
	 */
	MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest marketActivityUserRequest);

    /**
     * 查询活动商品列表(商品维度，支持搜索版本)
     * @param esSearchQry
     * @return
     */
	MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esSearchQry);
	/**
	 * Full rebuild entry for activity data in ES, as the parameter type name indicates; it is
	 * paired with handleCouponFullEs below.
	 */
	SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);
	/**
	 * Coupon counterpart of handleMarketFullEs, taking its own full-data object.
	 */
	SingleResponse handleCouponFullEs(EsCouponFullCO esCouponFullCO);
    /**
     * Refreshes coupon-user ES data for the given user ids.
     */
    SingleResponse updateCouponUserEs(List<Long> userIds);

	/**
	 *  在营销服务，查询用户与商品的有效活动（门店去重）
	 * @param marketActivityItemRequest
	 * @return
	 */
	MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest marketActivityItemRequest);

	/**
	 * Returns store ids of the activity items for the given activities, for CMS use as the name
	 * says; it reuses EsActivityQry as the query shape.
	 */
	MultiResponse<Long>  queryItemStoreIdsByActivityIds4Cms(EsActivityQry esActivityQry);

    /**
     * Same request type as queryActivityListByUserAndItems; this variant is keyed by items, and
     * its result is not described as deduplicated by store.
     */
    MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest marketActivityItemRequest);

	/**
	 * Returns coupons for a user in the CMS-oriented shape MarketCouponExtCO4Cms, reusing the
	 * activity user request.
	 */
	MultiResponse<MarketCouponExtCO4Cms> getMarketUserCoupon(MarketActivityUserRequest marketActivityUserRequest);

    /**
     * Result comes back as DelCouponUserEsDTO, describing out-of-date coupon-user records among
     * the given ids.
     */
    DelCouponUserEsDTO couponUserOutDatas(List<Long> couponUserIds);

	/**
	 * Takes no argument, so it initialises the Redis coupon info without any filter.
	 */
	SingleResponse<String> redisCouponInfoInit();

	/**
	 * Filtered variant of redisCouponInfoInit, narrowed by the query object.
	 */
	SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry esCouponInfoQry);

	/**
	 * Store-join variant; compare esCouponInfoStoreJoinRefresh, whose javadoc lists coupon types
	 * 1, 2 and 3.
	 */
	SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry esCouponInfoQry);

}
