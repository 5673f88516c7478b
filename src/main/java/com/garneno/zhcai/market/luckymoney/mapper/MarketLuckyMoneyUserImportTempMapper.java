/*
 * Declares only these four statements over temporary import rows, since BaseMapper is not
 * extended.
 */
package com.garneno.zhcai.market.luckymoney.mapper;

import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyUserImportTempDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * lucky_money_user_import_temp
 * </p>
 *
 * @DESCRIPTION 营销钥匙指定用户Excel导入临时表Mapper
 */
@Mapper
public interface MarketLuckyMoneyUserImportTempMapper{

    int batchReplaceMarketLuckyMoneyUserImportTemp(@Param("dtoList") List<LuckyMoneyUserImportTempDO> list);

    List<LuckyMoneyUserImportTempDO> salesmanRepeatFilter(LuckyMoneyUserImportTempDO dto);

    List<LuckyMoneyUserImportTempDO> supUserRepeatFilter(LuckyMoneyUserImportTempDO dto);

    /**
     * Returns the number of rows deleted for that session id.
     */
    int batchDelBySession(String sessionId);
}
