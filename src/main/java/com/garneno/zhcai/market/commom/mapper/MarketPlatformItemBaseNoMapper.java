/*
 * MyBatis mapper for the base-number rows of a platform activity. It offers primary-key read,
 * update and delete, an activity-wide delete, single and batch inserts, lookups by activity with
 * an optional base-number list in plain and paged form, and a paged export over several
 * activities.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketPlatformItemBaseNoDO;
import com.garneno.zhcai.market.common.dto.ActivityBaseNoExportQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPlatformItemBaseNoMapper {
    int deleteByPrimaryKey(Long id);

    int deleteByActivityMainId(Long activityMainId);

    int insertSelective(MarketPlatformItemBaseNoDO record);

    MarketPlatformItemBaseNoDO selectByPrimaryKey(Long id);

    /**
     * baseNoList holds string base numbers and is bound by name next to the activity id.
     */
    List<MarketPlatformItemBaseNoDO> selectByActivityId(@Param("activityMainId") Long activityMainId, @Param("baseNoList")  List<String> baseNoList);


    /**
     * The raw Page goes unchecked at compile time. MyBatis-Plus fills it with the slice and the
     * total count.
     */
    Page<MarketPlatformItemBaseNoDO> selectByActivityIdPage(Page page, @Param("activityMainId") Long activityMainId, @Param("baseNoList") List<String> baseNoList);

    int updateByPrimaryKeySelective(MarketPlatformItemBaseNoDO record);

    int batchInsert(@Param("list") List<MarketPlatformItemBaseNoDO> list);

    List<MarketPlatformItemBaseNoDO> findMarketPlatformItemBaseByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * The export filters come from the qry object, and the Page supplies the size and number of
     * the slice.
     */
    Page<MarketPlatformItemBaseNoDO> selectByActivityMainIds(Page page,@Param("qry") ActivityBaseNoExportQry qry);
}
