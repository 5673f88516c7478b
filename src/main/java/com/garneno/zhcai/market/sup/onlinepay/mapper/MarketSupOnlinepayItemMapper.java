/*
 * Declares MyBatis operations on online-pay item rows: single-row CRUD, batch update and insert, a
 * delete by activity id and a lookup by team id.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayItemMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayItemDO record);

    int insertSelective(MarketSupOnlinepayItemDO record);

    MarketSupOnlinepayItemDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepayItemDO record);

    int updateByPrimaryKey(MarketSupOnlinepayItemDO record);

    /**
     * Unlike the other mappers here, no updateBatchSelective is declared, so only updateBatch is
     * available for list updates.
     */
    int updateBatch(List<MarketSupOnlinepayItemDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayItemDO> list);

    void deleteBySupOnlinepayActivityId(Long supOnlinepayActivityId);

    /**
     * Takes a single unannotated Long argument, so the statement may refer to it by any name.
     */
    List<MarketSupOnlinepayItemDO> selectItemByTeamId(Long supOnlinepayTeamId);
}
