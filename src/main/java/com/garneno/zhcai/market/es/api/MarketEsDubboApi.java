/*
 * Declares the remote contract for keeping marketing activity and coupon data in ES documents and
 * Redis, and for reading that data back. One group of methods manages ES indexes and documents:
 * creating and deleting indexes, adding or updating documents, and deleting by condition. Refresh,
 * handle-full and init methods load or reload the data. Query methods read it per activity, item,
 * user or store. Most methods wrap results in SingleResponse or MultiResponse, but several return
 * a plain List or Map directly, and refreshIsBuySeparately declares IOException.
 */
package com.garneno.zhcai.market.es.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.EsActivityFullCO;
import com.garneno.zhcai.market.common.dto.EsCouponFullCO;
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
import com.garneno.zhcai.market.es.dto.EsStoreCO;
import com.garneno.zhcai.market.es.dto.EsStoreQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.MarketActivityItemRequest;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Activity index and query methods come first. They are followed by coupon index, refresh and
 * lookup methods, then mixed activity queries, full-data handlers and the coupon Redis
 * initialisers at the end.
 */
public interface MarketEsDubboApi {
    /**
     * 创建索引结构
     * 
     * @return
     */
    SingleResponse createIndex(EsCreateIndexQry esCreateIndexQry);

    /**
     * 索引删除
     * 
     * @return
     */
    SingleResponse deleteIndex(EsDeleteIndexQry esDeleteIndexQry);

    /**
     * 新增或更新文档数据;用于整个营销活动数据全量导入es
     * 
     * @return
     */
    SingleResponse addOrUpdateDocData(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * 根据条件删除文档数据
     *
     * @return
     */
    SingleResponse deleteDocByParam(EsDeleteDocQry esDeleteDocQry);

    /**
     * 获取活动下可以参加的商品
     *
     * @return
     */
    List<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry);

    /**
     * 获取商品下可以参加的活动
     */
    MultiResponse<EsItemCO> queryActivityByItem(EsItemQry esItemQry);

    /**
     * 获取用户下可以参加的活动
     */
    MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry);
    
    /**
     * 获取商家下可以参加的活动
     */
    MultiResponse<EsStoreCO> queryActivityByStore(EsStoreQry esStoreQry);

    /**
     * Takes the shared EsSearchQry and returns EsItemCO elements; searchItemActivityV2 takes the
     * same query type and returns the same response type.
     */
    MultiResponse<EsItemCO> searchItemActivity(EsSearchQry esSearchQry);

    /**
     * This method and the unsuffixed itemActivityLabel have identical parameter and return types,
     * so a caller can switch between them without changing its own types.
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelV1(EsSearchQry esSearchQry);

    MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esSearchQry);

    /**
     * Uses EsSearchQry and EsItemCO like searchItemActivity, so a query object built for that call
     * can be passed here unchanged.
     */
    MultiResponse<EsItemCO> itemActivityStorageNumber(EsSearchQry esSearchQry);

    /**
     * Returns bare Long values rather than EsItemCO, so a caller that needs activity details must
     * make a separate query.
     */
    MultiResponse<Long> isActivityItem(EsSearchQry esSearchQry);

    /**
     * Takes only a list of Long ids; deleteEsActivityInfoNew adds the id, storeId and activityType
     * arguments.
     */
    SingleResponse deleteEsActivityInfo(List<Long> list);

    /**
     * The extra id, storeId and activityType arguments are Strings, so a caller holding numeric
     * values must convert them to text before calling.
     */
    SingleResponse deleteEsActivityInfoNew(List<Long> list, String id, String storeId, String activityType);
    
    /**
     * The coupon-side counterpart of deleteEsActivityInfo, taking the same List<Long> argument.
     */
    SingleResponse deleteEsCouponInfo(List<Long> list);
    
    /**
     * Shares UpdateEsActivityQry with updateEsActivityInfo4Job, so one query object can be sent
     * down either path.
     */
    SingleResponse updateEsActivityInfo(UpdateEsActivityQry updateEsActivityQry);
    
    //优惠券es
    
    /**
     * 创建优惠券索引结构
     * 用于整个营销活动数据全量导入es  demo
     * @return
     */
    SingleResponse createCouponIndex(EsCreateIndexQry esCreateIndexQry);
    
    /**
     * 新增或更新文档数据;用于整个营销活动数据全量导入es
     * 用于整个营销活动数据全量导入es
     * @return
     */
    SingleResponse addOrUpdateCouponDoc(EsAddOrUpdateDocDataQry esAddOrUpdateDocDataQry);

    /**
     * 优惠券信息刷新 demo ES
     * @return
     */
    SingleResponse esCouponInfoRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * 优惠券用户信息刷新
     * @param esCouponUserQry
     * @return
     */
    SingleResponse esCouponUserRefresh(EsCouponUserQry esCouponUserQry);
    
    /**
     * 将过期抢红包的用户es信息清除
     * @return
     */
    SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry);

    /**
     * 定时任务按天批量删除
     * @return
     */
    SingleResponse removeCouponUserEsByTime();

    
    /**
     * 获取当前客户下不分页的优惠券信息
     * @param marketCouponUserQry
     * @return
     */
    MultiResponse<MarketCouponUserExtCO> couponUserListNoPage(MarketCouponUserQry marketCouponUserQry);

    /**
     * 查询当前优惠券列表
     * @param marketCouponUserExt
     * @return
     */
    List<MarketCouponUserExtDO> couponUserList(MarketCouponUserExtVDO marketCouponUserExt);
    /**
     * 查询当前供应商 用户id 和 优惠券id的集合
     * @param marketCouponUserExt
     * @return
     */
    List<MarketCouponUserExtDO> couponUserListByIdGroup(MarketCouponUserExtVDO marketCouponUserExt);


    /**
     * 根据id集合来查询的用户优惠券详情
     * @param couponIds
     * @return
     */
    List<EsCouponInfoCO> couponInfo(List<Long> couponIds);

    /**
     * 校验优惠券可使用的付款方式
     */
    Map<Long, List<Long>> checkCouponTakeType(Map<Long, List<Long>> query, String takeType);

    /**
     * 校验优惠券可使用的付款方式
     */
    Map<Long, List<Long>> checkCouponTakeTypeV2(Map<Long, List<Long>> query, String takeType);


    /**
     * 刷新是否独立购买
     */
    SingleResponse refreshIsBuySeparately(Map<Long, List<Long>> query, Integer ecomType, List<Long> isBuySeparately) throws IOException;


    /**
     * Takes no arguments and returns an untyped SingleResponse.
     */
    SingleResponse testRefeshMarketStoreJoin();


    /**
     * 根据活动主键统计参与活动的用户数/商品数
     * @param field 统计类型 USERID：用户数 ITEMID：商品数
     * @param docType 查询类型 USER：根据用户查询 ITEM：根据商品查询
     */
    Map<Long, Integer> queryUserOrItemNumByActivity(String field, String docType, List<Long> activityMainId);


    /**
     * 根据 ecomStoreId、b2bItemIds/itemStoreIds 、 storeId 查询es商品活动列表
     *
     * @param esSearchQry
     * @return
     */
    List<EsItemCO> itemAndUserActivityList(EsSearchQry esSearchQry);

    /**
     * 根据 ecomStoreId 查询redis中的 活动 商品价格, 库存
     *
     * @param ecomStoreId
     * @param withPrice
     * @param withStore
     * @return
     */
    Map<String, Map<String, BigDecimal>> getActivityItempriceAndStorageByRedis(String ecomStoreId, boolean withPrice, boolean withStore, List<EsItemCO> itemCos);


    /**
     * 根据活动类型游标查询活动商品 或 用户主键
     *
     * @param activityItemOrUserIdByScrollQry
     * @return
     */
    SingleResponse<EsPagingData<Long>> queryActivityItemOrUserIdByScroll(ActivityItemOrUserIdByScrollQry activityItemOrUserIdByScrollQry);

    /**
     * 修改ES 中的值
     */
    SingleResponse updateEsActivityInfo4Job(UpdateEsActivityQry updateEsActivityQry);

    /**
     *  定时任务清除用户es过期数据,redis过期数据
     * @return
     */
    SingleResponse clearRedisUserExpireActivity(EsRemoveActivityQry esRemoveActivityQry);

    /**
     * 根据用户查找参与的活动列表
     * @param marketActivityUserRequest
     * @return
     */
    MultiResponse<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest marketActivityUserRequest);


    /**
     * 根据 ecomStoreId、b2bItemIds/itemStoreIds 、 storeId 查询es商品活动列表 V2
     *
     * @param esSearchQry
     * @return
     */
    public MultiResponse<EsItemCO> searchItemActivityV2(EsSearchQry esSearchQry);


    /**
     * 接收MQ并保存为ES
     * @param esActivityFullCO
     * @return
     */
    SingleResponse handleMarketFullEs(EsActivityFullCO esActivityFullCO);


    /**
     * 接收MQ并保存为ES
     * @param esCouponFullCO
     * @return
     */
    SingleResponse handleCouponFullEs(EsCouponFullCO esCouponFullCO);


    /**
     * 更新用户优惠券ES数据
     * @param couponUserIds
     * @return
     */
    SingleResponse updateCouponUserEs(List<Long> couponUserIds);

    /**
     * 根据用户查找参与的商品活动列表
     * @param marketActivityItemRequest
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByUserAndItems(MarketActivityItemRequest marketActivityItemRequest);

    /**
     * 根据活动id查询活动商品
     * @param esActivityQry
     * @return
     */
    MultiResponse<Long> queryItemStoreIdsByActivityIds4Cms(EsActivityQry esActivityQry);

    /**
     * 根据商品skuCode查询参与的活动列表
     * @param marketActivityItemRequest
     * @return
     */
    MultiResponse<EsItemCO> queryActivityListByItems(MarketActivityItemRequest marketActivityItemRequest);

    /**
     * Takes no arguments. The two Refresh variants that follow take EsCouponInfoQry, the same type
     * esCouponInfoRefresh uses, and all three return SingleResponse<String>.
     */
    SingleResponse<String> redisCouponInfoInit();

    SingleResponse<String> redisCouponInfoInitRefresh(EsCouponInfoQry esCouponInfoQry);

    /**
     * Has the same signature as redisCouponInfoInitRefresh, so only the method name decides which
     * store-join or plain refresh a caller gets.
     */
    SingleResponse<String> redisCouponInfoByStoreJoinInitRefresh(EsCouponInfoQry esCouponInfoQry);
}
