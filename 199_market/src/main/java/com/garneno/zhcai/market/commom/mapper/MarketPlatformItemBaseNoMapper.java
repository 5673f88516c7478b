/*
 * MyBatis mapper for base-number rows of a platform item rule, keyed by a main activity id. The
 * list select and the paged select take the same two filters, the activity id and a list of base
 * numbers.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketPlatformItemBaseNoDO;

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
     * The base numbers are bound as baseNoList and the id as activityMainId, the names the
     * statement must use.
     */
    List<MarketPlatformItemBaseNoDO> selectByActivityId(@Param("activityMainId") Long activityMainId,@Param("baseNoList") List<String> baseNoList);
    /**
     * Passing a Page first lets the MyBatis-Plus pagination plugin add the limit and the total
     * count to this query and return that same page filled.
     */
    Page<MarketPlatformItemBaseNoDO> selectByActivityIdPage(Page pageRequest,@Param("activityMainId") Long activityMainId,@Param("baseNoList") List<String> baseNoList);

    int updateByPrimaryKeySelective(MarketPlatformItemBaseNoDO record);

    int batchInsert(@Param("list") List<MarketPlatformItemBaseNoDO> list);

    /**
     * 根据主活动ID，查询基本编码
     * @param activityMainId 主活动id
     * @return
     */
    List<MarketPlatformItemBaseNoDO> findMarketPlatformItemBaseByActivityMainId(@Param("activityMainId") Long activityMainId);

}
