/*
 * MyBatis mapper for the area rules of a market activity. Each method runs the mapped statement of
 * the same name, and the @Param names are the keys those statements read. Rows are looked up by
 * primary key, by activity main id, or by activity, type and store, and the int results of
 * inserts, updates and deletes are affected-row counts.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityAreaRuleMapper {

    int deleteByPrimaryKey(Long id);

    /**
     * The Java argument currentGloballyStoreId reaches the statement as storeId, so SQL edits must
     * use that key.
     */
    int deleteByStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId")Long currentGloballyStoreId);

    int insert(MarketActivityAreaRuleDO record);

    int insertSelective(MarketActivityAreaRuleDO record);

    MarketActivityAreaRuleDO selectByPrimaryKey(Long id);

    List<MarketActivityAreaRuleDO> selectByActivity(@Param("activityMainId")Long id, @Param("activityType")Integer activityType, @Param("storeId")Long currentGloballyStoreId);

    int updateByPrimaryKeySelective(MarketActivityAreaRuleDO marketActivityAreaRuleDO);

    int updateByPrimaryKey(MarketActivityAreaRuleDO record);

    int updateBatchSelective(List<MarketActivityAreaRuleDO> list);

    int batchInsert(@Param("list") List<MarketActivityAreaRuleDO> list);

    List<MarketActivityAreaRuleDO> selectByActivityMainId(@Param("activityMainId") Long activityMainId);

    List<MarketActivityAreaRuleDO> selectByActivityAreaRules(@Param("activityMainIds")List<Long> activityMainIds, @Param("activityType")int activityType);

    void updateSaledStorageNum(MarketActivityAreaRuleDO activityAreaRuleDO);

    /**
     * Adds userStoreId to the keys of deleteByStoreId, so the statement receives activityMainId,
     * storeId and userStoreId.
     */
    int deleteByUserStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId")Long currentGloballyStoreId, @Param("userStoreId")Long currentUserStoreId);
}
