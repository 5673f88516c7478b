/*
 * Maps red-packet-rain lottery records: row-level CRUD, a bulk update that takes no arguments,
 * paged record queries, a count, an activity status check within a time window, and per-company
 * result lists. The paged methods take a MyBatis-Plus Page, which pagination fills with the total
 * and the current records.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordBaseVDO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainLotteryRecordDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainLotteryRecordExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 红包雨抽奖记录 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainLotteryRecordMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketRedPRainLotteryRecordDO record);

    int insertSelective(MarketRedPRainLotteryRecordDO record);

    MarketRedPRainLotteryRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketRedPRainLotteryRecordDO record);

    int updateByPrimaryKey(MarketRedPRainLotteryRecordDO record);

    /**
     * With no parameters, the rows this changes are chosen entirely inside its statement. The
     * returned int is the number of affected rows.
     */
    int updateOutOfDate();

    Page<MarketRedPRainLotteryRecordExtDO> getRedPRainLotteryRecords(Page<MarketRedPRainLotteryRecordExtDO> page, @Param("qry")MarketRedPRainLotteryQry marketRedPRainLotteryQry);

    Page<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(Page<MarketRedPRainLotteryRecordMoneyCO> page, @Param("qry") MarketRedPRainLotteryRecordMoneyQry marketRedPRainLotteryQry);

    Integer getRedRainLotteryRecordNum(@Param("qry") MarketRedPRainLotteryRecordMoneyQry marketRedPRainLotteryQry);

    /**
     * The window bounds are strings, so callers must format them to suit the statement's
     * comparison. The boxed Integer comes back null if the query yields no row.
     */
    Integer checkRedRainActivityStatus(@Param("redPRainId") Long redPRainId,@Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * 查询中奖记录信息
     * @param redPRainId
     * @param companyId
     * @return
     */
    List<MarketRedPRainLotteryRecordBaseVDO> rainLotteryRecordInfos(@Param("redPRainId") Long redPRainId,@Param("companyId") Long companyId);

}
