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

/**
 * Lottery service contract. Draw methods return the won award in SingleResponse; list queries
 * return PageResponse or MultiResponse, and a few return bare lists with no response wrapper.
 */
public interface MarketLotteryApi {

    /**
     * 获取抽奖活动列表
     * @param getLotteryListCmd
     * @return
     */
    com.garneno.wotu.rpc.dubbo.dto.PageResponse getLotteryList(GetLotteryListRequestQry getLotteryListCmd);

    /**
     * 批量删除抽奖活动
     * @param ids
     * @return
     */
    SingleResponse batchDel(List<Long> ids);

    /**
     * 获取抽奖详情
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId);

    /**
     * 获取抽奖详情
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryInfo(Long lotteryId);

    /**
     * 用于活动中心获取
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryCO> getLotteryActivity(Long lotteryId);

    /**
     * 保存抽奖
     * @param marketLotteryDetailDTO
     * @return
     */
    SingleResponse addLottery(MarketLotteryDetailCO marketLotteryDetailDTO);

    /**
     * 获取中奖信息
     * @param lotteryId
     * @return
     */
    PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry lotteryId);

    /**
     * Paged query of customers who won prizes; filter and paging come from the request object.
     */
    PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry getLotteryCustWinListRequestQry);

    /**
     * 查询客户中奖的具体详情
     * @param lotteryCustWinCmd
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinCmd);

    /**
     * 获取活动，奖项
     * @param lotteryId
     * @return
     */
    List<String> searchPrizeNameListByLotteryId(Long lotteryId);

    /**
     * 获取活动，奖项
     * @param lotteryId
     * @return
     */
    List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId);

    /**
     * 查询客户抽奖列表
     * @param getLotteryCustCountListRequestQry
     * @return
     */
    PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry getLotteryCustCountListRequestQry);

    /**
     * 根据抽奖活动和用户获取用户抽奖次数
     * @param lotteryId
     * @param custId
     */
    SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long custId);

    /**
     * 根据抽奖活动和用户获取用户中奖的奖品
     * @param lotteryId
     * @param custId
     * @return
     */
    List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long custId);

    /**
     * 校验用户未中奖次数
     * @param activityId
     * @param custId
     * @param notWinCount
     * @return
     */
    SingleResponse<Boolean> checkNotWinCount(Long activityId, Long custId,Integer notWinCount);

    /**
     *  订单满额抽奖，调用抽奖服务
     * @param request 抽奖请求入参
     * @return 奖品详情
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq request);

    /**
     *  未中奖次数抽奖
     * @param request 抽奖请求入参
     * @return 奖品详情
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq request);

    /**
     * 普通抽奖，调用抽奖服务
     * @param cmd 抽奖请求入参
     * @return 奖品详情
     */
    SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq cmd);

    /**
     * 获取获奖信息
     * @param lotteryId
     * @return
     */
    List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId);

    /**
     * 查询符合条件的抽奖活动总数和红包雨总数
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyLotteryNum(CompanyLotteryNumQry qry);

    /**
     * 查询活动抽奖次数表信息
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry qry);

    /**
     * 查询符合条件的抽奖活动列表
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);

    /**
     * 查询抽奖活动下券信息
     * @param lotteryId
     * @return
     */
    MultiResponse<Long> getLotteryCouponInfo(Long lotteryId);


    /**
     * 根据订单数据 查询抽奖活动个数 及红包雨个数
     *
     * @param dto
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry dto);
}
