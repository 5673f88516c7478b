/*
 * Declares MyBatis operations on MarketUserAreaDO rows keyed by activity main id. They cover
 * key-based create, read, update and delete, batch insert, deletion and lookup by one or many
 * activity ids, and group-area lookups.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketUserAreaCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserAreaDO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityGroupAreaCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketUserAreaMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketUserAreaDO record);

    int insertSelective(MarketUserAreaDO record);

    MarketUserAreaDO selectByPrimaryKey(Long id);

    /**
     * Returns one row as a column-to-value map, or null when nothing matches activity and area
     * code.
     */
    Map<String, Object> selectAreaById(@Param("activityMainId") Long activityMainId, @Param("areaCode") String areaCode);

    int updateByPrimaryKeySelective(MarketUserAreaDO record);

    int updateByPrimaryKey(MarketUserAreaDO record);

    int batchInsert(@Param("list") List<MarketUserAreaDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketUserAreaDO> selectByActivityMainId(Long activityMainId);

    List<MarketUserAreaDO> selectByActivityMainIds(@Param("list") List<Long> activityMainIds);

    List<MarketUserAreaDO> selectNumByActivityMainIds(@Param("list") List<Long> activityMainIds);

    /**
     * The filter object is passed unannotated, so the statement reads its properties directly by
     * name.
     */
    List<MarketUserAreaDO> selectByList(MarketUserAreaCanJoinVDO marketUserAreaCanJoinVDO);


    /**
     * The activity ids are bound as activityMainIdList for iteration.
     */
    List<MarketActivityGroupAreaCO> getActivityGroupArea(@Param("activityMainIdList") List<Long> activityMainIdList);


}
