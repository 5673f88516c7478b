/*
 * Declares MyBatis statements for the rows that tie a lucky money to user types. It adds paged
 * filters, a batch write and a batch delete by id to the generic BaseMapper CRUD.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.entity.LuckyMoneySupUserTypeVDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneySupUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * MarketLuckyMoneySupUserTypeMapper
 * </p>
 *
 * @DESCRIPTION 营销钥匙指定用户类型Mapper
 */
@Mapper
public interface MarketLuckyMoneySupUserTypeMapper extends BaseMapper<MarketLuckyMoneySupUserTypeDO> {

    Page<MarketLuckyMoneySupUserTypeDO> getMarketLuckyMoneySupUserTypeList(Page<MarketLuckyMoneySupUserTypeDO> page,@Param("dto") MarketLuckyMoneySupUserTypeDO marketLuckyMoneySupUserTypeDO);

    Integer batchReplaceMarketLuckyMoneySupUserType(@Param("dtoList") List<MarketLuckyMoneySupUserTypeDO> list);

    /**
     * The ids are bound under ids. The returned count of deleted rows can be compared with the
     * list size to spot ids that matched nothing.
     */
    int batchDelMarketLuckyMoneySupUserType(@Param("ids") List<Long> moneySupUserTypeIdList);

    /**
     * MyBatis-Plus returns results in the Page passed in, filtered by the VDO fields bound as dto.
     */
    Page<MarketLuckyMoneySupUserTypeDO> selectByList(Page<MarketLuckyMoneySupUserTypeDO> page, @Param("dto") LuckyMoneySupUserTypeVDO dto);
}
