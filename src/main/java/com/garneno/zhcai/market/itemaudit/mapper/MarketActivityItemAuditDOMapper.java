/*
 * Declares MyBatis calls for item audit records, addressed by primary key or grouped under an
 * activity main id, with batch insert and update forms. Each @Param name is the name the bound SQL
 * must use.
 */
package com.garneno.zhcai.market.itemaudit.mapper;

import com.garneno.zhcai.market.itemaudit.entity.MarketActivityItemAuditDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MarketActivityItemAuditDOMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketActivityItemAuditDO record);

    int insertSelective(MarketActivityItemAuditDO record);

    MarketActivityItemAuditDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketActivityItemAuditDO record);

    int updateByPrimaryKey(MarketActivityItemAuditDO record);

    int updateBatch(List<MarketActivityItemAuditDO> list);

    int batchInsert(@Param("list") List<MarketActivityItemAuditDO> list);

	/**
	 * The Java names differ from the bound names: skuList binds as passIdList, itemAuditStatus as
	 * itemAuditStatusPass and id as activityMainId. Renaming only the Java parameter is harmless.
	 */
	void batchUpdateItems(@Param("passIdList") List<Long> skuList, @Param("itemAuditStatusPass") Integer itemAuditStatus, @Param("activityMainId") Long id);

	/**
	 * Uses the same three bindings as batchUpdateItems.
	 */
	List<MarketActivityItemAuditDO> selectListByMianIdAndItemId(@Param("passIdList") List<Long> skuList, @Param("itemAuditStatusPass") Integer itemAuditStatus, @Param("activityMainId") Long id);

	List<MarketActivityItemAuditDO> selectByMainId(@Param("activityMainId") Long id);

	void deleteByMainId(@Param("activityMainId") Long marketActivityMainId);
}
