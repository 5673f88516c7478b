/*
 * MyBatis mapper for MarketJfDO rows with only primary-key access and batch writes, each write
 * returning the number of affected rows.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJfDO record);

    int insertSelective(MarketJfDO record);

    MarketJfDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJfDO record);

    int updateByPrimaryKey(MarketJfDO record);

    int updateBatch(List<MarketJfDO> list);

    int updateBatchSelective(List<MarketJfDO> list);

    int batchInsert(@Param("list") List<MarketJfDO> list);
}
