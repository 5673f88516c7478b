/*
 * Gives lucky-money callers one Spring bean for campaign management, participant imports, chance
 * and winnings queries, team and user lookups, orders, employees and WeChat withdrawal. Each
 * capability sits behind its own injected remote reference. Most methods pass their argument to
 * one remote method and return its response unchanged. Some convert the Dubbo SingleResponse into
 * ResponseResult through ResponseResult.singRes. getEmployeeListByIds instead dedupes the ids and
 * groups the result into a map. The injected references are the only state, and no method needs
 * another to have been called first.
 */
package com.garneno.zhcai.market.remote.luckymoney;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.luckymoney.api.MarketLuckyMoneyApi;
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
import com.garneno.zhcai.order.api.OrderQueryApi;
import com.garneno.zhcai.order.co.zyt.OrderInfoCommonCO;
import com.garneno.zhcai.pay.wechatPay.api.WechatWithdrawalApi;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatWithdrawalQry;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.team.team.api.TeamInfoApi;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.teamorgitem.api.TeamOrgItemRelationApi;
import com.garneno.zhcai.team.teamorgitem.dto.ItemTypeDTO;
import com.garneno.zhcai.team.teamOrgItem.dto.TeamOrgItemQry;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service gathering Dubbo clients for the lucky-money, team, user identity, order, employee
 * and WeChat withdrawal services, mostly passed straight through.
 */
@Service
public class MarketLuckyMoneyDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(MarketLuckyMoneyDubboApiClient.class);

    /**
     * Only the lucky-money API is pinned to version "4"; the other references have no version set.
     */
    @DubboConsumer(timeout = 500000,version = "4")
    private MarketLuckyMoneyApi marketLuckyMoneyApi;

    /**
     * Each 500000 ms timeout lets a remote call block its caller for about 500 seconds.
     */
    @DubboConsumer(timeout = 500000)
    private TeamInfoApi teamInfoApi;

    /**
     * Serves only getItemTypeList.
     */
    @DubboConsumer(timeout = 500000)
    private TeamOrgItemRelationApi teamOrgItemRelationApi;

    /**
     * Backs two methods, selectSupUserAllByQuery and selectZytUserInfo.
     */
    @DubboConsumer(timeout = 500000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    /**
     * Used only by getOrderInfoByOrderCode.
     */
    @DubboConsumer(timeout = 500000)
    private OrderQueryApi orderQueryApi;

    /**
     * Used by the three employee lookups: by id, by login name and by a list of ids.
     */
    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Used only by wechatWithdrawal.
     */
    @DubboConsumer(timeout = 500000)
    private WechatWithdrawalApi wechatWithdrawalApi;


    /**
     * Keeps the remote SingleResponse wrapper, so callers see status as well as data, unlike
     * selectByLoginName.
     */
    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId){
        return employeeDubboApi.selectByEmployeeId(employeeId);
    }

    /**
     * Calls the same remote method as selectZytUserInfo; both return the result unchanged.
     */
    public MultiResponse<TeamUserCO> selectSupUserAllByQuery(TeamQry query) {
        return userZytIdentityDubboApi.selectAllByQuery(query);
    }

    /**
     * Returns the DTO straight from the remote method with no response wrapper, so there is no
     * status for the caller to check.
     */
    public EmployeeBaseResDTO selectByLoginName(String loginName) {
        // The second argument is passed as null on purpose; only the login name narrows the
        // lookup.
        return employeeDubboApi.selectByLoginName(loginName,null);
    }

    /**
     * Returns employees grouped by employee id, or null (not an empty map) when the remote call
     * returns no data, so callers must null-check. A null ids list throws NullPointerException.
     */
    public Map<Long, List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> ids){
        // Despite its name, this list holds the ids with duplicates removed, e.g. [5, 5, 7]
        // becomes [5, 7], so each employee is requested once.
        List<Long> duplicates = ids.stream().distinct().collect(Collectors.toList());
        // A single remote call fetches every employee for the deduplicated ids.
        ResponseResult<List<EmployeeBaseResDTO>> resp = employeeDubboApi.getEmployeeListByIds(duplicates);
        // isNotEmpty is false both for null data and for an empty list, so either case falls
        // through to the null return.
        if (ObjectUtil.isNotEmpty(resp.getData())) {
            // groupingBy keeps every record per id, so an id the remote side returns twice maps to
            // a list of two.
            return resp.getData().stream().collect(Collectors.groupingBy(EmployeeBaseResDTO::getEmployeeId));
        }
        return null;
    }


    /**
     * Converts the Dubbo SingleResponse into the ResponseResult type used by callers.
     */
    public ResponseResult<MarketLuckyMoneyDetailCO> luckyMoneyDetail(Long  id){
        // luckyMoneyDetail makes one remote call, and singRes then converts the result while the
        // detail payload type is kept.
        SingleResponse<MarketLuckyMoneyDetailCO> dtoMarketLuckyMoney = marketLuckyMoneyApi.luckyMoneyDetail(id);
        return ResponseResult.singRes(dtoMarketLuckyMoney);
    }

    /**
     * The remote method is named selectTeamInfo; the team id is forwarded unchanged.
     */
    public SingleResponse<TeamInfoCO> selectTeamInfoById(Long teamId) {
        return teamInfoApi.selectTeamInfo(teamId);
    }

    /**
     * Both arguments reach the remote list query as given; how a null teamName is treated is up to
     * the remote side.
     */
    public MultiResponse<TeamInfoCO> selectTeamListByEmployeeId(Long employeeId, String teamName) {
        return teamInfoApi.selectList(employeeId,teamName);
    }

    /**
     * Unlike selectTeamListByEmployeeId, no employee id is passed on its own; only the TeamInfoQry
     * object goes to the remote page query.
     */
    public PageResponse<TeamInfoCO> selectTeamListPageByEmployeeId(TeamInfoQry qry) {
        return teamInfoApi.selectPage(qry);
    }

    public MultiResponse<ItemTypeDTO> getItemTypeList(TeamOrgItemQry qry) {
        return teamOrgItemRelationApi.getItemTypeList(qry);
    }

    public MultiResponse<TeamUserCO> selectZytUserInfo(TeamQry qry) {
        return userZytIdentityDubboApi.selectAllByQuery(qry);
    }


    /**
     * Looks the order up by its code string rather than a numeric id and returns the remote
     * response unchanged.
     */
    public SingleResponse<OrderInfoCommonCO> getOrderInfoByOrderCode(String orderCode) {
        return orderQueryApi.getOrderInfoByOrderCode(orderCode);
    }

    /**
     * Returns the raw SingleResponse from the remote add without checking whether it succeeded.
     */
    public SingleResponse addMarketLuckyMoney(MarketLuckyMoneyDTO dto){
        return marketLuckyMoneyApi.addMarketLuckyMoney(dto);
    }

    public SingleResponse modifyMarketLuckyMoney(MarketLuckyMoneyDTO dto){
        return marketLuckyMoneyApi.modifyMarketLuckyMoney(dto);
    }

    public SingleResponse delMarketLuckyMoney(Long id){
        return marketLuckyMoneyApi.delMarketLuckyMoney(id);
    }

    /**
     * The campaign DTO doubles as the filter for the paged query.
     */
    public PageResponse<MarketLuckyMoneyDTO> getMarketLuckyMoneyList(MarketLuckyMoneyDTO dto){
        return marketLuckyMoneyApi.getMarketLuckyMoneyList(dto);
    }

    /**
     * Sends the whole list in one remote call, not one call per item.
     */
    public SingleResponse batchReplaceMarketLuckyMoney(List<MarketLuckyMoneyDTO> dto){
        return marketLuckyMoneyApi.batchReplaceMarketLuckyMoney(dto);
    }

    /**
     * All ids go in a single call, with no deduplication, unlike getEmployeeListByIds.
     */
    public SingleResponse batchDelMarketLuckyMoney(List<Long> ids){
        return marketLuckyMoneyApi.batchDelMarketLuckyMoney(ids);
    }


    /**
     * Takes the CO type rather than the DTO used by addMarketLuckyMoney and
     * modifyMarketLuckyMoney, and only forwards it to the remote method.
     */
    public SingleResponse addOrEditMarketLuckyMoney(MarketLuckyMoneyCO marketLuckyMoneyCO) {
        return marketLuckyMoneyApi.addOrEditMarketLuckyMoney(marketLuckyMoneyCO);
    }

    /**
     * Returns the paged chance records for the query as the remote side builds them.
     */
    public PageResponse<MarketLuckyMoneyChanceCO> luckyChanceList(LuckyChanceListQry qry) {
        return marketLuckyMoneyApi.luckyChanceList(qry);
    }

    /**
     * Returns a VO view in a SingleResponse, unlike luckyMoneyDetail, which gives a detail CO
     * inside ResponseResult.
     */
    public SingleResponse<MarketLuckyMoneyVO> selectLuckyMoneyById(Long luckyMoneyId) {
        return marketLuckyMoneyApi.selectLuckyMoneyById(luckyMoneyId);
    }


    /**
     * Older import that takes the lucky-money id separately; the "New" variants below carry it in
     * each query and return a count.
     */
    public ResponseResult luckyMoneySalesmanImport(List<LuckyMoneySalesmanImportQry> salesmanList, Long luckyMoneyId){
        // The list and id are forwarded as given, and singRes converts the remote result so the
        // caller receives a ResponseResult.
        return ResponseResult.singRes(marketLuckyMoneyApi.luckyMoneySalesmanImport(salesmanList,luckyMoneyId));}

    /**
     * Same shape as the salesman import, for user rows: one remote call, then conversion with
     * singRes.
     */
    public ResponseResult luckyMoneyUserImport(List<LuckyMoneyUserImportQry> userList, Long luckyMoneyId){
        return ResponseResult.singRes(marketLuckyMoneyApi.luckyMoneyUserImport(userList,luckyMoneyId));}

    /**
     * No conversion here; the remote SingleResponse with its Integer payload reaches the caller
     * directly.
     */
    public SingleResponse<Integer> luckyMoneySalesmanImportNew(List<MarketLuckyMoneyTeamQry> salesmanList){
        return marketLuckyMoneyApi.luckyMoneySalesmanImportNew(salesmanList);}

    public SingleResponse<Integer> luckyMoneyUserImportNew(List<MarketLuckyMoneySupUserQry> userList){
        return marketLuckyMoneyApi.luckyMoneyUserImportNew(userList);}

    /**
     * Sends every user type code for one campaign in a single remote call and converts the result
     * with singRes.
     */
    public ResponseResult addLuckyMoneyUserType(List<Integer> userTypes, Long luckyMoneyId){
        return ResponseResult.singRes(marketLuckyMoneyApi.addLuckyMoneyUserType(userTypes, luckyMoneyId));
    }
 
    /**
     * The delete query goes to the remote side as one object, and the result is converted with
     * singRes.
     */
    public ResponseResult luckyMoneyDelJoinUser(LuckyMoneyDelJoinUserQry qry){
        return ResponseResult.singRes(marketLuckyMoneyApi.luckyMoneyDelJoinUser(qry));
    }

    /**
     * The same LuckyMoneyJoinUserListQry type drives the salesman, supplier-user and user-type
     * listings, each through its own remote method.
     */
    public PageResponse<MarketLuckyMoneySalesManCO> luckyMoneySalesmanList(LuckyMoneyJoinUserListQry qry){
        return marketLuckyMoneyApi.luckyMoneySalesmanList(qry);
    }

    public PageResponse<MarketLuckyMoneySupUserCO> luckyMoneySupUserList(LuckyMoneyJoinUserListQry qry){
        return marketLuckyMoneyApi.luckyMoneySupUserList(qry);
    }

    public PageResponse<MarketLuckyMoneySupUserTypeCO> luckyMoneySupUserTypeList(LuckyMoneyJoinUserListQry qry){
        return marketLuckyMoneyApi.luckyMoneySupUserTypeList(qry);
    }

    /**
     * Converted with singRes, like the imports and addLuckyMoneyUserType, so it returns
     * ResponseResult rather than SingleResponse.
     */
    public ResponseResult luckyMoneyFinish(Long luckyMoneyId) {
        return ResponseResult.singRes(marketLuckyMoneyApi.luckyMoneyFinish(luckyMoneyId));
    }

    /**
     * The raw remote SingleResponse is returned unchanged.
     */
    public SingleResponse luckyMoneyUse(MarketLuckyMoneyUseQry qry){
        return marketLuckyMoneyApi.luckyMoneyUse(qry);
    }

    /**
     * Looks up a single lucky-money chance record by its id, named changeId here.
     */
    public SingleResponse<MarketLuckyMoneyChanceCO> luckyMoneyChangeById(Long changeId){
        return marketLuckyMoneyApi.luckyMoneyChangeById(changeId);
    }

    /**
     * Passes the count query through and returns the remote count object unchanged.
     */
    public SingleResponse<MarketLuckyMoneyNumCO> getLotteryMoneyNum(MarketLuckyMoneyNumQry qry) {
        return marketLuckyMoneyApi.getLotteryMoneyNum(qry);
    }

    public SingleResponse<MarketLuckyMoneyChanceSupUserDTO> selectLuckyMoneyChanceByUser(MarketLuckyMoneyChanceSupUserQry qry) {
        return marketLuckyMoneyApi.selectLuckyMoneyChanceByUser(qry);
    }

    /**
     * The amount comes back as BigDecimal, which keeps money values exact with no binary
     * floating-point rounding.
     */
    public SingleResponse<BigDecimal> selectLuckyWinMoneyByUser(MarketLuckyMoneyChanceSupUserQry qry) {
        return marketLuckyMoneyApi.selectLuckyWinMoneyByUser(qry);
    }

    /**
     * Takes the same query type as selectLuckyWinMoneyByUser, but returns the list of win entries
     * rather than one amount.
     */
    public MultiResponse<MarketLuckyWinMoneyCO> selectLuckyWinMoneyList(MarketLuckyMoneyChanceSupUserQry qry) {
        return marketLuckyMoneyApi.selectLuckyWinMoneyList(qry);
    }

    /**
     * Records a withdrawal through the lucky-money API only; it makes no call to the WeChat pay
     * service itself.
     */
    public SingleResponse addRedWithdrawRecord(MarketLuckyMoneyWithdrawRecordCO qry) {
        return marketLuckyMoneyApi.addRedWithdrawRecord(qry);
    }

    /**
     * Sends the withdrawal to the WeChat pay service and returns the Long it gives back; recording
     * it is a separate call, addRedWithdrawRecord.
     */
    public SingleResponse<Long> wechatWithdrawal(WechatWithdrawalQry qry) {
        return wechatWithdrawalApi.wechatWithdrawal(qry);
    }
}
