/*
 * Adds a paged filter query, a batch write and a lookup of every config row under one lucky-money
 * id to the BaseMapper CRUD for config rows.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * MarketLuckyMoneyConfigMapper
 * </p>
 *
 * @DESCRIPTION 营销钥匙配置表数据层
 */
@Mapper
public interface MarketLuckyMoneyConfigMapper extends BaseMapper<MarketLuckyMoneyConfigDO> {

    Page<MarketLuckyMoneyConfigDO> getMarketLuckyMoneyConfigList(Page<MarketLuckyMoneyConfigDO> page,@Param("dto") MarketLuckyMoneyConfigDO marketLuckyMoneyConfigDO);

    Integer batchReplaceMarketLuckyMoneyConfig(@Param("dtoList") List<MarketLuckyMoneyConfigDO> list);

    List<MarketLuckyMoneyConfigDO> selectByLuckyMoneyId(Long luckyMoneyId);
}
