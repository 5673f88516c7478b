/*
 * MyBatis mapper for per-item activity prices, with the same delete-by-store and
 * delete-by-user-store shapes as the area rule mapper. Rows are read by activity, by activity with
 * area code and item store ids, by a list of activity main ids, or from a given date. Lookups by
 * date can take two steps: one call returns primary keys and another loads the rows for that key
 * list. Int results of writes are affected-row counts.
 */
package com.garneno.zhcai.market.commom.mapper;

import cn.hutool.core.date.DateTime;

import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityItemPriceMapper {

    int deleteByPrimaryKey(Long id);

    int deleteByStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId")Long currentGloballyStoreId);

    int deleteByUserStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId")Long currentGloballyStoreId, @Param("userStoreId")Long currentUserStoreId);

    int insert(MarketActivityItemPriceDO record);

    int insertSelective(MarketActivityItemPriceDO record);

    MarketActivityItemPriceDO selectByPrimaryKey(Long id);

    /**
     * The Java id argument arrives as activityMainId and currentGloballyStoreId arrives as
     * storeId.
     */
    List<MarketActivityItemPriceDO> selectByActivity(@Param("activityMainId") Long id, @Param("activityType") Integer activityType, @Param("storeId") Long currentGloballyStoreId);

    /**
     * Three keys reach the statement: activityMainId from the id argument, areaCode, and the list
     * itemStoreIdList.
     */
    List<MarketActivityItemPriceDO> selectByItems(@Param("activityMainId") Long id,
                                                  @Param("areaCode") String areaCode,
                                                  @Param("itemStoreIdList") List<Long> itemStoreIdList);

    int updateByPrimaryKeySelective(MarketActivityItemPriceDO marketActivityItemPriceDO);

    int updateByPrimaryKey(MarketActivityItemPriceDO record);

    int updateBatchSelective(List<MarketActivityItemPriceDO> list);

    int batchInsert(@Param("list") List<MarketActivityItemPriceDO> list);

    List<MarketActivityItemPriceDO> selectByActivityMainId(@Param("activityMainId")Long activityMainId);

    /**
     * Returns rows for several activity main ids and one activity type. The type is a primitive
     * int, so callers cannot pass null here, unlike selectByActivity.
     */
    List<MarketActivityItemPriceDO> setActivityItemPriceList(@Param("activityMainIds")List<Long> activityMainIds, @Param("activityType")int activityType);

    // 查询最近半年的价格
    List<MarketActivityItemPriceDO> selectLastHalfAYearPrice(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("activityType")Integer activityType
            ,  @Param("date")DateTime date, @Param("storeId")Long storeId,@Param("userStoreId")Long userStoreId);


    // 查询最近半年的价格
    List<Long> selectLastHalfAYearPricePrimaryKey(@Param("activityMainId") Long activityMainId, @Param("itemStoreIdList") List<Long> itemStoreIdList
            ,  @Param("useDate")DateTime useDate, @Param("storeId")Long storeId);

    /**
     * Takes a key list like the one selectLastHalfAYearPricePrimaryKey returns, so the two calls
     * can be chained to load full rows.
     */
    List<MarketActivityItemPriceDO> batchSelectByPrimaryKeyList(@Param("primaryKeyList") List<Long> primaryKeyList);

    /**
     * Binds one activity main id and a list of item store ids under the keys activityMainId and
     * itemStoreIdList.
     */
    List<MarketActivityItemPriceDO> selectActivityItemPriceList(@Param("activityMainId")Long activityMainId,@Param("itemStoreIdList")List<Long> itemStoreIdList);
}
