/*
 * Declares the Dubbo RPC contract for a user's jzb coin account, which the class comment ties to
 * 九州币 balances. It covers reading the balance (as a String) and the coin count (as a Long),
 * deducting coins, and paging balance and exchange history. It also covers daily sign-in, gift
 * listing and exchange, lottery eligibility and draws, order-based rule creation and coin
 * issuance, and clearing expired coins. Results come back in the wotu SingleResponse or
 * PageResponse wrappers. saveJzbRuleByOrder and autoJzbClear use the raw SingleResponse, so their
 * payload is untyped for callers. Check methods such as isSign and isLottery sit beside the action
 * methods userSign and lotteryDraw, but the interface itself does not force callers to check
 * first.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoods;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbIsLotteryCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignQry;

/**
 * 九州币余额表(JzbBalance)RPC服务
 *
 */

public interface MarketJzbBalanceDubboApi {

    /**
     * Takes the same JzbQry query type that the exchange-rule, order-set and sign-rule list
     * endpoints use, and returns a page of AdminCompanyJzbStats rows; paging fields therefore
     * travel in the shared query object.
     */
    public PageResponse<AdminCompanyJzbStats> companyJzbStats(JzbQry qry);

    /**
     * 获取用户九州币余额
     *
     * @param ownerId
     * @return 九州币余额
     */
    public SingleResponse<String> getJzbBalance(Long ownerId);
    /**
     * 获取用户九州币数量
     * @param userId
     * @return
     */
    public SingleResponse<Long> getJzbNum(Long userId);

    /**
     * 直播赠送-----扣款九州币,，要求扣款成功才能继续执行
     * @param marketJzbLiveGiftQry
     * @return
     */
    public SingleResponse<Long> subJzbByLiveGift(MarketJzbLiveGiftQry marketJzbLiveGiftQry);

    /**
     * 查询九州币余额和积分历史记录
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 当前用户是否签到
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry);

    /**
     * 新增用户签到记录
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry qry);

    /**
     * 九州币新老用户兑换规则缓存
     * @param qry
     * @return
     */
    public SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry qry);

    /**
     * 买药九州币兑换礼品列表
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry);
    /**
     * 九州币兑换礼品列表APP
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry);

    /**
     * 兑换礼品
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry);

    /**
     * 当前用户是否有抽奖机会
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry qry);

    /**
     * 进行抽奖
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbLotteryAwardCO> lotteryDraw(MarketJzbLotteryQry qry);

    /**
     * 兑换记录
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 九州币总兑换记录APP
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry);


    /**
     * 按照订单维度生成赠送规则
     * @param qry
     */
    SingleResponse saveJzbRuleByOrder(MarketJzbOrderQry qry);

    /**
     * 发放九州币
     * @param qry
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry);

    /**
     * 处理过期的九州币
     */
    SingleResponse autoJzbClear();

}
