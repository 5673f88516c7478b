/*
 * MyBatis mapper for live-broadcast audience data. It batch-writes online-person and user-stat
 * rows, inserts and queries viewer-remind rows, and reads the first two kinds back by the live's
 * string liveNo, either whole or paged.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveBroadcastCommonMapper {

    void batchInsertLiveOnlinePerson(@Param("list") List<MarketLiveBroadcastOnlinePersonDTO> request);

    void batchInsertLiveUserStat(@Param("list") List<MarketLiveBroadcastUserStatDTO> request);

    void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO request);

    List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO request);

    /**
     * 根据直播ID查询直播当前的用户情况
     */
    List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(@Param("liveNo") String liveNo);

    /**
     * 根据直播ID查询直播当前的在线用户情况
     */
    List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(@Param("liveNo") String liveNo);

    /**
     * Paged variant of queryOnlinePersonListByLiveNo: the MyBatis-Plus Page carries page number
     * and size in and the records for that page out.
     */
    Page<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(Page<MarketLiveBroadcastOnlinePersonCO> page,@Param("liveNo") String liveNo);

    /**
     * User-stat rows follow the same paging pattern.
     */
    Page<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(Page<MarketLiveBroadcastUserStatCO> page,@Param("liveNo") String liveNo);
}
