/*
 * Declares the remote contract for the marketing module's search-index work. It creates and
 * deletes indexes, writes and deletes documents, queries activities by item, user, store or
 * combined search, and maintains coupon and coupon-user entries. Most methods return the shared
 * SingleResponse, MultiResponse or PageResponse envelopes from the rpc dto package. A few return
 * plain Lists or Maps and so carry no success flag or message. Several methods share one query
 * type, such as EsSearchQry or EsActivityQry, so changing that class affects every method that
 * takes it.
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

public interface MarketEsDubboApi {


    /**
     * Returns an untyped SingleResponse; createCouponIndex takes the same EsCreateIndexQry, so the
     * two differ only in how the implementation uses it.
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    SingleResponse deleteIndex(EsDeleteIndexQry esDeleteIndexQry);

    /**
     * Shares EsAddOrUpdateDocDataQry with addOrUpdateCouponDoc, so a field added to that type
     * reaches both write paths.
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * Takes a criteria object rather than a single document id.
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 根据活动商品主键查询活动信息
     *
     * @param esActivityQry
     * @return
     */
    PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);

    /**
     * 根据活动用户主键查询活动信息
     * @param esActivityQry
     * @return
     */
    PageResponse<EsActivityCO> queryUserByActivity(EsActivityQry esActivityQry);

    /**
     * 根据商品主键查询活动信息
     *
     * @param esItemQry
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);

    /**
     * 根据用户主键查询活动信息
     *
     * @param esUserQry
     * @return
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    /**
     * 查询用户、客户、商品标签信息，返回活动数据
     *
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsActivityCO> searchActivityByUserAndItem(EsSearchQry esSearchQry);

    /**
     * 根据店铺id查询活动数据
     * @return
     */
    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);

    /**
     * This and the next three methods take the same EsSearchQry as searchActivityByUserAndItem and
     * itemAndUserActivityList, and differ in the element type they return.
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esSearchQry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);

    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * The only one of these that yields bare Long values instead of a CO type.
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);

    /**
     * 删除es活动数据
     *
     * @param activityMainIds
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> activityMainIds);

    /**
     * Takes the same id list as deleteEsActivityInfo plus three String keys, so the caller chooses
     * the Redis keys instead of the implementation.
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> activityMainIds, String userRedisKey, String userRedisKey2, String itemRedisKey);

    /**
     * Keyed by market ids rather than activity ids, the same List<Long> input that couponInfo
     * takes.
     */
    SingleResponse deleteEsCouponInfo(List<Long> marketIds);

    /**
     * 根据活动编号更新ES中的活动信息
     *
     * @param updateEsActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry);

    /**
     *  批量更新时，更新ES中的活动库存数
     *
     * @param esStorageNumberRefreshQry
     * @return
     */
    SingleResponse esStorageNumberRefresh(EsStorageNumberRefreshQry esStorageNumberRefreshQry);

    /**
     * Returns a page of EsActivityCO, the same element type as the activity queries that take
     * EsActivityQry.
     */
    PageResponse<EsActivityCO> storeActivity(StoreActivityQry storeActivityQry);

    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry storeActivityItemNumQry);

    SingleResponse createCouponIndex(EsCreateIndexQry esCreateIndexQry);

    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);

    SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);

    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);

    /**
     * Takes no arguments, so which entries it removes is decided entirely inside the
     * implementation.
     */
    SingleResponse removeCouponUserEsByTime();

    /**
     * Returns a MultiResponse of CO objects, while the next two return raw DO lists with no
     * response envelope, so their callers get no success flag or message.
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry couponUserQry);
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO couponUserQry);
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO couponUserQry);
    List<EsCouponInfoCO> couponInfo(List<Long> marketIds);

    /**
     * buyerId is a Long here but a String in checkCouponTakeType, so callers must convert between
     * the two forms.
     */
    SingleResponse addNewUserToEs(List<Long> marketIdList, Long buyerId);

    SingleResponse removeEsActivity(EsRemoveActivityQry esRemoveActivityQry);

    SingleResponse refreshAllActivity();

    /**
     * Input and output share the Map<Long, List<Long>> shape, so the result can stand where the
     * input map was used.
     */
    Map<Long, List<Long>> checkCouponTakeType(Map<Long, List<Long>> couponStoreIdMap, String buyerId);

    /**
     * The only method in this contract that declares a checked exception, so callers must catch or
     * propagate IOException.
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> couponStoreIdMap, Integer platformId, List<Long> itemStoreIds) throws IOException;

    /**
     * 测试刷新商家入驻招商活动ES数据
     */
    SingleResponse testRefeshMarketStoreJoin();

    /**
     * Returns a plain Map from Long to Integer, not a response envelope; apart from the activity
     * type list, every selector is a String.
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String userCode, String businessType, List<Long> activityTypeList);

    /**
     * 根据满减活动查询商品数据
     *
     * @param esActivityQry
     * @return
     */
    PageResponse<EsActivityCO> queryItemByFullCutActivity(EsActivityQry esActivityQry);

    /**
     * Returns a plain List of EsItemCO, the same element type that
     * getActivityItempriceAndStorageByRedis takes as skuCodeList, so one result can feed the
     * other.
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);

    /**
     * 根据redis获取商品的信息和活动库存
     * 1、从redis中 根据不同类型的key 获取对应商品信息
     *
     * @param storage         库存
     * @param isShowCouponces 是否显示优惠卷
     * @param skuCodeList     商品列表
     */
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(String couponPlatformKey, boolean storage, boolean isShowCouponces, List<EsItemCO> skuCodeList);

    /**
     * Paging travels inside EsPagingData wrapped in a typed SingleResponse, unlike the methods
     * that return PageResponse.
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry qry);

    /**
     * 根据活动商品主键查询活动信息(补充活动价格和活动库存)
     *
     * @param esActivityQry
     * @return
     */
    PageResponse<EsActivityCO> queryItemByActivity4SpeciaPrice(EsActivityQry esActivityQry);

    /**
     * Takes the same UpdateEsActivityQry as updateEsActivityInfo, so both are affected when that
     * type changes.
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry updateEsActivityQry);

    /**
     * Takes one activity id together with a list of item ids under it.
     */
    SingleResponse deleteActivityItem(Long activityMainId, List<Long> activityItemIds);

    /**
     * This method and the next take EsRemoveActivityQry, as removeEsActivity does, and handle the
     * user and item cases in separate calls.
     */
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry esRemoveActivityQry);

    SingleResponse clearRedisItemExpireActivity(EsRemoveActivityQry esRemoveActivityQry);
}
