/*
 * Declares MyBatis operations on online-pay record rows: single-row CRUD, batch update and insert,
 * and a lookup by a list of order codes.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayRecordDO record);

    int insertSelective(MarketSupOnlinepayRecordDO record);

    MarketSupOnlinepayRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepayRecordDO record);

    int updateByPrimaryKey(MarketSupOnlinepayRecordDO record);

    int updateBatch(List<MarketSupOnlinepayRecordDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayRecordDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayRecordDO> list);

    /**
     * Order codes are Strings, not Long ids, and the list is bound as orderCodeList. MyBatis
     * returns an empty list rather than null when no row matches.
     */
    List<MarketSupOnlinepayRecordDO> selectByOrderCodes(@Param("orderCodeList") List<String> orderCodeList);
}
