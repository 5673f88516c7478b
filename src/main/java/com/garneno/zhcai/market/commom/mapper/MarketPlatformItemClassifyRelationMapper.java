/*
 * MyBatis mapper for links between an activity and platform classes: key-based CRUD, batch insert,
 * batch update and a per-activity listing.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemClassifyRelationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface  MarketPlatformItemClassifyRelationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketPlatformItemClassifyRelationDO record);

    int insertSelective(MarketPlatformItemClassifyRelationDO record);

    MarketPlatformItemClassifyRelationDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketPlatformItemClassifyRelationDO record);

    int updateByPrimaryKey(MarketPlatformItemClassifyRelationDO record);

    /**
     * The unannotated list is exposed to the statement as list, and the int is the affected row
     * count.
     */
    int updateBatch(List<MarketPlatformItemClassifyRelationDO> list);

    int batchInsert(@Param("list") List<MarketPlatformItemClassifyRelationDO> list);
    
    /**
     * The id is bound as activityMainId, and the result is the class relation rows for that one
     * main activity.
     */
    List<MarketPlatformItemClassifyRelationDO> selectPlatformClassList(@Param("activityMainId")Long activityMainId);

    
    
}
