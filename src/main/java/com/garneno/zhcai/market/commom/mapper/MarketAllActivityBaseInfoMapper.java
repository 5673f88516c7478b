/*
 * Maps activity base info rows. Generic CRUD comes from MyBatis-Plus BaseMapper, and this
 * interface adds lookups for each kind of activity by an activity id list and a batch update of
 * base info.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.commom.entity.MarketAllActivityBaseInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Extending BaseMapper adds MyBatis-Plus's built-in single-table methods, such as insert,
 * selectById and updateById, driven by the entity's table mapping.
 */
@Mapper
public interface MarketAllActivityBaseInfoMapper extends BaseMapper<MarketAllActivityBaseInfoDO> {


    List<MarketAllActivityBaseInfoDO> selectSpecialPriceBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectSeckillBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectCouponBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectFullCutBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectGrouopBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectGroupByBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketAllActivityBaseInfoDO> selectOnlinePayBaseInfo(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The updates are bound as "dtoList", so the statement iterates that key rather than "list".
     */
    void updateBseInfo(@Param("dtoList") List<MarketAllActivityBaseInfoDO> updates);
}
