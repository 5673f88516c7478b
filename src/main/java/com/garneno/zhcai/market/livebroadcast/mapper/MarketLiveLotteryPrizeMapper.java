/*
 * Declares MyBatis statements for lottery prizes: keyed reads and writes, batch insert and update,
 * and deletion and listing scoped to one lottery within one live.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryPrizeCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveLotteryPrize;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveLotteryPrizeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveLotteryPrize record);

    int insertSelective(MarketLiveLotteryPrize record);

    MarketLiveLotteryPrize selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLiveLotteryPrize record);

    int updateByPrimaryKey(MarketLiveLotteryPrize record);

    int updateBatchSelective(List<MarketLiveLotteryPrize> list);

    int batchInsert(@Param("list") List<MarketLiveLotteryPrize> list);

    /**
     * Both ids are bound by name; the int is how many prize rows were removed.
     */
    int deleteLotteryPrize(@Param("liveLotteryId") Long liveLotteryId, @Param("liveId") Long liveId);

    /**
     * Returns an empty list, not null, when the lottery has no prizes.
     */
    List<MarketLiveLotteryPrizeCO> selectLotteryPrizeList(@Param("liveLotteryId") Long liveLotteryId, @Param("liveId") Long liveId);
}
