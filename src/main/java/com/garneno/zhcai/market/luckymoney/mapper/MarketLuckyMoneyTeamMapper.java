/*
 * Declares MyBatis statements for the rows that tie a lucky money to groups. It adds paged
 * filters, a batch write and a batch delete by id to the BaseMapper CRUD.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.entity.LuckyMoneyTeamVDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyTeamDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * MarketLuckyMoneyTeamMapper
 * </p>
 *
 * @DESCRIPTION 营销钥匙指定分组Mapper
 */
@Mapper
public interface MarketLuckyMoneyTeamMapper extends BaseMapper<MarketLuckyMoneyTeamDO> {

    Page<MarketLuckyMoneyTeamDO> getMarketLuckyMoneyTeamList(Page<MarketLuckyMoneyTeamDO> page,@Param("dto") MarketLuckyMoneyTeamDO marketLuckyMoneyTeamDO);

    Integer batchReplaceMarketLuckyMoneyTeam(@Param("dtoList") List<MarketLuckyMoneyTeamDO> list);

    /**
     * The ids are bound under ids. The returned count of deleted rows can be compared with the
     * list size.
     */
    int batchDelMarketLuckyMoneyTeam(@Param("ids") List<Long> moneyTeamIdList);

    /**
     * MyBatis-Plus returns results in the Page passed in, filtered by the VDO fields bound as dto.
     */
    Page<MarketLuckyMoneyTeamDO> selectByList(Page<MarketLuckyMoneyTeamDO> page, @Param("dto") LuckyMoneyTeamVDO dto);
}
