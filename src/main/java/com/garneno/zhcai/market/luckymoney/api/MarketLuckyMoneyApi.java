/*
 * Declares the remote contract for lucky-money campaigns. It covers campaign CRUD, listing draw
 * chances, importing and listing joined salesmen and customers, finishing and using a campaign,
 * and per-supplier chance, winning and withdrawal queries. Single results come back in
 * SingleResponse, paged lists in PageResponse and plain lists in MultiResponse, all from the
 * shared RPC DTO package.
 */
package com.garneno.zhcai.market.luckymoney.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.dto.LuckyChanceListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyDelJoinUserQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyJoinUserListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneySalesmanImportQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyUserImportQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDetailCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySalesManCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserTypeCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyTeamQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUseQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyVO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyWithdrawRecordCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyWinMoneyCO;

import java.math.BigDecimal;
import java.util.List;

public interface MarketLuckyMoneyApi {

    /**
     * 查询红包活动详情
     */
    SingleResponse<MarketLuckyMoneyDetailCO> luckyMoneyDetail(Long id);

    /**
     * 修改红包活动
     */
    SingleResponse<Integer> modifyMarketLuckyMoney(MarketLuckyMoneyDTO cmd);

    /**
     * 新增红包活动
     */
    SingleResponse<Boolean> addMarketLuckyMoney(MarketLuckyMoneyDTO marketLuckyMoneyDTO);

    /**
     * 删除红包活动
     */
    SingleResponse<Integer> delMarketLuckyMoney(Long id);

    /**
     * 查询红包活动列表
     */
    PageResponse<MarketLuckyMoneyDTO> getMarketLuckyMoneyList(MarketLuckyMoneyDTO qry);

    /**
     * Takes the whole list of campaign DTOs in one call. The SingleResponse has no type argument,
     * so callers get no compile-time type for any payload.
     */
    SingleResponse batchReplaceMarketLuckyMoney(List<MarketLuckyMoneyDTO> marketLuckyMoneyDTOList);

    SingleResponse batchDelMarketLuckyMoney(List<Long> list);

    /**
     * Takes a MarketLuckyMoneyCO, whereas addMarketLuckyMoney and modifyMarketLuckyMoney take a
     * MarketLuckyMoneyDTO.
     */
    SingleResponse addOrEditMarketLuckyMoney(MarketLuckyMoneyCO qvo);

    SingleResponse<MarketLuckyMoneyVO> selectLuckyMoneyById(Long id);

    /**
     * Paged by LuckyChanceListQry. It filters by campaign id, by draw result (0 not drawn, 1 drawn
     * without a win, 2 won), by search text, by managing account and by team name.
     */
    PageResponse<MarketLuckyMoneyChanceCO> luckyChanceList(LuckyChanceListQry qvo);

    /**
     * Receives the salesman rows and the campaign id as separate arguments. The New variant
     * instead takes one list of MarketLuckyMoneyTeamQry and returns an Integer.
     */
    SingleResponse luckyMoneySalesmanImport(List<LuckyMoneySalesmanImportQry> qvo, Long luckyMoneyId);


    /**
     * 业务员导入
     * @param teamList
     * @return
     */
	SingleResponse<Integer> luckyMoneySalesmanImportNew(List<MarketLuckyMoneyTeamQry> teamList);


	/**
	 * Same shape as the salesman import: customer rows plus a separate campaign id.
	 * luckyMoneyUserImportNew takes MarketLuckyMoneySupUserQry objects instead.
	 */
	SingleResponse luckyMoneyUserImport(List<LuckyMoneyUserImportQry> qvo, Long luckyMoneyId);

    /**
     * 客户导入
     * @param supUserList
     * @return
     */
	SingleResponse<Integer> luckyMoneyUserImportNew(List<MarketLuckyMoneySupUserQry> supUserList);

    /**
     * Takes a list of Integer user-type values together with the campaign they apply to.
     */
    SingleResponse addLuckyMoneyUserType(List<Integer> list, Long luckyMoneyId);

    /**
     * The salesman, supplier-user and supplier-user-type listings all take
     * LuckyMoneyJoinUserListQry, so they filter the same way. They differ only in the row type
     * each returns.
     */
    PageResponse<MarketLuckyMoneySalesManCO> luckyMoneySalesmanList(LuckyMoneyJoinUserListQry qry);

    PageResponse<MarketLuckyMoneySupUserCO> luckyMoneySupUserList(LuckyMoneyJoinUserListQry qry);

    PageResponse<MarketLuckyMoneySupUserTypeCO> luckyMoneySupUserTypeList(LuckyMoneyJoinUserListQry qry);

    /**
     * The operationType in LuckyMoneyDelJoinUserQry chooses which joined set the ids refer to: 1
     * for managers and suppliers, 2 for salesmen, 3 for salesman types.
     */
    SingleResponse luckyMoneyDelJoinUser(LuckyMoneyDelJoinUserQry qry);

    SingleResponse luckyMoneyFinish(Long luckyMoneyId);

    SingleResponse luckyMoneyUse(MarketLuckyMoneyUseQry qry);

    /**
     * Looks up one MarketLuckyMoneyChanceCO by a Long id.
     */
    SingleResponse<MarketLuckyMoneyChanceCO> luckyMoneyChangeById(Long qry);

    SingleResponse<MarketLuckyMoneyNumCO> getLotteryMoneyNum(MarketLuckyMoneyNumQry qry);

    /**
     * 检验该供应商是否拥有抽奖活动
     * @param qry
     * @return
     */
    SingleResponse<MarketLuckyMoneyChanceSupUserDTO> selectLuckyMoneyChanceByUser(MarketLuckyMoneyChanceSupUserQry qry);

	/**
	 * 检验该供应商已中奖金额
	 * @param qry
	 * @return
	 */
	SingleResponse<BigDecimal> selectLuckyWinMoneyByUser(MarketLuckyMoneyChanceSupUserQry qry);

	/**
	 * 获取该供应商所有的中奖记录
	 * @param qry
	 * @return
	 */
	MultiResponse<MarketLuckyWinMoneyCO> selectLuckyWinMoneyList(MarketLuckyMoneyChanceSupUserQry qry);

    /**
     * 红包提现
     * @param qry
     * @return
     */
	SingleResponse addRedWithdrawRecord(MarketLuckyMoneyWithdrawRecordCO qry);


}
