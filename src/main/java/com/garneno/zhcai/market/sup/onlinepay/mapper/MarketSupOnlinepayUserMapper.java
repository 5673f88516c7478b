/*
 * Declares MyBatis operations on user rows of online-pay activities, with a delete and a lookup
 * keyed by activity id alongside single-row and batch calls.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayUserMapper {

    int deleteByPrimaryKey(Long id);

    /**
     * Returns an int, unlike the void activity deletes in other mappers, so callers can read the
     * count MyBatis reports.
     */
    int deleteByOnlinepayId(@Param("supOnlinepayId") Long supOnlinepayId);

    int insert(MarketSupOnlinepayUserDO record);

    int insertSelective(MarketSupOnlinepayUserDO record);

    MarketSupOnlinepayUserDO selectByPrimaryKey(Long id);

    List<MarketSupOnlinepayUserDO> selectByOnlinePayId(@Param("supOnlinepayId") Long supOnlinepayId);

    int updateByPrimaryKeySelective(MarketSupOnlinepayUserDO record);

    int updateByPrimaryKey(MarketSupOnlinepayUserDO record);

    int updateBatch(List<MarketSupOnlinepayUserDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayUserDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayUserDO> list);
}
