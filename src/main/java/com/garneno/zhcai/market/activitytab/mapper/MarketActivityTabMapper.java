/*
 * MyBatis mapper for activity tabs. BaseMapper supplies generic CRUD, and the declared methods add
 * tab save and update, a list by activity type, lookup by id and a query by request fields.
 */
package com.garneno.zhcai.market.activitytab.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabReq;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 营销活动-拼团 选项卡 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketActivityTabMapper extends BaseMapper<MarketActivityTabDO> {

    int saveMarketActivityTab(MarketActivityTabDO marketActivityTab);

    int updateMarketActivityTab(MarketActivityTabDO marketActivityTab);

    List<MarketActivityTabDO> getMarketActivityTabList(@Param("activityType") Integer activityType);

    MarketActivityTabDO findById(@Param("id") Long id);

    /**
     * The request is bound as "qry", so the statement reads its fields through that name.
     */
    List<MarketActivityTabDO> findByParam(@Param("qry") ActivityTabReq qry);
}
