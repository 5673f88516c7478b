/*
 * Dubbo contract for the marketing Elasticsearch layer: creating and deleting indices, adding,
 * updating and deleting documents, looking up activities by item, user or store and items or users
 * by activity, refreshing and querying coupon data, and activity maintenance jobs. Most methods
 * take a query object and return a SingleResponse, MultiResponse or PageResponse wrapper, while a
 * few return a plain List or Map. Only refreshIsBuySeparately declares a checked IOException.
 */
package com.garneno.zhcai.market.es.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtVDO;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.es.dto.ActivityItemOrUserIdByScrollQry;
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
import com.garneno.zhcai.market.es.dto.EsStorageNumberRefreshQry;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.EsStoreCO;
import com.garneno.zhcai.market.es.dto.EsStoreQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;
import com.garneno.zhcai.market.es.dto.StoreActivityQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * MarketEs dubbo处理类
 */
public interface MarketEsDubboApi {

    /**
     * 新增索引数据
     *
     * @param esCreateIndexQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 删除索引数据
     *
     * @param esDeleteIndexQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse deleteIndex(EsDeleteIndexQry esDeleteIndexQry);

    /**
     * 新增/修改索引doc
     *
     * @param addOrUpdateDocDataQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry addOrUpdateDocDataQry);

    /**
     * 根据条件删除索引doc
     *
     * @param esDeleteDocQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 根据活动查询商品
     *
     * @param esActivityQry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.es.dto.EsActivityCO>
     */
    PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);


    /**
     * Takes the same EsActivityQry and returns the same paged EsActivityCO shape as
     * queryItemByActivity, but for the user side of an activity.
     */
    PageResponse<EsActivityCO> queryUserByActivity(EsActivityQry esActivityQry);


    /**
     * Goes the other way from items to activities and returns an unpaged MultiResponse of
     * EsItemCO.
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);


    /**
     * User-side counterpart of queryActivityByItem, also unpaged.
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);


    /**
     * EsSearchQry also drives searchItemActivity, itemActivityLabel, itemActivityStorageNumber,
     * isActivityItem and itemAndUserActivityList, so changing that type affects all six methods.
     */
    MultiResponse<EsActivityCO> searchActivityByUserAndItem(EsSearchQry esSearchQry);

    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);

    /**
     * Same request as searchActivityByUserAndItem, but each result element is an EsItemCO instead
     * of an EsActivityCO.
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esSearchQry);

    /**
     * 商品标签信息查询 （一次查询商品标签数量，减少循环查询）
     *
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);

    /**
     * 获取指定条件的商品活动库存信息
     *
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * 判断商品是否参加活动
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);

    /**
     * 删除活动时，批量删除ES中的活动信息
     *
     * @param activityIds 活动集合
     */
    SingleResponse deleteEsActivityInfo(List<Long> activityIds);

    /**
     * A variant of deleteEsActivityInfo that takes three document id strings, named docId,
     * docIdCouponCenter and docIdStore, alongside the activity ids.
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> activityIds,String docId,String docIdCouponCenter,String docIdStore);

    /**
     * 删除后，批量删除ES中的优惠券信息
     *
     * @param couponIds 优惠券集合
     */
    SingleResponse deleteEsCouponInfo(List<Long> couponIds);

    /**
     * 专用于活动到达指定执行指定动作时,修改ES的相关信息
     *
     * @param updateEsActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry);

    /**
     * Takes an EsStorageNumberRefreshQry and returns an untyped SingleResponse with no declared
     * payload.
     */
    SingleResponse esStorageNumberRefresh(EsStorageNumberRefreshQry esStorageNumberRefreshQry);

    /**
     * Paged per-store activity listing that reuses EsActivityCO as its element type.
     */
    PageResponse<EsActivityCO> storeActivity(StoreActivityQry storeActivityQry);

    /**
     * Paged result whose elements are EsStoreActivityItemNumCO, one record type for the store
     * activity item counts.
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry storeActivityItemNumQry);

    /**
     * Coupon counterpart of createIndex, taking the same EsCreateIndexQry type.
     */
    SingleResponse createCouponIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * Coupon counterpart of addOrUpdateDocData, taking the same EsAddOrUpdateDocDataQry type.
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry addOrUpdateDocDataQry);

    SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * Coupon users are refreshed through their own EsCouponUserQry, separately from the coupon
     * info refresh above.
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);

    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);

    /**
     * Takes no arguments, so the implementation alone decides which coupon-user entries it
     * removes.
     */
    SingleResponse removeCouponUserEsByTime();

    /**
     * Unpaged and wrapped in a MultiResponse of CO objects, whereas couponUserList below returns a
     * bare list of DO objects built from a VDO query.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry marketCouponUserQry);

    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO marketCouponUserQry);
    /**
     * 根据人群id，查询领取优惠券集合
     *
     * @param marketCouponUserQry 查询条件
     * @return 页面查询数据列表
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO marketCouponUserQry);

    /**
     * Returns a bare list keyed only by the given coupon ids, with no response wrapper.
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponIds);

    /**
     * 新增用户到es定向人群
     *
     * @param itemActivityMainIdList
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse addNewUserToEs(List<Long> itemActivityMainIdList,Long userGroupId);

    /**
     * 根据活动id 以及流水清空门店活动关联表
     *
     * @param esRemoveActivityQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse removeEsActivity(EsRemoveActivityQry esRemoveActivityQry);

    /**
     * 僵尸活动，活动逻辑调整
     *
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse refreshAllActivity();

    /**
     * 查询用户是否为客户/会员
     *
     * @param activityUserMap
     * @param userType
     * @return java.util.Map<java.lang.Long,java.util.List<java.lang.Long>>
     */
    Map<Long, List<Long>> checkCouponTakeType(Map<Long, List<Long>> activityUserMap, String userType);

    /**
     * 按照是否单独购买字段放入不同的map
     * @param activityItemMap
     * @param isBuySeparately
     * @return
     * @throws IOException
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> activityItemMap,Integer isBuySeparately,List<Long> firstProductIdList) throws IOException;

    SingleResponse testRefeshMarketStoreJoin();

    /**
     * Callers pass type and field as free strings, and the result maps a Long key to an Integer
     * count for the given activity ids.
     */
    Map<Long,Integer> queryUserOrItemNumByActivity(String type, String field, List<Long> activityIds);

    /**
     * Same request and paged shape as queryItemByActivity, but for FullCut activities.
     */
    PageResponse<EsActivityCO> queryItemByFullCutActivity(EsActivityQry esActivityQry);

    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);

    /**
     * Returns a two-level String-keyed map with BigDecimal leaves for the given EsItemCO list, and
     * the store id string and the isBuySeparately and isAddOn flags are passed along with it.
     */
    Map<String,Map<String,BigDecimal>> getActivityItempriceAndStorageByRedis(String isAddOnStoreId, boolean isBuySeparately, boolean isAddOn, List<EsItemCO> esItemCOList);

    /**
     * Uses scroll-style paging: Long ids come back inside EsPagingData in a typed SingleResponse,
     * unlike most methods here, which use the untyped form.
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry qry);

    /**
     * 分页获取指定条件的特价活动商品(不含加价购)
     * @param esActivityQry 查询条件
     * @return
     */
    PageResponse<EsActivityCO> queryItemByActivity4SpeciaPrice(EsActivityQry esActivityQry);

    /**
     * Second entry point taking the same UpdateEsActivityQry as updateEsActivityInfo, named for
     * job use.
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry updateEsActivityQry);

    /**
     * Takes one activityMainId and a list of item ids for that activity.
     */
    SingleResponse deleteActivityItem(Long activityMainId, List<Long> itemIds);
}
