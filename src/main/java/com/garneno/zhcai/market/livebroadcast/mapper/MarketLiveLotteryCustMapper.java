/*
 * Declares MyBatis statements for lottery participant rows: keyed reads and writes, batch insert
 * and update, deletion scoped to one live and lottery, a list query for a live and lottery,
 * per-lottery company counts for a list of lottery ids, and an existence check for one company.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveLotteryCust;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveLotteryCustMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveLotteryCust record);

    int insertSelective(MarketLiveLotteryCust record);

    MarketLiveLotteryCust selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLiveLotteryCust record);

    int updateByPrimaryKey(MarketLiveLotteryCust record);

    int updateBatchSelective(List<MarketLiveLotteryCust> list);

    int batchInsert(@Param("list") List<MarketLiveLotteryCust> list);

    /**
     * Both ids are bound by name; the int is how many rows were removed.
     */
    int deleteLiveLotteryCust(@Param("liveId") Long liveId, @Param("liveLotteryId") Long liveLotteryId);

    List<MarketLiveLotteryCust> selectRandomList(@Param("liveId")Long liveId,@Param("liveLotteryId") Long liveLotteryId);

    /**
     * The id list is bound as lotteryIdList, so the statement iterates it under that name.
     */
    List<MarketLiveLotteryCO> selectLotteryCompanyNum(@Param("liveId") Long liveId, @Param("lotteryIdList") List<Long> lotteryIdList);

    /**
     * Integer, so null is possible when no row comes back.
     */
    Integer selectExistsLotteryCompany(@Param("liveId") Long liveId, @Param("liveLotteryId") Long liveLotteryId, @Param("companyId") Long companyId);
}
