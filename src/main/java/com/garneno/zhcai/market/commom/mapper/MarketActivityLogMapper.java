/*
 * Declares MyBatis statements over activity log rows (MarketActivityLogDO): insert, selective
 * update by key, lookups by key and by a list of activity ids, and a batch timestamp update by log
 * ids.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityLogDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityLogMapper {

    /*
     插入 数据  */ 
    int insert(MarketActivityLogDO marketActivityLogDO);

    int updateByPrimaryKeySelective(MarketActivityLogDO marketActivityLogDO);

    /**
     * Takes a whole log entity instead of an id, so the statement reads whichever properties it
     * needs from that object.
     */
    MarketActivityLogDO selectByPrimaryKey(MarketActivityLogDO logDO);

    /**
     * The entity is bound as "record", so the statement reaches its fields as record.field next to
     * the activityMainIdList collection.
     */
    List<MarketActivityLogDO> selectPrimaryKeyByListActivityMainIdList(@Param("activityMainIdList") List<Long> activityMainIdList,
                                                                       @Param("record") MarketActivityLogDO marketActivityLogDO);

    int batchUpdateTimeByLogIdList(@Param("logIdList") List<Long> logIdList,@Param("sendMqTime") Date sendMqTime,@Param("updateTime") Date updateTime);
}
