/*
 * Declares hand-written MyBatis statements for withdraw records. It does not extend BaseMapper, so
 * each method needs its own mapped statement.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyWithdrawRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLuckyMoneyWithdrawRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketLuckyMoneyWithdrawRecord record);

    int insertSelective(MarketLuckyMoneyWithdrawRecord record);

    MarketLuckyMoneyWithdrawRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLuckyMoneyWithdrawRecord record);

    int updateByPrimaryKey(MarketLuckyMoneyWithdrawRecord record);

    int updateBatch(List<MarketLuckyMoneyWithdrawRecord> list);

    int updateBatchSelective(List<MarketLuckyMoneyWithdrawRecord> list);

    int batchInsert(@Param("list") List<MarketLuckyMoneyWithdrawRecord> list);
}
