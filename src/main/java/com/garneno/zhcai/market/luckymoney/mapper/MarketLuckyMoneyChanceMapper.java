/*
 * Declares the MyBatis statements for chance rows on top of the generic CRUD that MyBatis-Plus
 * BaseMapper supplies. Each argument is bound under its @Param name, so those names must match the
 * mapped SQL exactly.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.fullcut.entity.FullCutListVDO;
import com.garneno.zhcai.market.luckymoney.entity.LuckyMoneyListVDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyChanceDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * MarketLuckyMoneyChanceMapper
 * </p>
 *
 * @DESCRIPTION 营销钥匙机会数据层
 */
@Mapper
public interface MarketLuckyMoneyChanceMapper extends BaseMapper<MarketLuckyMoneyChanceDO> {

    /**
     * Returns the affected-row count, so a caller can read 0 as no row matched the given chance
     * id.
     */
    int updateLuckyMoneyChance(@Param("luckyMoneyChanceId")Long luckyMoneyChanceId, @Param("lotteryResult")Integer lotteryResult
            ,@Param("winMoney") BigDecimal winMoney, @Param("luckyMoneyConfigId")Long luckyMoneyConfigId);

    /**
     * Returns null when no row matches, and MyBatis throws if the statement yields more than one
     * row.
     */
    MarketLuckyMoneyChanceDO selectLuckyMoneyChangeById(@Param("luckyMoneyChanceId")Long luckyMoneyChanceId);

    Page<MarketLuckyMoneyChanceDO> getMarketLuckyMoneyChanceList(Page<MarketLuckyMoneyChanceDO> page,@Param("dto") MarketLuckyMoneyChanceDO marketLuckyMoneyChanceDO);

    Integer batchReplaceMarketLuckyMoneyChance(@Param("dtoList") List<MarketLuckyMoneyChanceDO> list);

    Page<MarketLuckyMoneyChanceDO> selectPageByList(Page<FullCutListVDO> page, @Param("dto")LuckyMoneyListVDO dto);

    /**
     * Unpaged counterpart of the query above, taking the same VDO under dto.
     */
    List<MarketLuckyMoneyChanceDO> selectByList(@Param("dto") LuckyMoneyListVDO dto);

    /**
     * Comes back null when the statement yields no row or a null value, so unbox or add with care.
     */
    BigDecimal selectSumWinMoney(@Param("luckyMoneyId") Long luckyMoneyId);
}
