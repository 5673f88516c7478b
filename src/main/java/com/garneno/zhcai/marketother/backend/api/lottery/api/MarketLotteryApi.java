/*
 * Declares the service contract for lottery activities: paged listing, batch deletion, reading,
 * and creating or updating an activity. It also covers queries for winners, won prizes, per-user
 * draw and win counts, draw results and a company's online lotteries. Paged queries answer with
 * PageResponse, single lookups with SingleResponse and the company lookup with MultiResponse. The
 * prize-name, per-user win and result lookups return bare lists. Query and result types come from
 * both the backend api dto package and the market lottery dto package.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.marketother.backend.api.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;

import java.util.List;

/**
 * addLottery takes the same MarketLotteryDetailCO that getLotteryDetail returns, so an edit can
 * read, change and send back one object. getLotteryList and batchDel declare raw PageResponse and
 * SingleResponse, so their payloads are untyped to callers. checkNotWinCount takes a storeId
 * besides the lottery and company IDs. The two prize-name lookups differ only in result: plain
 * names, or MarketLotteryAwardListVO rows. selectByLotteryAndCust wraps one count record, while
 * selectByLotteryAndCustId returns the win records as a list.
 */
public interface MarketLotteryApi {

    /**
     * 抽奖活动查询分页列表
     * @param qry
     * @return
     */
    PageResponse getLotteryList(GetLotteryListRequestQry qry);

    /**
     * 删除抽奖活动
     * @param list
     * @return
     */
    SingleResponse batchDel(List<Long> list);

    /**
     * 查询抽奖活动详情
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId);

    /**
     * 查询抽奖活动
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryCO> getLotteryActivity(Long lotteryId);

    /**
     * 新增或修改抽奖活动
     * @param lotteryDetailCO
     * @return
     */
    SingleResponse addLottery(MarketLotteryDetailCO lotteryDetailCO);

    /**
     * 查询中奖名单列表
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry qry);

    /**
     * 查询中奖用户抽奖列表
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry qry);

    /**
     * 查询中奖用户抽奖奖品列表详情
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry qry);



    /** 根据抽奖ID查询已中奖奖品名称集合 */
    List<String> searchPrizeNameListByLotteryId(Long lotteryId);

    /**
     * 根据抽奖ID查询已中奖奖品名称集合2
     * @param lotteryId
     * @return
     */
    List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId);

    /**
     * 查询中奖用户参与/中奖次数
     * @param qry
     * @return
     */
    PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry qry);

    /**
     * 根据抽奖ID和用户ID查询中奖用户抽奖列表
     * @param lotteryId
     * @param companyId
     * @return
     */
    SingleResponse<MarketLotteryCustnumCO>  selectByLotteryAndCust(Long lotteryId, Long companyId);

    /** 根据抽奖ID和用户ID查询中奖列表 */
    List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long companyId);

    /**
     * 判断用户是否可再次抽奖
     * @param lotteryId
     * @param companyId
     * @return
     */
    SingleResponse<Boolean> checkNotWinCount(Long lotteryId, Long companyId, Integer storeId);

    /** 查询抽奖结果集合 */
    List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId);

    /** 根据企业信息查询线上状态的抽奖列表 */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);
}
