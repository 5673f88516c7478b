/*
 * Declares MyBatis statements for item rows (MarketItemDO) attached to an activity: batch insert,
 * delete by activity id, and lookup by one or several activity ids.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketHyItemMapper {


    int batchInsert(@Param("list") List<MarketItemDO> list);

    void deleteByActivityMainId(Long activityId);

    List<MarketItemDO> selectByMainId(Long activityId);

    List<MarketItemDO> selectByMainIds(List<Long> activityIds);
}
