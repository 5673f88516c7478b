/*
 * Declares the remote contract for the market search-index service, covering activity indexes and
 * coupon indexes. It has methods to create and delete indexes and to add, update and delete
 * documents. Other methods query activities by item, user, store or activity, and coupon methods
 * mirror the activity ones. Maintenance calls refresh stock, remaining counts and flags. Most
 * results come wrapped in SingleResponse, MultiResponse or PageResponse, but several return plain
 * lists or maps.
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
 * Callers using the unwrapped methods (couponUserList, couponInfo, checkCouponTakeType,
 * queryUserOrItemNumByActivity and others) get data directly, with no response envelope.
 */
public interface MarketEsDubboApi {
    /**
     * 创建ES中活动相关索引
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 删除ES中活动相关索引
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry esDeleteIndexQry);

    /**
     * 创建并向活动相关索引中添加数据，若已存在索引则更新数据
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * 根据参数删除ES中的文档
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 根据活动ID，查询匹配的商品列表
     * @param esActivityQry 查询参数
     * @return
     */
    PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);
    /**
     * 根据活动ID，查询匹配的用户列表
     * @param esActivityQry 查询参数
     * @return
     */
    PageResponse<EsActivityCO> queryUserByActivity(EsActivityQry esActivityQry);

    /**
     * 根据商品id，查询匹配的活动列表
     * @param esItemQry 查询参数
     * @return
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);
    /**
     * 根据用户id，查询匹配的活动列表
     * @param esUserQry 查询参数
     * @return
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);

    /**
     * 给定商品及用户，判断是否属于同一活动，并返回满足条件的活动信息
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsActivityCO> searchActivityByUserAndItem(EsSearchQry esSearchQry);

    /**
     * 根据用户信息，筛选出对应的活动范围及商品数量
     * @param esStoreQry
     * @return
     */
    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);


    /**
     * 搜索活动商品，用于药品搜索时带出全部的活动商品
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esSearchQry);
    /**
     * 查询商品的活动标签
     * @param esSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);

    /**
     * 刷新商品在活动中的库存
     * @param esSearchQry
     * @return
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * 根据商品ids、storeIds、activityType判断商品是否有活动
     * @param esSearchQry
     * @return
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);

    /**
     * 删除ES中的活动信息
     * @param itemIds 商品ids
     * @return
     */
    SingleResponse deleteEsActivityInfo(List<Long> itemIds);

    /**
     * 删除ES中的活动信息
     * @param itemIds 商品ids
     * @return
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> itemIds,String itemIdName,String isInvalidItem,String storeIdName);
    /**
     * 删除ES中的优惠券信息
     * @param couponIds 优惠券ids
     * @return
     */
    SingleResponse deleteEsCouponInfo(List<Long> couponIds);
    /**
     * 更新ES中的活动信息
     * @param param 更新ES中的活动信息所需要的查询参数
     * @return
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry param);

    /*
     * 根据门店id，查询门店下有效期内的活动范围和活动商品总数
     * @Param param
     */
    PageResponse<EsActivityCO> storeActivity(StoreActivityQry param);

    /**
     * 根据活动id，查询满足条件的门店id和门店下参与活动的商品数量
     * @param param
     * @return
     */
    PageResponse<EsStoreActivityItemNumCO> storeActivityItemNum(StoreActivityItemNumQry param);


    /*
     * 刷新ES中的活动库存
     * @Param  ：param
     * @Return : SingleResponse
     */
    SingleResponse esStorageNumberRefresh(EsStorageNumberRefreshQry param);


    // coupon相关接口


    /**
     * 创建Es，coupon优惠券索引
     * @param qry
     * @return
     */
    SingleResponse createCouponIndex(EsCreateIndexQry qry);

    /**
     * Takes the same EsAddOrUpdateDocDataQry as addOrUpdateDocData but is the coupon-side call,
     * paired with createCouponIndex.
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * Coupon-information refresh, driven by an EsCouponInfoQry.
     */
    SingleResponse esCouponInfoRefresh(EsCouponInfoQry param);

    /**
     * Per-user coupon refresh, driven by an EsCouponUserQry. Both methods report their result
     * through a SingleResponse.
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry param);

    /**
     * Removes user-coupon entries selected by a RemoveCouponUserQry and reports the result through
     * a SingleResponse.
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry param);

    /*
     * 从es中查询用户领取的优惠券信息
     * @Param  ：param
     * @Return : com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO>
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry param);

    /*
     * @Description 从es中查询用户优惠券信息
     * @Param  ：param
     * @Return : java.util.List<com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO>
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO param);

    /**
     * Shares its parameter and return types with couponUserList, so callers can switch between the
     * two without changing their inputs.
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO param);

    /**
     * Takes coupon ids directly and returns the index-side EsCouponInfoCO list, unwrapped.
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponIds);

    /*
     * 给活动商品添加新用户
     * @param userIds 用户id
     * @param activityId 活动id
     * @return
     */
    SingleResponse addNewUserToEs(List<Long> userIds, Long activityId);
    /**
     * 删除已结束的活动时间段ES数据
     */
    SingleResponse removeEsActivity();
    /**
     *  刷新所有活动的库存&剩余人数
     */
    SingleResponse refreshAllActivity();
    /**
     * Takes a map from Long keys to Long lists plus a take-type string, and returns a map of the
     * same shape, unwrapped. The string's name matches the meaning of
     * ActivityItemDRO.couponTakeUseType.
     */
    Map<Long,List<Long>>checkCouponTakeType(Map<Long,List<Long>> esActivityCOMap,String couponUseTakeType);
    /**
     * 刷新商品是否可单独购买属性
     * @param param key:商品id value:活动id
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> param,Integer type,List<Long> itemStoreIds) throws IOException;
    /**
     *    测试数据存储
     */
    SingleResponse testRefeshMarketStoreJoin();
    /*
     * @Description  查询活动商品或者用户的数量
     * @param queryType 1为查询商品  2为用户
     * @Return : java.util.Map<java.lang.Long, java.lang.Integer>
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String activityType, String queryType, List<Long> ids);
    /**
     * 根据活动ID，查询匹配的商品列表
     * @param esActivityQry 查询参数
     * @return
     */
    PageResponse<EsActivityCO> queryItemByFullCutActivity(EsActivityQry esActivityQry);
    /**
     * Takes the same EsSearchQry as searchItemActivity and searchActivityByUserAndItem, but
     * returns a plain EsItemCO list instead of a MultiResponse.
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);
    /**
     * Takes the activity type, two boolean switches and the items to look up, and returns a
     * two-level String-keyed map whose leaves are BigDecimal values.
     */
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(String activityType, boolean isDrugSearchQry,
                                                                               boolean isGetOrgName,List<EsItemCO> items);

    /**
     * 分批查询活动的人或商品用于发放或查询
     * @param esSearchQry
     * @return
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry esSearchQry);
    /**
     * Same query and page result types as queryItemByActivity and queryItemByFullCutActivity, so
     * the three are interchangeable at the call site.
     */
    PageResponse<EsActivityCO> queryItemByActivity4SpeciaPrice(EsActivityQry esActivityQry);

    /**
     * 补ES结束活动手动修改
     * @param esActivityQry
     * @return
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry esActivityQry);
}
