/*
 * Declares MyBatis statements for business district rows tied to an activity: batch insert,
 * delete, and lookups by one or many activity ids.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketBusinessDistrictDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketBusinessDistrictMapper {
    int batchInsert(@Param("list") List<MarketBusinessDistrictDO> list);

    void deleteByActivityMainId(Long activityId);

    List<MarketBusinessDistrictDO> selectByActivityMainId(Long activityId);

    List<MarketBusinessDistrictDO> selectByActivityMainIds(@Param("list") List<Long> activityMainIds);
}
