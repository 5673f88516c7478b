/*
 * Maps task records keyed by activity, company, task type and task time. It offers row CRUD, batch
 * insert, total and per-day counts, a single-record lookup and a per-company list. Task time is
 * passed as a string, so callers format it before querying.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordBaseCO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainTaskRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 奖池生成定时任务记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainTaskRecordMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketRedPRainTaskRecordDO record);

    int insertSelective(MarketRedPRainTaskRecordDO record);

    MarketRedPRainTaskRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketRedPRainTaskRecordDO record);

    int updateByPrimaryKey(MarketRedPRainTaskRecordDO record);

    int batchInsert(@Param("list") List<MarketRedPRainTaskRecordDO> recordList);

    Integer getRedPRainNum(@Param("redPRainId") Long redPRainId,@Param("companyId") Long companyId);

    /**
     * The counts are boxed Integers, so a statement that yields no row gives null rather than 0.
     * Callers must check before unboxing.
     */
    Integer getRedPRainCurrentDayNum(@Param("redPRainId") Long redPRainId, @Param("companyId") Long companyId, @Param("taskType") Integer taskType, @Param("taskTime") String taskTime);

    MarketRedPRainTaskRecordDO selectRedPRainTaskRecordByCompanyId(@Param("redPRainId") Long redPRainId,@Param("companyId") Long companyId, @Param("taskType") Integer taskType, @Param("taskTime") String taskTimeString);

    List<MarketRedPRainTaskRecordBaseCO> getRedTaskCarrot(@Param("redPRainId") Long redPRainId, @Param("companyId") Long deliveryCompanyId);
}
