/*
 * Adds a paged filter query, a batch write and a lookup of every user-type config row under one
 * lucky-money id to the BaseMapper CRUD for those rows.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyUserTypeConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * MarketLuckyMoneyUserTypeConfigMapper
 * </p>
 *
 * @DESCRIPTION 营销钥匙用户类型配置表数据层
 */
@Mapper
public interface MarketLuckyMoneyUserTypeConfigMapper extends BaseMapper<MarketLuckyMoneyUserTypeConfigDO> {

    Page<MarketLuckyMoneyUserTypeConfigDO> getMarketLuckyMoneyUserTypeConfigList(Page<MarketLuckyMoneyUserTypeConfigDO> page,@Param("dto") MarketLuckyMoneyUserTypeConfigDO marketLuckyMoneyUserTypeConfigDO);

    /**
     * The rows are bound under dtoList, and the boxed count can be null.
     */
    Integer batchReplaceMarketLuckyMoneyUserTypeConfig(@Param("dtoList") List<MarketLuckyMoneyUserTypeConfigDO> list);

    List<MarketLuckyMoneyUserTypeConfigDO> selectByLuckyMoneyId(Long luckyMoneyId);
}
