/*
 * MyBatis mapper for items attached to activities. Beyond primary-key CRUD and batch writes, it
 * deletes and updates attached items by activity, store and use type, and counts items per
 * activity for reports. It also loads an activity's full item scope (items, categories, labels,
 * brands, business scopes, platform rules) and pulls ActivityItemDRO rows per activity kind from a
 * parameter map. Map parameters without @Param expose their keys as top-level names, while the one
 * annotated map must be read through the map prefix in the SQL.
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

/**
* @Description: 商家营销活动挂接商品
*/
@Mapper
public interface MarketItemConvertAttachMapper {
    /**
     * 删除商家营销活动挂接商品
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Primary-key CRUD and batch update. The batch insert below takes MarketItemConvertAttachCO
     * rather than the DO type used here.
     */
    int insert(MarketItemConvertAttachDO record);

    int insertSelective(MarketItemConvertAttachDO record);

    MarketItemConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemConvertAttachDO record);

    int updateByPrimaryKey(MarketItemConvertAttachDO record);

    int updateBatch(List<MarketItemConvertAttachDO> list);

    int updateBatchSelective(List<MarketItemConvertAttachDO> list);

    /**
     * 批量插入商家营销活动挂接商品
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketItemConvertAttachCO> list);


    /**
     * The result is a primitive int: if the statement yields null, MyBatis throws instead of
     * returning, unlike the Integer counts further down.
     */
    int getActivityItemNum(Long mainId);

    List<ActivityItemDRO> getCouponActivityItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getFullCutActivityItem(Map<String, Object> paramMap);

    /**
     * 通过活动id和店铺id删除绑定活动商品
     * @param activityMainId
     * @param storeId
     * @return
     */
    int deleteByActivityMainIdAndStoreIdLimit(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * 用于根据活动id和店铺id和适用范围的值将商品表逻辑删除
     * @param activityMainId
     * @param storeId
     * @param userStoreId
     * @param couponTakeUserType
     */
    void deleteByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("couponTakeUseType") String couponTakeUserType);

    /**
     * 根据活动id和店铺id和适用范围的值更新
     * @param activityMainId
     * @param storeId
     * @param userStoreId
     * @param couponTakeUserType
     */
    void updateByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("userStoreId") Long userStoreId, @Param("couponTakeUseType") String couponTakeUserType);

    /**
     * 通过活动id查询数量
     * @param mainId
     * @return
     */
    Integer selectNumByActivityMainId(@Param("activityMainId") Long mainId );

    /**
     * limitNum is a boxed Integer, so a null can reach the SQL. The result is a flat list of ids
     * rather than rows.
     */
    List<Long> selectCouponTaskUseItemList(@Param("activityMainId") Long activityMainId, @Param("couponTakeUseType") String couponTakeUseType,@Param("limitNum") Integer limitNum);

    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    List<MarketItemConvertAttachDO> getLotteryActivityItem(@Param("activityMainId") Long activityMainId,@Param("itemIds") List<Long> itemIds,@Param("limitNum") Integer limitNum);


    List<MarketItemConvertAttachDO>  getLotteryActivityItemList(@Param("itemStoreList") List<TradeItemStoreRequestDTO> itemStoreList, @Param("orderCondition") Integer orderCondition);

    void updateMarketItemConvertAttachList(@Param("map") Map<String, Object> paramMap);

    List<MarketItemConvertAttachDO> getActivityItems(@Param("activityMainIds") List<Long> activityMainIds);


    /**
     * The raw MyBatis-Plus Page supplies offset and size and receives the results. It uses the
     * same activityMainIds binding as getActivityItems above, which does not page.
     */
    Page<MarketItemConvertAttachDO> getActivityItemsPage(Page page, @Param("activityMainIds")List<Long> activityMainIds);

    /**
     * 通过商品id和主活动id查询活动商品数量
     * @param itemStoreId
     * @param activityMainId
     * @return
     */
    Integer selectCountByActivityMainIdAndItemStoreId(@Param("itemStoreId") Long itemStoreId, @Param("activityMainId") Long activityMainId);

    /**
     * The list is bound as itemStoreIdList and the id as activityMainId, not under their Java
     * names itemStoreIds and activityId.
     */
    List<MarketItemConvertAttachDO> selectByActivityMainIdAndItemStoreId(@Param("itemStoreIdList")List<Long> itemStoreIds, @Param("activityMainId")Long activityId);

    List<MarketItemConvertAttachDO> selectByActivityMainIdAndStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId") Long storeId,  @Param("couponTakeUseType")String couponTakeUseType);

    /**
     * 商品删除
     * @param deleteNum
     * @return
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);
    /*
     市场统计自动化报表
    */
    int getSpecialPriceItemNum(Long activityId);

    /*
     市场统计自动化报表
    */
    int getSeckillItemNum(Long activityId);

    /**
     * Like the report counts above, these return primitive int, so a null result makes MyBatis
     * throw rather than yield zero.
     */
    int getItemConvertAttachItemNum(Long activityId);

    int getFullcutItemPolicyItemNum(Long activityId);

    int getGroupItemNum(Long activityId);

    int getJoinGroupItemNum(Long activityId);

    int getActivityUserNum(Long activityId);

    /**
     * This group loads an activity's whole item scope, one entity type per query. Items, labels
     * and business scopes can be narrowed by a storeIdList; categories and brands take the
     * activity id alone.
     */
    List<MarketItemDO> selectItemAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    List<MarketItemClassifyDO> selectItemClassifyAllById(@Param("activityMainId") Long activityMainId);

    List<MarketItemTagDO> selectItemLabelAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    List<MarketItemBrandDO> selectItemBrandAllById(@Param("activityMainId") Long activityMainId);

    List<MarketItemBusinessModelDO> selectItemBusinessAllById(@Param("activityMainId") Long activityMainId,@Param("storeIdList") List<Long> storeIdList);

    /**
     * Single-object result: MyBatis throws if the statement returns more than one row.
     */
    MarketActivityItemTypeDO getActivityItemType(@Param("activityMainId") Long activityMainId);

    List<MarketPlatformItemConditionDO> getPlatformItemRuleModel(@Param("activityMainId") Long activityMainId);

    List<MarketPlatformItemClassifyRelationDO> getPlatformItemClassifyRelation(@Param("activityMainId") Long activityMainId);

    /**
     * Per-activity-kind item loaders. Each takes an unannotated parameter map whose keys the SQL
     * reads directly, and each returns ActivityItemDRO rows.
     */
    List<ActivityItemDRO> getSpecialPriceItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getSeckillItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getFullcutItemPolicyItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getGroupItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getJoinGroupItem(Map<String, Object> paramMap);

    List<ActivityItemDRO> getSalesItem(Map<String, Object> paramMap);
}
