/*
 * Gathers the market's remote Dubbo services behind one Spring bean, so callers depend on a single
 * injected client instead of many proxies. Each public method passes its arguments unchanged to
 * one injected proxy and returns that proxy's response object as it is. There is no checking,
 * caching, retry or translation, so any null, error flag or exception from the remote side reaches
 * the caller directly. No state is shared between calls beyond the injected proxies, and this
 * class requires no call order. The balance proxy serves the largest share of methods, and the
 * other eight proxies serve the rest.
 */
package com.garneno.zhcai.market.remote.jzb;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.coupon.api.MarketCouponDubboApi;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.jzb.api.MarketJzbBalanceDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbCommonDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbExchangeRecordDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbExchangeRuleDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbManagerDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbOrderSetDubboApi;
import com.garneno.zhcai.market.jzb.api.MarketJzbSignRuleDubboApi;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbCommonQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordVO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoods;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbIsLotteryCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerNumQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignQry;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Injecting this bean is the only way the rest of the module reaches these proxies, so each new
 * remote operation is added here as another one-line forwarding method.
 */
@Service
public class MarketJzbDubboApiClient {

    /**
     * Every consumer field carries the same timeout value. Changing the timeout for one service
     * means editing that field alone.
     */
    @DubboConsumer(timeout = 500000)
    private MarketJzbCommonDubboApi marketJzbCommonDubboApi;

    /**
     * Backs the manager list, manager info, user info and manager-number methods further down.
     */
    @DubboConsumer(timeout = 500000)
    private MarketJzbManagerDubboApi marketJzbManagerDubboApi;

    //加减绩租签到
    @DubboConsumer(timeout = 500000)
    private MarketJzbSignRuleDubboApi marketJzbSignRuleDubboApi;

    //加减绩租参与订单
    @DubboConsumer(timeout = 500000)
    private MarketJzbOrderSetDubboApi marketJzbOrderSetDubboApi;

    //加减绩租余额
    @DubboConsumer(timeout = 500000)
    private MarketJzbBalanceDubboApi marketJzbBalanceDubboApi;
    /**
     * Backs the exchange-rule lookup, save, delete and paging methods, and the scheduled
     * limit-data method at the end.
     */
    @DubboConsumer(timeout = 500000)
    private MarketJzbExchangeRuleDubboApi marketJzbExchangeRuleDubboApi;
    /**
     * Used only by the exchange-record paging and gift-grant methods.
     */
    @DubboConsumer(timeout = 500000)
    private MarketJzbExchangeRecordDubboApi marketJzbExchangeRecordDubboApi;
    /**
     * The only consumer whose interface comes from the system admin package rather than the market
     * packages.
     */
    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Unlike every other consumer, this one also fixes a version attribute, so it binds only to a
     * provider published under that version.
     */
    @DubboConsumer(timeout = 500000,version = "111")
    private MarketCouponDubboApi marketCouponDubboApi;



    //订单金额范围列表
    public MultiResponse<MarketJzbOrderExchangeRuleDTO> getJzbOrderSetByCondition(String name, LocalDate date) {
        // Passes the name and date straight through. Because the date is a LocalDate, no time of
        // day ever reaches the remote call.
        return marketJzbOrderSetDubboApi.getJzbOrderSetByCondition(name, date);
    }

    public SingleResponse<MarketJzbSignRuleDTO> getJzbSignByName(String name) {
        return marketJzbSignRuleDubboApi.getJzbSignByName(name);
    }
    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId){
        // Looks up one employee. For several ids, use the list variant below rather than calling
        // this in a loop.
        return employeeDubboApi.selectByEmployeeId(employeeId);
    }



    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds) {
        // Returns ResponseResult rather than the Dubbo Single/Multi/Page responses used elsewhere
        // here, so callers must unwrap it differently.
        return employeeDubboApi.getEmployeeListByIds(employeeIds);
    }

    public SingleResponse<String> getJzbBalance(Long customerId) {
        // The balance comes back as a String. The customer-id based getJzbNum further down returns
        // a Long instead, so callers must not mix the two shapes.
        return marketJzbBalanceDubboApi.getJzbBalance(customerId);
    }

    public PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry) {
        return marketJzbBalanceDubboApi.selectJzbBalanceRecordList(qry);
    }

    public SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry) {
        // Only forwards the query. This client enforces no order between this check and userSign
        // below.
        return marketJzbBalanceDubboApi.isSign(qry);
    }

    public SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry qry) {
        return marketJzbBalanceDubboApi.userSign(qry);
    }

    public PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry) {
        return marketJzbBalanceDubboApi.selectJzbGoodsPage(qry);
    }

    public SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry) {
        // Takes the same query type as the paged goods method but returns a single app-shaped
        // object rather than a page.
        return marketJzbBalanceDubboApi.selectJzbGoodsByApp(qry);
    }

    public PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry qry) {
        return marketJzbBalanceDubboApi.exchangeRecordList(qry);
    }

    public SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry) {
        return marketJzbBalanceDubboApi.exchangeRecordListApp(qry);
    }

    /**
     * Goes through the version-pinned coupon proxy and yields at most one coupon for the given id.
     */
    public SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long storeJzbId) {
        return marketCouponDubboApi.checkJzbExchangeCoupon(storeJzbId);
    }
    public MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long storeJzbId){
        // For the same kind of id, this returns a multi response, unlike the single-coupon
        // exchange check above.
        return marketCouponDubboApi.checkJzbLotteryCoupon(storeJzbId);
    }

    public SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry) {
        return marketJzbBalanceDubboApi.jzbExchange(qry);
    }

    public SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry qry) {
        return marketJzbBalanceDubboApi.isLottery(qry);
    }

    public SingleResponse<MarketJzbLotteryAwardCO> lotteryDraw(MarketJzbLotteryQry qry) {
        return marketJzbBalanceDubboApi.lotteryDraw(qry);
    }
    /**
     * Declared with a raw SingleResponse, so callers get the payload only as Object and must cast
     * it themselves.
     */
    public SingleResponse saveJzbRuleByOrder(MarketJzbOrderQry qry) {
        return marketJzbBalanceDubboApi.saveJzbRuleByOrder(qry);
    }
    public SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry) {
        return marketJzbBalanceDubboApi.sendJzbByOrder(qry);
    }
    /**
     * Passes the join-user query through and returns the remote Boolean without reading it.
     */
    public SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry qry){
        return marketJzbBalanceDubboApi.calcJzbExchangeRedis(qry);
    }

    public SingleResponse<MarketJzbOrderExchangeRuleDTO> addOrEditOrderExchangeRule(MarketJzbOrderExchangeRuleDTO dto) {
        // The public name differs from the remote method addOrEdit, so searching the proxy
        // interface under this name finds nothing.
        return marketJzbOrderSetDubboApi.addOrEdit(dto);
    }

    public SingleResponse<Void> forbiddenOrStartOrDel(List<Long> orderSetIds, Integer status, String operate) {
        // The ids, status and operate string are forwarded uninterpreted. Unlike the sign-rule
        // variant below, no version argument is sent.
        return marketJzbOrderSetDubboApi.forbiddenOrStartOrDel(orderSetIds, status, operate);
    }

    public SingleResponse<Void> startForbiddenDel(List<Long> signIds, Integer status, String operate,Long version) {
        // The extra version argument is passed through untouched alongside the same ids, status
        // and operate triple.
        return marketJzbSignRuleDubboApi.startForbiddenDel(signIds, status, operate,version);
    }

    public SingleResponse<MarketJzbSignRuleDTO> see(Long id) {
        return marketJzbSignRuleDubboApi.see(id);
    }

    public PageResponse<MarketJzbSignRuleDTO> query(JzbQry jzb) {
        // JzbQry is shared by this method, the order-rule list, the exchange-rule page and the
        // company stats, so changing its fields affects all four calls.
        return marketJzbSignRuleDubboApi.query(jzb);
    }

    public PageResponse<MarketJzbOrderExchangeRuleDTO> marketJzbOrderExchangeRuleList(JzbQry query) {
        return marketJzbOrderSetDubboApi.marketJzbOrderExchangeRuleList(query);
    }

    public SingleResponse<MarketJzbSignRuleDTO> addOrEditSignSet(MarketJzbSignRuleDTO dto) {
        // The public name is shorter than the remote addOrEditMarketJzbSignRule it forwards to.
        return marketJzbSignRuleDubboApi.addOrEditMarketJzbSignRule(dto);


    }

    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketJzbCommonQry marketJzbCommonQry) {
        return marketJzbCommonDubboApi.getUserSelectCOList(marketJzbCommonQry);
    }

    public PageResponse<MarketJzbManagerCO> selectJzbManagerList(MarketJzbManagerQry qry) {
        return marketJzbManagerDubboApi.selectJzbManagerList(qry);
    }

    public PageResponse<MarketJzbUserCO> selectJzbUserInfo(MarketJzbUserQry qry) {
        return marketJzbManagerDubboApi.selectJzbUserInfo(qry);
    }

    public SingleResponse<MarketJzbManagerCO> selectJzbManagerInfo(Long jzbManagerId) {
        return marketJzbManagerDubboApi.selectJzbManagerInfo(jzbManagerId);
    }

    public SingleResponse<MarketJzbManagerCO> editJzbManagerInfo(MarketJzbManagerDTO qry) {
        return marketJzbManagerDubboApi.editJzbManagerInfo(qry);
    }

    public SingleResponse<ActivityUserRangeCO> searchUserRange(Long id, Integer userType) {
        // The id and user type are forwarded as given. This client attaches no meaning to
        // particular userType values.
        return marketJzbCommonDubboApi.searchUserRange(id, userType);
    }

    public SingleResponse updateJzbManageNum(MarketJzbManagerNumQry qry) {
        // Also uses a raw SingleResponse, so any payload arrives untyped.
        return marketJzbManagerDubboApi.updateJzbManageNum(qry);
    }

    public SingleResponse<MarketJzbExchangeRuleDTO> getJzbExchangeRuleByName(String name) {
        return marketJzbExchangeRuleDubboApi.getJzbExchangeRuleByName(name);
    }

    public SingleResponse<MarketJzbExchangeRuleDTO> addOrEditMarketJzbExchangeRule(MarketJzbExchangeRuleDTO dto)  {
        return marketJzbExchangeRuleDubboApi.addOrEditMarketJzbExchangeRule(dto);
    }

    public SingleResponse<Void> delJzbExchangeRule(List<Long> ids)  {
        // The list of ids is sent in one call. An empty or null list is not filtered here.
        return marketJzbExchangeRuleDubboApi.delJzbExchangeRule(ids);
    }

    public PageResponse<MarketJzbExchangeRuleDTO> pageGiftExchangeSet(JzbQry qry) {
        // The public name pageGiftExchangeSet maps to the remote pageQuery.
        return marketJzbExchangeRuleDubboApi.pageQuery(qry);
    }

    public PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry qry) {
        return marketJzbExchangeRecordDubboApi.exchangeRecordVOPage(qry);
    }

    public SingleResponse<Void> grantGift(Long id, Integer status) {
        // Both the record id and the status integer are forwarded raw.
        return marketJzbExchangeRecordDubboApi.grantGift(id,status);
    }

    public SingleResponse<Long> getJzbNum(Long customerId){
        return marketJzbBalanceDubboApi.getJzbNum(customerId);
    };

    public SingleResponse<Long> subJzbByLiveGift(MarketJzbLiveGiftQry qry) {
        // Returns the remote Long as is, without comparing it against the balance methods above.
        return marketJzbBalanceDubboApi.subJzbByLiveGift(qry);
    };

    //后台运营-加减橙币流水管理-公司汇总
    public PageResponse<AdminCompanyJzbStats> companyJzbStats(JzbQry qry){
        // Paged through the shared JzbQry type, like the rule list queries.
        return marketJzbBalanceDubboApi.companyJzbStats(qry);
    }
    //自动清理橙币数据
    public SingleResponse autoJzbClear(){
        // Takes no arguments and returns a raw SingleResponse, so it needs no caller-supplied
        // data.
        return marketJzbBalanceDubboApi.autoJzbClear();

    }

    public SingleResponse<Void> giftSetLimitRedisDataSchedule(){
        // Also takes no arguments, like the clear method above, so a caller only has to trigger
        // it.
        return marketJzbExchangeRuleDubboApi.giftSetLimitRedisDataSchedule();
    };
}
