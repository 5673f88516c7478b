package com.garneno.zhcai.market.lottery.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.CompanyOrderLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDrawReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;

import java.util.List;

/**
 * 抽奖活动相关接口
 */
public interface MarketLotteryApi {

    /**
     * 分页查询活动信息
     * @param getLotteryListRequestQry
     * @return
     */
    PageResponse getLotteryList(GetLotteryListRequestQry getLotteryListRequestQry);

    /**
     * 逻辑删除活动
     * @param lotteryIds
     * @return
     */
    SingleResponse batchDel(List<Long> lotteryIds);

    /**
     * 查询活动详情
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId);

    /**
     * 新增活动
     * @param lotteryCO
     * @return
     */
    SingleResponse addLottery(MarketLotteryDetailCO lotteryCO);

    /**
     * 查询中奖信息
     *
     * @param getLotteryAwardListRequestQry 请求信息
     * @return 分页响应
     */
    PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry getLotteryAwardListRequestQry);

    /**
     * 查询中奖客户
     *
     * @param getLotteryCustWinListRequestQry 请求信息
     * @return 分页响应
     */
    PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry getLotteryCustWinListRequestQry);

    /**
     * 根据活动id查询奖品名称列表
     * @param lotteryId 请求信息
     * @return 响应
     */
    List<String> searchPrizeNameListByLotteryId(Long lotteryId);

    /**
     * 查询客户参加抽奖次数
     *
     * @param getLotteryCustCountListRequestQry 请求信息
     * @return 分页响应
     */
    PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry getLotteryCustCountListRequestQry);

    /**
     * 根据活动和客户查询单个客户参与情况以及中奖信息
     *
     * @param lotteryId 活动id
     * @param custId    客户id
     * @return 响应
     */
    SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long custId);

    /**
     * Returns the customer's win records for one lottery as a bare list, not a SingleResponse or
     * PageResponse like the neighbouring queries, so callers get no success flag or error message.
     * The result type is the same row type that searchWinPrizeCust pages through, which lets both
     * outputs be handled by the same code. Compare selectByLotteryAndCust, which returns one
     * summary of participation for the same pair of ids.
     */
    List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId,Long custId);

    /**
     * 检查是否达到n次不中即中
     * @param custId 客户id
     * @return 是否达到
     */
    SingleResponse<Boolean> checkNotWinCount(Long storeId, Long custId,Integer notWinTotalCount);

    /**
     * 达到金额中
     * @param marketLotteryDrawReq 请求对象
     * @return 中奖信息
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 达到n次不中即中
     * @param marketLotteryDrawReq 请求对象
     * @return 中奖信息
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 普通抽奖
     * @param marketLotteryDrawReq 请求对象
     * @return 中奖信息
     */
    SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 查询中奖信息列表
     * @param lotteryId 活动id
     * @return 响应
     */
    List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId);

    /**
     * Counts draws for a company using the same query object as getLotteryItemList and
     * getMarketLotteryListByCompany. The result type MarketLotteryOrRedPRainNumDTO is shared with
     * red-packet-rain counts, so changing its fields affects both features.
     * getCompanyOrderLotteryNum fills the same type from order amounts instead.
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyLotteryNum(CompanyLotteryNumQry companyLotteryNumQry);

    /**
     * Takes the same CompanyLotteryNumQry as getCompanyLotteryNum, so a new filter field on that
     * query applies to both calls. The result is a MultiResponse list of items, not a count.
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry companyLotteryNumQry);

    // 查询当前进行中的所有抽奖活动
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry companyLotteryNumQry);
    //根据抽奖活动id获取优惠券ids
    MultiResponse<Long> getLotteryCouponInfo(Long lotteryId);

    /**
     * 查询客户在活动期间内是否有订单金额达标   满一次1+
     * @param companyOrderLotteryNumQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry companyOrderLotteryNumQry);
}
