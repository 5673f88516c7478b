/*
 * Declares MyBatis statements for live lotteries: keyed reads and writes, a CO view by id, a count
 * per live, a name-duplication check, a paged list per live, participant numbers, checks for a
 * running lottery or red packet, and the started lottery of a live.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveLottery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveLotteryMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveLottery record);

    int insertSelective(MarketLiveLottery record);

    MarketLiveLottery selectByPrimaryKey(Long id);

    /**
     * Null when no lottery matches the id.
     */
    MarketLiveLotteryCO selectLotteryInfoById(Long liveLotteryId);

    Integer selectLiveLotteryCount(@Param("liveId") Long liveId);

    /**
     * liveLotteryId is passed with the name, so the statement can tell an edit of the same lottery
     * from a clash with another.
     */
    Integer selectExistsLotteryName(@Param("liveId") Long liveId, @Param("lotteryName") String lotteryName, @Param("liveLotteryId") Long liveLotteryId);

    /**
     * The Page argument drives paging through MyBatis-Plus; the same Page returns with records and
     * total.
     */
    Page<MarketLiveLotteryCO> selectLiveLotteryList(Page<MarketLiveLotteryCO> page, @Param("liveId") Long liveId);

    MarketLiveLotteryCustNumCO selectLiveLotteryCustNum(@Param("liveLotteryId") Long liveLotteryId);

    /**
     * The status to test is supplied by the caller; Integer, so null is possible.
     */
    Integer selectExistsLotteryRunning(@Param("liveId") Long liveId, @Param("lotteryStatus") Integer lotteryStatus);

    Integer selectExistsRedRunning(@Param("liveId") Long liveId);

    int updateByPrimaryKeySelective(MarketLiveLottery record);

    int updateByPrimaryKey(MarketLiveLottery record);

    int updateBatchSelective(List<MarketLiveLottery> list);

    int batchInsert(@Param("list") List<MarketLiveLottery> list);

    /**
     * 查询是否有正在进行的抽奖
     */
    MarketLiveLottery queryLotteryStartedInfo(Long liveId);
}
