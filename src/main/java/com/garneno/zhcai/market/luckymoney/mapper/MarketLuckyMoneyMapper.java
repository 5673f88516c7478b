/*
 * Declares the MyBatis statements for lucky-money rows beyond BaseMapper CRUD. They cover
 * single-row lookups keyed by time, team, user type or user; existence counts over lists of team
 * ids, user ids or user types within a start and end time; per-user and per-day limit reads;
 * updates of remaining money; and per-user reads of chances and winnings. Times and dates travel
 * as strings, so their format is whatever the caller and the mapped SQL agree on.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyWinMoneyCO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyChanceSupUserDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyDO;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyIsExistsSupUserDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * lucky_money
 * </p>
 *
 * @DESCRIPTION 营销钥匙数据层
 */
@Mapper
public interface MarketLuckyMoneyMapper extends BaseMapper<MarketLuckyMoneyDO> {

    Page<MarketLuckyMoneyDO> getMarketLuckyMoneyList(Page<MarketLuckyMoneyDO> page,@Param("dto") MarketLuckyMoneyDO marketLuckyMoneyDO);

    Integer batchReplaceMarketLuckyMoney(@Param("dtoList") List<MarketLuckyMoneyDO> list);

    /**
     * Takes the whole DO under dto, so the SQL reads its fields as dto properties and returns
     * every matching row.
     */
    List<MarketLuckyMoneyDO> queryLuckyMoneyByTime(@Param("dto") MarketLuckyMoneyDO dto);

    /**
     * Takes no arguments. It returns null when nothing matches, and MyBatis throws when more than
     * one row comes back, so the mapped query must yield at most one row.
     */
    MarketLuckyMoneyDO queryLuckyMoneyByNow();

    /**
     * The same single-row rule applies to this lookup and to the user-type and user lookups below.
     */
    MarketLuckyMoneyDO queryLuckyMoneyByTeamId(@Param("teamId") Long teamId);

    MarketLuckyMoneyDO queryLuckyMoneyBySupType(@Param("supUserType") Integer supUserType);

    MarketLuckyMoneyDO queryLuckyMoneyBySupId(@Param("supUserId") Long supUserId);

    /**
     * The team ids are bound under teamIdList for the SQL to iterate. The boxed result is null if
     * the statement returns no row.
     */
    Integer selectIsExistsNowLuckyMoneyByTeamId(@Param("luckyMoneyId") Long luckyMoneyId,@Param("teamIdList") List<Long> teamIdList,
                                                @Param("startTime")String startTime,@Param("endTime")String endTime);

    Integer selectIsExistsNowLuckyMoneyBySupId(@Param("luckyMoneyId") Long luckyMoneyId, @Param("supUserIdList")List<Long> supUserIdList,
                                                @Param("startTime")String startTime, @Param("endTime")String endTime);

    Integer selectIsExistsNowLuckyMoneyBySupType(@Param("luckyMoneyId")Long luckyMoneyId, @Param("supTypeList")List<Integer> supTypeList,
                                                 @Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * Takes the whole DO under dto and returns the affected-row count.
     */
    Integer updateLeftLuckyMoneyById(@Param("dto")MarketLuckyMoneyDO marketLuckyMoneyDO);

    Integer queryRepeatNameCount(@Param("dto")MarketLuckyMoneyDO marketLuckyMoneyDO);

    /**
     * 查询个人某个营销钥匙的总中奖数
     */
    MarketLuckyMoneyDO selectLuckyMoneyUserLimit(@Param("luckyMoneyId")Long luckyMoneyId,@Param("supUserId")Long supUserId,
                                                 @Param("lotterDate")String lotterDate);

    /**
     * lotterDate is passed as text under that exact spelling, which the mapped SQL must use.
     */
    MarketLuckyMoneyDO selectLuckyMoneyEveryDay(@Param("luckyMoneyId")Long luckyMoneyId, @Param("lotterDate")String lotterDate);

    /**
     * The binding name luckMoneyConfigId, spelled as it stands, is the one the SQL must reference.
     */
    Integer selectLuckyMoneyConfigLimit(@Param("luckyMoneyId") Long luckyMoneyId,@Param("supUserId") Long supUserId,
                                        @Param("luckMoneyConfigId")Long luckMoneyConfigId);

    Integer selectIsExistsUserType(@Param("luckyMoneyId") Long luckyMoneyId, @Param("userTypeId") String userTypeId);

    Integer selectEveryDayLuckNum(@Param("luckyMoneyId") Long luckyMoneyId, @Param("supUserId") Long supUserId,
                                  @Param("sceneType") Integer sceneType);

    /**
     * Returns the affected-row count; 0 tells the caller that no row was changed.
     */
    int updateLeftMoney(@Param("luckyMoneyId") Long luckyMoneyId, @Param("winMoney") BigDecimal winMoney);

    /**
     * Returns null when nothing matches and throws if more than one row comes back.
     */
    MarketLuckyMoneyIsExistsSupUserDO selectIsExistsSupUser(@Param("luckyMoneyId") Long luckyMoneyId,
                                                            @Param("teamId") Long teamId,
                                                            @Param("supUserType") Integer supUserType,
                                                            @Param("supUserId") Long supUserId);

    List<MarketLuckyMoneyChanceSupUserDO> selectLuckyMoneyChanceByUser(@Param("supUserId") Long supUserId);

    BigDecimal selectLuckyWinMoneyByUser(@Param("supUserId") Long supUserId);

    List<MarketLuckyWinMoneyCO> selectLuckyWinMoneyList(@Param("supUserId") Long supUserId);

    /**
     * Binds the chance ids under list and the record id under its own name, and returns the
     * affected-row count.
     */
    int updateCHangeLuckyMoneyWithdrawRecordId(@Param("luckyMoneyWithdrawRecordId")Long luckyMoneyWithdrawRecordId
                                                     ,@Param("list") List<Long> chanceIdList);
}
