/*
 * Declares MyBatis statements for live-broadcast statistics: a DTO read by live room id, keyed
 * reads and writes of the entity, and an update whose match key comes from the passed record
 * rather than a separate argument.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastStatistics;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MarketLiveBroadcastStatisticsMapper {
    /**
     * Null when no statistics row matches the given id.
     */
    MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveRoomId);

    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveBroadcastStatistics record);

    int insertSelective(MarketLiveBroadcastStatistics record);

    MarketLiveBroadcastStatistics selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLiveBroadcastStatistics record);

    int updateByPrimaryKey(MarketLiveBroadcastStatistics record);

    int updateStatisticsInfoByLiveId(MarketLiveBroadcastStatistics marketLiveBroadcastStatistics);
}
