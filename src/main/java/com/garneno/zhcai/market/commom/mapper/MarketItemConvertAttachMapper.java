/*
 * MyBatis mapper for the convert-attach rows that tie items to an activity. Beyond primary-key
 * CRUD and batch writes, it offers deletes, updates and counts scoped by activity, store, user
 * store and coupon use type. It also has per-activity-type item queries driven by a caller-built
 * parameter map, per-type item and user counters, reads of an activity's whole item scope across
 * brand, classify, tag and business-model rows, and paged exports. It also pairs a read from an
 * old table with a batch insert, and that insert takes the CO type.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemBrandDO;
import com.garneno.zhcai.market.commom.entity.MarketItemBusinessModelDO;
import com.garneno.zhcai.market.commom.entity.MarketItemClassifyDO;
import com.garneno.zhcai.market.commom.entity.MarketItemConvertAttachDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemTagDO;
import com.garneno.zhcai.market.commom.entity.MarketPlatformItemClassifyRelationDO;
import com.garneno.zhcai.market.commom.entity.MarketPlatformItemConditionDO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.es.dto.MarketActivityItemTypeDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemConvertAttachMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemConvertAttachDO record);

    int insertSelective(MarketItemConvertAttachDO record);

    MarketItemConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemConvertAttachDO record);

    int updateByPrimaryKey(MarketItemConvertAttachDO record);

    int updateBatch(List<MarketItemConvertAttachDO> list);

    int updateBatchSelective(List<MarketItemConvertAttachDO> list);

    /**
     * Unlike the single-row writes, this batch insert takes MarketItemConvertAttachCO rows rather
     * than the entity type.
     */
    int batchInsert(@Param("list") List<MarketItemConvertAttachCO> list);

    /**
     * 校验活动商品数量
     * @param activityMainId 活动主键id
     * @return
     */
    int getActivityItemNum(Long activityMainId);

    /**
     * 查询出当前店铺符合条件的优惠券活动商品
     * @param paramMap
     * @return
     */
    List<ActivityItemDRO> getCouponActivityItem(Map<String, Object> paramMap);

    /**
     * Like getCouponActivityItem, it reads its filters from the map keys the caller fills. Any key
     * the caller leaves out is seen by the statement as null.
     */
    List<ActivityItemDRO> getFullCutActivityItem(Map<String, Object> paramMap);

    /**
     * Returns the number of rows removed, unlike the void deleteByActivityMainIdAndStoreId below.
     */
    int deleteByActivityMainIdAndStoreIdLimit(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * The Java parameter is called id, but the statement sees it as activityMainId. The update and
     * count methods below share the same four bound names.
     */
    void deleteByActivityMainIdAndStoreId(@Param("activityMainId") Long id, @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("couponTakeUseType") String couponTakeUseType);

    void updateByActivityMainIdAndStoreId(@Param("activityMainId") Long id, @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("couponTakeUseType") String couponTakeUseType);

    int selectByActivityMainIdAndStoreIdCount(@Param("activityMainId") Long id, @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId ,@Param("couponTakeUseType") String couponTakeUseType);

    /**
     * The boxed Integer is null when the statement yields no row, so a caller that unboxes it must
     * check first.
     */
    Integer selectNumByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * Returns only item ids. limitNum is passed to the statement as a named value alongside the
     * activity and coupon use type.
     */
    List<Long> selectCouponTaskUseItemList(@Param("activityMainId") Long activityMainId, @Param("couponTakeUseType")String couponTakeUseType, @Param("limitNum")Integer limitNum);

    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * itemIds is a list bound by name, so the statement can expand it into an IN filter for the
     * given activity.
     */
    List<MarketItemConvertAttachDO> getLotteryActivityItem(@Param("activityMainId") Long activityMainId,@Param("itemIds") List<Long> itemIds,@Param("limitNum") Integer limitNum);
    /**
     * Filters by a list of item and store request objects rather than bare ids. orderCondition is
     * an Integer handed to the statement by name.
     */
    List<MarketItemConvertAttachDO> getLotteryActivityItemList(@Param("itemStoreList") List<TradeItemStoreRequestDTO> itemStoreList,@Param("orderCondition") Integer orderCondition);

    /**
     * The map is bound under the name map, so the statement reaches its entries as map.key. The
     * Map-taking queries above read bare keys instead. Returns void.
     */
    void updateMarketItemConvertAttachList(@Param("map") Map<String, Object> map);

    List<MarketItemConvertAttachDO> getActivityItems(@Param("activityMainIds")List<Long> activityMainIds);
    /**
     * The Page parameter is raw, so the compiler does not check its element type against the
     * entity rows placed in it.
     */
    Page<MarketItemConvertAttachDO> getActivityItemsByExport(Page page,@Param("activityMainIds")List<Long> activityMainIds);

    Page<MarketItemConvertAttachDO> getActivityItemsPage(Page page, @Param("activityMainIds")List<Long> activityMainIds);

    /**
     * Boxed Integer result, so callers must allow for null before unboxing.
     */
    Integer selectCountByActivityMainIdAndItemStoreId(@Param("itemStoreId") Long itemStoreId, @Param("activityMainId") Long activityMainId);

    /**
     * Matches many item store ids for one activity in a single query.
     */
    List<MarketItemConvertAttachDO> selectByActivityMainIdAndItemStoreId(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);

    List<MarketItemConvertAttachDO> selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId")  Long storeId,
                                                                     @Param("couponTakeUseType") String couponTakeUseType);

    /**
     * The Java parameter num reaches the statement as deleteNum. Returns the number of rows
     * removed.
     */
    int deleteItemByIsDelete(@Param("deleteNum") int num);

    /**
     * Each of these counters takes one unnamed activity id and returns a primitive int. MyBatis
     * throws if the statement yields null, so it must always return one value.
     */
    int getSpecialPriceItemNum(Long activityMainId);
    int getSeckillItemNum(Long activityMainId);
    int getItemConvertAttachItemNum(Long activityMainId);
    int getFullcutItemPolicyItemNum(Long activityMainId);
    int getGroupItemNum(Long activityMainId);
    int getJoinGroupItemNum(Long activityMainId);
    int getActivityUserNum(Long activityMainId);

    /**
     * storeIdList narrows the items read for the activity to those stores.
     */
    List<MarketItemDO> selectItemAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    List<MarketItemClassifyDO> selectItemClassifyAllById(@Param("activityMainId") Long activityMainId);

    List<MarketItemTagDO> selectItemLabelAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    List<MarketItemBrandDO> selectItemBrandAllById(@Param("activityMainId") Long activityMainId);

    List<MarketItemBusinessModelDO> selectItemBusinessAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    /**
     * Single-object return: MyBatis throws if the statement returns more than one row, and yields
     * null if it returns none.
     */
    MarketActivityItemTypeDO getActivityItemType(@Param("activityMainId") Long activityMainId);

    List<MarketPlatformItemConditionDO> getPlatformItemRuleModel(@Param("activityMainId") Long activityMainId);

    List<MarketPlatformItemClassifyRelationDO> getPlatformItemClassifyRelation(@Param("activityMainId") Long activityMainId);

    /**
     * Like the other map-driven queries, these per-type item reads take their filters from
     * caller-filled keys.
     */
    List<ActivityItemDRO> getSpecialPriceItem(Map<String, Object> map);

    List<ActivityItemDRO> getSeckillItem(Map<String, Object> map);

    List<ActivityItemDRO> getFullcutItemPolicyItem(Map<String, Object> map);

    List<ActivityItemDRO> getGroupItem(Map<String, Object> map);

    List<ActivityItemDRO> getJoinGroupItem(Map<String, Object> map);

    List<ActivityItemDRO> getSalesItem(Map<String, Object> map);

    /**
     * Takes activity ids, a row id and a row limit as named values. It returns entity rows, while
     * batchMigrationInsert takes CO rows, so the caller converts between them.
     */
    List<MarketItemConvertAttachDO> selectByActivityMainIdInOldTable(@Param("activityMainIds")List<Long> activityMainIds, @Param("marketItemConvertAttachId")Long marketItemConvertAttachId, @Param("limit")int limit);
    int batchMigrationInsert(@Param("list") List<MarketItemConvertAttachCO> marketItemConvertAttachDOS);
}
