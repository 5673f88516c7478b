/*
 * Declares MyBatis statements for lottery winner rows: keyed reads and writes, a winner count per
 * lottery, paged and unpaged winner lists filtered by live, lottery and company, the winner id
 * list for a live, and per-company winner lists. The paged variants take a MyBatis-Plus Page first
 * and return it filled with records and total.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveLotteryCustWin;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveLotteryCustWinMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveLotteryCustWin record);

    int insertSelective(MarketLiveLotteryCustWin record);

    /**
     * Integer, so null when the statement returns no row.
     */
    Integer countWinCustByLiveLotteryId(@Param("liveLotteryId") Long liveLotteryId);

    MarketLiveLotteryCustWin selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLiveLotteryCustWin record);

    int updateByPrimaryKey(MarketLiveLotteryCustWin record);

    int updateBatchSelective(List<MarketLiveLotteryCustWin> list);

    int batchInsert(@Param("list") List<MarketLiveLotteryCustWin> list);

    /**
     * Paging comes from the Page argument through the MyBatis-Plus interceptor; only the lottery
     * id filters.
     */
    Page<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(Page<MarketLiveLotteryCustWinCO> page, @Param("liveLotteryId")Long liveLotteryId);

    List<Long> selectLotteryCustWinIdList(@Param("liveId") Long liveId);

    /**
     * Same three filters as the paged variant below, but every matching row is returned at once.
     */
    List<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(@Param("liveId") Long liveId, @Param("liveLotteryId") Long liveLotteryId, @Param("companyId") Long companyId);

    Page<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(Page<MarketLiveLotteryCustWinCO> page, @Param("liveId") Long liveId, @Param("liveLotteryId") Long liveLotteryId, @Param("companyId") Long companyId);

    /**
     * 查询中奖名单列表
     */
    List<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(@Param("liveLotteryId") Long liveLotteryId);
    /**
     * Filters by live and company only, with no lottery id.
     */
    List<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(@Param("liveId") Long liveId, @Param("companyId") Long companyId);
}
