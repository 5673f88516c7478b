/*
 * Declares MyBatis statements over activity operate log rows: single and batch inserts,
 * insert-or-update variants, lookups and updates by key, and an expiry count and delete driven by
 * an expireTime string.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityOperateLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (marketActivityOperateLog)数据库接口
 */
@Mapper
public interface MarketActivityOperateLogMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketActivityOperateLogDO marketActivityOperateLog);

    int insertOrUpdate(MarketActivityOperateLogDO marketActivityOperateLog);

    int insertOrUpdateSelective(MarketActivityOperateLogDO marketActivityOperateLog);

    int insertSelective(MarketActivityOperateLogDO marketActivityOperateLog);

    MarketActivityOperateLogDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketActivityOperateLogDO marketActivityOperateLog);

    int updateByPrimaryKey(MarketActivityOperateLogDO marketActivityOperateLog);

    int updateBatch(List<MarketActivityOperateLogDO> marketActivityOperateLogDOList);

    int updateBatchSelective(List<MarketActivityOperateLogDO> marketActivityOperateLogDOList);

    int batchInsert(@Param("list") List<MarketActivityOperateLogDO> marketActivityOperateLogDOList);

    /**
     * expireTime is a String, not a date, so its format must suit whatever the statement compares
     * it with; count is a boxed Integer and may be null.
     */
    int deleteExpireOperateLog(@Param("expireTime")String expireTime, @Param("count")Integer count);

    /**
     * Returns a primitive int from a select, so MyBatis throws BindingException if the query
     * yields no row or a null value.
     */
    int selectExpireOperateLog(@Param("expireTime")String expireTime);
}
