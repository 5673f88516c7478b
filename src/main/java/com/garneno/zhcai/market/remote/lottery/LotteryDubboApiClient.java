/*
 * Spring service combining three remote proxies behind one lottery-facing API: MarketLotteryApi
 * for draw activities, draws, prize lists, customer counts and winners, MarketActivityMainDubboApi
 * for company eligibility checks, and MarketCouponDubboApi for coupon details. addLottery is the
 * only method that changes the response type, turning the remote SingleResponse into a
 * ResponseResult. All other methods forward their arguments and return results unchanged, some as
 * response wrappers and some as bare lists. The class holds no state besides the three injected
 * proxies.
 */
package com.garneno.zhcai.market.remote.lottery;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketActivityMainDubboApi;
import com.garneno.zhcai.market.common.dto.ActivityRuleCheckQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.coupon.api.MarketCouponDubboApi;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.lottery.api.MarketLotteryApi;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDrawReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 远程调用：MarketLotteryApi, MarketActivityMainDubboApi, MarketCouponDubboApi
 */
@Service
public class LotteryDubboApiClient {

    /**
     * All three proxies share a consumer timeout of 10000, far lower than the 500000 used by the
     * group buying and live red envelope clients.
     */
    @DubboConsumer(timeout = 10000)
    private MarketLotteryApi marketLotteryApi;

    @DubboConsumer(timeout = 10000)
    private MarketActivityMainDubboApi marketActivityMainDubboApi;

    @DubboConsumer(timeout = 10000)
    private MarketCouponDubboApi marketCouponDubboApi;

    /**
     * 新增编辑抽奖活动，返回活动主表信息
     */
    @SuppressWarnings("unchecked")
    public ResponseResult<MarketActivityMainCO> addLottery(MarketLotteryDetailCO marketLotteryDetailCO) {
        SingleResponse<MarketActivityMainCO> response = marketLotteryApi.addLottery(marketLotteryDetailCO);
        // ResponseResult.singRes wraps the remote result, so callers of this method get a
        // ResponseResult rather than the SingleResponse every other method returns.
        return ResponseResult.singRes(response);
    }

    public SingleResponse batchDel(List<Long> list) {
        return marketLotteryApi.batchDel(list);
    }

    /**
     * No threshold check here; maxCount goes to the remote side unchanged along with the lottery
     * and customer ids.
     */
    public SingleResponse<Boolean> checkNotWinCount(Long lotteryId, Long custId, Integer maxCount) {
        return marketLotteryApi.checkNotWinCount(lotteryId, custId, maxCount);
    }

    /**
     * Routed to MarketActivityMainDubboApi instead of MarketLotteryApi.
     */
    public SingleResponse<Boolean> companyActivityAuth(ActivityRuleCheckQry activityRuleCheckQry) {
        return marketActivityMainDubboApi.companyActivityAuth(activityRuleCheckQry);
    }

    /**
     * 登录抽奖次数（服务端为 getCompanyLotteryNum）
     */
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry companyLotteryNumQry) {
        return marketLotteryApi.getCompanyLotteryNum(companyLotteryNumQry);
    }

    public SingleResponse<MarketLotteryCO> getLotteryActivity(Long lotteryId) {
        return marketLotteryApi.getLotteryActivity(lotteryId);
    }

    public PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinQry) {
        return marketLotteryApi.getLotteryAwardDetail(lotteryCustWinQry);
    }

    public MultiResponse<Long> getLotteryCouponInfo(Long lotteryId) {
        // Returns Long values; selectCouponInfoByIds takes a List of Long, so this data can be
        // passed to it after unwrapping.
        return marketLotteryApi.getLotteryCouponInfo(lotteryId);
    }

    public SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId) {
        // getLotteryDetail and getLotteryInfo both return a MarketLotteryDetailCO for a lottery id
        // but call different remote methods.
        return marketLotteryApi.getLotteryDetail(lotteryId);
    }

    public SingleResponse<MarketLotteryDetailCO> getLotteryInfo(Long lotteryId) {
        return marketLotteryApi.getLotteryInfo(lotteryId);
    }

    public MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry companyLotteryNumQry) {
        // Item lists, login counts and company lottery lists all take the same
        // CompanyLotteryNumQry.
        return marketLotteryApi.getLotteryItemList(companyLotteryNumQry);
    }

    public PageResponse getLotteryList(GetLotteryListRequestQry getLotteryListRequestQry) {
        // Returns a raw PageResponse, so the element type is not checked at compile time.
        return marketLotteryApi.getLotteryList(getLotteryListRequestQry);
    }

    public List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId) {
        return marketLotteryApi.getLotteryWinInfoList(lotteryId);
    }

    public MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry companyLotteryNumQry) {
        return marketLotteryApi.getMarketLotteryListByCompany(companyLotteryNumQry);
    }

    public SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq marketLotteryDrawReq) {
        // Three draw entry points take the same MarketLotteryDrawReq: lotteryMustWinByNotWinCount,
        // lotteryMustWinByOrderMoney and lotteryWin; this class never chooses between them, the
        // caller does.
        return marketLotteryApi.lotteryMustWinByNotWinCount(marketLotteryDrawReq);
    }

    public SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq marketLotteryDrawReq) {
        return marketLotteryApi.lotteryMustWinByOrderMoney(marketLotteryDrawReq);
    }

    public SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq marketLotteryDrawReq) {
        return marketLotteryApi.lotteryWin(marketLotteryDrawReq);
    }

    public PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry getLotteryAwardListRequestQry) {
        return marketLotteryApi.searchAwardList(getLotteryAwardListRequestQry);
    }

    public SingleResponse refreshLotteryInfos(List<Long> activityMainIds) {
        // Takes activity main ids, not lottery ids, and sends them all in one call.
        return marketLotteryApi.refreshLotteryInfos(activityMainIds);
    }

    public PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry getLotteryCustCountListRequestQry) {
        return marketLotteryApi.searchLotteryCount(getLotteryCustCountListRequestQry);
    }

    public List<String> searchPrizeNameListByLotteryId(Long lotteryId) {
        // This version returns names as plain Strings; the V2 method below returns
        // MarketLotteryAwardListVO objects for the same lottery id.
        return marketLotteryApi.searchPrizeNameListByLotteryId(lotteryId);
    }

    public List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId) {
        return marketLotteryApi.searchPrizeNameListByLotteryIdV2(lotteryId);
    }

    public PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry getLotteryCustWinListRequestQry) {
        return marketLotteryApi.searchWinPrizeCust(getLotteryCustWinListRequestQry);
    }

    public SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long custId) {
        // For the same lottery and customer pair, this returns one MarketLotteryCustnumCO in a
        // response, while selectByLotteryAndCustId returns a bare list of
        // MarketLotteryAwardCustWinCO.
        return marketLotteryApi.selectByLotteryAndCust(lotteryId, custId);
    }

    public List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long custId) {
        return marketLotteryApi.selectByLotteryAndCustId(lotteryId, custId);
    }

    public MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> list) {
        // The only call routed to MarketCouponDubboApi.
        return marketCouponDubboApi.selectCouponInfoByIds(list);
    }
}

