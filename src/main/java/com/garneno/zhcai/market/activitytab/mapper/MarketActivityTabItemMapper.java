/*
 * MyBatis mapper for tab products. BaseMapper supplies single-row CRUD, and the declared methods
 * add list-based insert, update and delete, a sort update, a paged query, and lookups by tab, by
 * id and by a list of ids; each @Param name is the key its SQL statement reads.
 */
package com.garneno.zhcai.market.activitytab.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabQry;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabItemDTO;
import com.garneno.zhcai.market.activitytab.entity.MarketActivityTabItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 营销活动-拼团 选项卡商品 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketActivityTabItemMapper extends BaseMapper<MarketActivityTabItemDO> {

    int batchInsert(@Param("list") List<MarketActivityTabItemDO> li);

    int batchUpdate(@Param("list") List<MarketActivityTabItemDO> li);

    void deleteByIds(@Param("list") List<Long> ids);

    int updateActivityTabItemSort(MarketActivityTabItemDO tabItem);

    /**
     * The first argument carries MyBatis-Plus paging, and the returned page holds DTO rows, a
     * different type from the argument's.
     */
    Page<MarketActivityTabItemDTO> marketActivityTabItemList(Page<MarketActivityTabItemDO> page, @Param("qry") ActivityTabQry qry);

    List<MarketActivityTabItemDO> findActivityTabItemListByTabId(@Param("tabId") Long tabId);

    MarketActivityTabItemDO findById(@Param("tabItemId") Long tabItemId);

    List<MarketActivityTabItemDO> findByItemIds(@Param("list") List<Long> li);
}
