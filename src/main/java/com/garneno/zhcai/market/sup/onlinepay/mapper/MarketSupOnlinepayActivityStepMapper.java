/*
 * Declares MyBatis operations on step rows belonging to online-pay activities: single-row CRUD,
 * batch update and insert, and lookups and a delete keyed by activity.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayActivityStepDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayActivityStepMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayActivityStepDO record);

    int insertSelective(MarketSupOnlinepayActivityStepDO record);

    MarketSupOnlinepayActivityStepDO selectByPrimaryKey(Long id);

    List<MarketSupOnlinepayActivityStepDO> selectByOnlinePayIds(@Param("idList") List<Long> idList);

    int updateByPrimaryKeySelective(MarketSupOnlinepayActivityStepDO record);

    int updateByPrimaryKey(MarketSupOnlinepayActivityStepDO record);

    int updateBatch(List<MarketSupOnlinepayActivityStepDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayActivityStepDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayActivityStepDO> list);

    List<MarketSupOnlinepayActivityStepDO> selectOnlinePayStepListByActivityId(Long activityId);

    /**
     * Returns void, so callers get no count of removed rows and cannot check from here whether
     * anything matched.
     */
    void batchDelBySupOnlinepayActivityId(Long supOnlinepayActivityId);
}
