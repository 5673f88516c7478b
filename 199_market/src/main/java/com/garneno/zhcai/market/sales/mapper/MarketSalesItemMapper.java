/*
 * Declares the MyBatis data-access operations for the items of a sales activity: single-row and
 * batch inserts and updates, deletes by key or by sales ID, and queries that count, list or fetch
 * items by activity main ID or by store item IDs. Each method is bound to one SQL statement by its
 * name, and the methods share no state.
 */
package com.garneno.zhcai.market.sales.mapper;

import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.sales.entity.MarketSalesItemDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSalesItemMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSalesItemDO record);

    int insertSelective(MarketSalesItemDO record);

    MarketSalesItemDO selectByPrimaryKey(Long id);

    int getActivityItemNum(@Param("activityMainId") Long activityMainId);

    /**
     * Filters arrive as a plain map, so each key must match a name that the SQL statement reads.
     */
    List<ActivityItemDRO> getActivityItem(Map<String, Object> param);

    /**
     * The int result is the count of rows changed, as MyBatis returns for update statements.
     */
    int updateDeleteStatus(@Param("salesId") Long salesId,
                           @Param("itemStoreIdLists") List<Long> itemStoreIdLists,
                           @Param("updateUser") Long updateUser);

    int updateByPrimaryKeySelective(MarketSalesItemDO record);

    int updateByPrimaryKey(MarketSalesItemDO record);

    int updateBatch(List<MarketSalesItemDO> list);

    int updateBatchSelective(List<MarketSalesItemDO> list);

    int batchInsert(@Param("list") List<MarketSalesItemDO> list);

    void delBySalesId(Long salesId);

    void updateBySalesId(Long salesId);

    List<MarketSalesItemDO> selectSalesItemBySalesId(Long salesId);

    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);

    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);
}
