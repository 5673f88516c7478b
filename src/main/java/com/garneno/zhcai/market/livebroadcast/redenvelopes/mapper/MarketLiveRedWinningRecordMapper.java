/*
 * MyBatis mapper for the winning records of live-stream red envelopes. It reads one record's
 * detail, a total amount, and filtered or paged lists as entities or DTOs. It can also insert a
 * single record or replace many records in one call. Paging methods take a MyBatis-Plus Page as
 * their first argument, which MyBatis-Plus pagination uses to limit the rows and fill in the
 * totals.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordQry;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.entity.MarketLiveRedWinningRecordDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveRedWinningRecordMapper extends BaseMapper<MarketLiveRedWinningRecordDO> {

    MarketLiveRedWinningRecordDTO queryRedWinningRecordDetail(@Param("liveRedId") Long liveRedId, @Param("companyId") Long companyId);

    /**
     * Filters the same way as the detail query above, with paging taken from the leading Page
     * argument.
     */
    MarketLiveRedWinningRecordDTO queryRedWinningRecordDetailPage(Page page, @Param("liveRedId") Long liveRedId, @Param("companyId") Long companyId);

    /**
     * Returns BigDecimal so summed money keeps exact decimal precision. Callers should allow for
     * null, since a scalar select with no value maps to null.
     */
    BigDecimal queryTotalAmount(@Param("liveId") Long liveId, @Param("liveRedId") Long liveRedId);

    /*
     * Description: 查询直播红包列表分页查询
     */
    Page<MarketLiveRedWinningRecordDO> getMarketLiveRedWinningRecordList(Page<MarketLiveRedWinningRecordDO> page, @Param("dto") MarketLiveRedWinningRecordDO marketLiveRedWinningRecordDO);

    /**
     * 直播-红包中奖记录表-批量替换红包中奖记录
     */
    Integer batchReplaceMarketLiveRedWinningRecord(@Param("dtoList") List<MarketLiveRedWinningRecordDO> marketLiveRedWinningRecordDOList);


    /**
     * Description: 添加直播红包中奖记录
     */
    int insertByLiveRedWinningRecord(MarketLiveRedWinningRecordDO marketLiveRedWinningRecordDO);

    /*
     * Description: 查询中奖信息列表不分页
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(MarketLiveRedWinningRecordQry marketLiveRedWinningRecordQry);

    /**
     * 查询中奖信息列表分页
     */
    Page<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(Page page, MarketLiveRedWinningRecordQry marketLiveRedWinningRecordQry);
}
