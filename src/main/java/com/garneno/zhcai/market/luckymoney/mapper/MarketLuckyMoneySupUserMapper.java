/*
 * Declares MyBatis statements for the rows that tie a lucky money to specific users. It adds a
 * paged filter, a batch write and a batch delete by id to the BaseMapper CRUD.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.entity.LuckyMoneySupUserVDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneySupUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * lucky_money_sup_user
 * </p>
 *
 * @DESCRIPTION 营销钥匙指定销售Mapper
 */
@Mapper
public interface MarketLuckyMoneySupUserMapper extends BaseMapper<MarketLuckyMoneySupUserDO> {

    Page<MarketLuckyMoneySupUserDO> getMarketLuckyMoneySupUserList(Page<MarketLuckyMoneySupUserDO> page,@Param("dto") MarketLuckyMoneySupUserDO marketLuckyMoneySupUserDO);

    Integer batchReplaceMarketLuckyMoneySupUser(@Param("dtoList") List<MarketLuckyMoneySupUserDO> list);

    /**
     * The ids are bound under ids. The returned count of deleted rows can be compared with the
     * list size.
     */
    int batchDelMarketLuckyMoneySupUser(@Param("ids") List<Long> moneySupUserIdList);

    /**
     * MyBatis-Plus returns the results in the Page passed in, filtered by the VDO fields bound as
     * dto.
     */
    Page<MarketLuckyMoneySupUserDO> selectByList(Page<MarketLuckyMoneySupUserDO> page, @Param("dto")LuckyMoneySupUserVDO dto);
}
