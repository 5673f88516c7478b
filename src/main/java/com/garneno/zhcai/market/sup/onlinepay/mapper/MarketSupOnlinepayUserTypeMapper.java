/*
 * Declares MyBatis operations on user-type rows linked to an online-pay activity. It mirrors the
 * user mapper: single-row CRUD, batch calls, and a delete and lookup keyed by activity id.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayUserTypeMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Returns an int, so callers can read the affected-row count MyBatis reports for this delete.
     */
    int deleteByOnlinepayId(@Param("supOnlinepayId") Long supOnlinepayId);

    int insert(MarketSupOnlinepayUserTypeDO record);

    int insertSelective(MarketSupOnlinepayUserTypeDO record);

    MarketSupOnlinepayUserTypeDO selectByPrimaryKey(Long id);

    /**
     * Returns every row the statement yields for the activity id, and an empty list rather than
     * null when nothing matches.
     */
    List<MarketSupOnlinepayUserTypeDO> selectByOnlinePayId(@Param("supOnlinepayId") Long supOnlinepayId);

    int updateByPrimaryKeySelective(MarketSupOnlinepayUserTypeDO record);

    int updateByPrimaryKey(MarketSupOnlinepayUserTypeDO record);

    int updateBatch(List<MarketSupOnlinepayUserTypeDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayUserTypeDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayUserTypeDO> list);
}
