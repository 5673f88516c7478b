/*
 * Declares MyBatis operations on team rows of online-pay activities. Besides CRUD and batch calls,
 * it deletes by activity id and lists ExtDO rows for one activity.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayTeamDO;
import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayTeamExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayTeamMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayTeamDO record);

    int insertSelective(MarketSupOnlinepayTeamDO record);

    MarketSupOnlinepayTeamDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepayTeamDO record);

    int updateByPrimaryKey(MarketSupOnlinepayTeamDO record);

    int updateBatch(List<MarketSupOnlinepayTeamDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayTeamDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayTeamDO> list);

    /**
     * Returns void, so callers cannot see how many team rows the statement affected.
     */
    void deleteBySupOnlinepayActivityId(Long supOnlinepayActivityId);

    /**
     * Takes the activity id, bound as supOnlinepayId, and returns ExtDO rows, a different type
     * from the MarketSupOnlinepayTeamDO used by the other methods.
     */
    List<MarketSupOnlinepayTeamExtDO> getMarketSupFullcutTeamExtList(@Param("supOnlinepayId") Long supOnlinepayId);
}
