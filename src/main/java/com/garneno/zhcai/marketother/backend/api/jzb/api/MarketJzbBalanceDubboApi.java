/*
 * Declares the remote interface for the coin account side of the program. It covers company
 * totals, a buyer's balance as formatted text or a raw number, paged balance details, deductions
 * for live gifts, daily sign-in, lottery eligibility, reward rules and grants tied to orders, and
 * jobs that take no input. Single results come back wrapped in SingleResponse and paged ones in
 * PageResponse. The sign-in check, the lottery check and the exchange cache job all take the same
 * MarketJzbJoinUserQry.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbIsLotteryCO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbOrderQry;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbUserIsSignCO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbUserSignCO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbUserSignQry;

/**
 * 九州币余额查询接口类
 */
public interface MarketJzbBalanceDubboApi {
    /**
     * 企业九州币汇总
     * @param marketJzbQry
     * @return
     */
    PageResponse<AdminCompanyJzbStats> companyJzbStats(JzbQry marketJzbQry);
    /**
     * 查询用户账户余额(格式化后的)
     *
     * @param buyerId
     * @return
     */
    SingleResponse<String> getJzbBalance(Long buyerId);
    /**
     * 查询用户账户余额
     *
     * @param buyerId
     * @return
     */
    SingleResponse<Long> getJzbNum(Long buyerId);

    /**
     * 根据直播礼物减少九州币
     *
     * @param qry
     * @return
     */
    SingleResponse<Long> subJzbByLiveGift(MarketJzbLiveGiftQry qry);

    /**
     * 分页查询九州币明细
     *
     * @param qry
     */
    PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry);

    /**
     * 查询用户今日是否签到
     *
     * @param qry
     */
    SingleResponse<MarketJzbUserIsSignCO> isSign(MarketJzbJoinUserQry qry);

    /**
     * 会员签到
     *
     * @param qry 会员信息
     * @return
     */
    SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry qry);

    /**
     * 九州币商品兑换DataSchedule定时任务Redis
     *
     * @return SingleResponse
     */
    SingleResponse<Boolean> calcJzbExchangeRedis(MarketJzbJoinUserQry qry);


    /**
     * 当前用户/企业是否参与的是否抽奖
     * @param marketJzbJoinUserQry
     * @return
     */
    SingleResponse<MarketJzbIsLotteryCO> isLottery(MarketJzbJoinUserQry marketJzbJoinUserQry);

    /**
     * 保存商品规则 九州币赠送 规则设置
     * @param marketJzbOrderQry
     * @return msg
     */
    SingleResponse saveJzbRuleByOrder(MarketJzbOrderQry marketJzbOrderQry);

    /**
     * 订单完成赠送九州币
     * @param marketJzbOrderQry
     * @return
     */
    SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry marketJzbOrderQry);

    /**
     * Takes no parameters and returns a raw SingleResponse, so any payload is untyped for callers
     * and must be cast by them.
     */
    SingleResponse autoJzbClear();

    /**
     * limitVal is a boxed Integer and may arrive as null. The Void type parameter means the
     * response carries no data body.
     */
    SingleResponse<Void> initAddressData(Integer limitVal);

    /**
     * Like the method above, it takes no input and returns a Void-typed response, so callers get
     * only the wrapper and no data.
     */
    SingleResponse<Void> initJzbBalance();
}
