/*
 * Declares the lottery operations other modules call, all wrapped in the shared RPC response
 * types. The areas covered are admin paging and deletion of lottery activities, reading and adding
 * their configuration, and querying win records and per-customer draw counts. It also covers
 * drawing, including the two forced-win variants, and reporting a company's newly added draws. The
 * last group covers gift granting, receiving addresses and re-issuing draws. Each method takes all
 * its input as arguments. Three of them return a plain List with no response wrapper:
 * searchPrizeNameListByLotteryId, selectByLotteryAndCustId and getLotteryWinInfoList.
 */
package com.garneno.zhcai.market.lottery.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketLotterySupplyAgainDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketLotteryUserQry;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.CompanyOrderLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketAddLotteryNUmQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAddressEditReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardGrantDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardGrantImportDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardImportResponse;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDrawReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 抽奖api
 */
public interface MarketLotteryApi {

    /**
     * 查询抽奖活动列表
     * @param getLotteryListRequestDTO
     * @return
     */
    PageResponse getLotteryList(GetLotteryListRequestQry getLotteryListRequestDTO);

    /**
     * 删除抽奖活动
     * @param lotteryIds
     * @return
     */
    SingleResponse batchDel (List<Long> lotteryIds);

    /***
     * 查询抽奖活动详情
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId);
    /**
     * 获取抽奖活动基本信息
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryInfo(Long lotteryId);

    /***
     * 获取抽奖配置
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLotteryCO> getLotteryActivity(Long lotteryId);

    /**
     * Accepts the same MarketLotteryDetailCO type that getLotteryDetail and getLotteryInfo return.
     * The SingleResponse is raw, so callers get no typed payload back and must check only its
     * status.
     */
    SingleResponse addLottery(MarketLotteryDetailCO marketLotteryDetailCO);

    /**
     * 查询抽奖活动中奖记录
     * @param getLotteryAwardListRequestDTO
     * @return
     */
    PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry getLotteryAwardListRequestDTO);

    /**
     * 查询活动中奖客户列表
     * @param getLotteryCustWinListRequestDTO
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry getLotteryCustWinListRequestDTO);

    /***
     * 抽奖活动中奖详情
     * @param lotteryCustWinQry
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinQry);

    /**
     * 查询活动奖品列表
     * @param lotteryId
     * @return
     */
    List<String> searchPrizeNameListByLotteryId(Long lotteryId);

    /**
     * 查询活动奖品列表
     * @param lotteryId
     * @return
     */
    List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId);

    /**
     * 查询抽奖活动客户抽奖次数列表
     * @param getLotteryCustCountListRequestDTO
     * @return
     */
    PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry getLotteryCustCountListRequestDTO);

    /**
     * 查询活动客户信息
     * @param lotteryId
     * @param companyId
     * @return
     */
    SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long companyId);

    /**
     * 查询活动客户中奖记录
     * @param lotteryId
     * @param companyId
     * @return
     */
    List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long companyId);

    /**
     * 判断客户不中奖次数是否满足
     * @param lotteryId
     * @param companyId
     * @return
     */
    SingleResponse<Boolean> checkNotWinCount(Long lotteryId, Long companyId, Integer notWinLimit);

    /***
     * 根据订单金额增加中奖次数
     * @param marketLotteryDrawReq
     * @return
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 根据没中待次数给中奖
     * @param marketLotteryDrawReq
     * @return
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 抽奖
     * @param marketLotteryDrawReq
     * @return
     */
    SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq marketLotteryDrawReq);

    /**
     * 获取中奖客户
     * @param lotteryId
     * @return
     */
    List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId);

    /**
     * 获取企业最新新增抽奖次数及领取活动
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyLotteryNum(CompanyLotteryNumQry qry);

    /**
     * Takes the same CompanyLotteryNumQry as getCompanyLotteryNum and
     * getMarketLotteryListByCompany. Unlike the first, it returns a MultiResponse list of
     * MarketLotteryItemDTO rather than a single count object.
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry qry);

    /**
     * 获取企业最新领取的抽奖数
     * @param qry
     * @return
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry);

    /**
     * 获取抽奖活动配置的优惠券ID集合
     * @param lotteryId
     * @return
     */
    MultiResponse<Long> getLotteryCouponInfo(Long lotteryId);

    /**
     * 获取关联订单的企业最新新增抽奖次数及领取活动
     * @param qry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry qry);

    /**
     * 根据抽奖ID刷新抽奖信息 重新判断当前活动正在进行中的抽奖活动
     * @param ids
     * @return
     */
    SingleResponse refreshLotteryInfos(List<Long> ids);

    /**
     * The ApiOperation annotation only documents the method for Swagger. The Void payload means
     * the response wrapper is the only way this call reports success or failure.
     */
    @ApiOperation("单个中奖客户礼品发放")
    SingleResponse<Void> grantSingleGift(MarketLotteryAwardGrantDTO grantDTO);

    /**
     * Takes a whole list of imported grant rows in one call. The outcome comes back as a single
     * MarketLotteryAwardImportResponse rather than one response per row.
     */
    @ApiOperation("导入中奖客户礼品数据&发放")
    SingleResponse<MarketLotteryAwardImportResponse> importLotteryAward(List<MarketLotteryAwardGrantImportDTO> grantImportList);

    /**
     * Like grantSingleGift, this returns SingleResponse<Void>, so the caller learns only whether
     * the edit went through.
     */
    @ApiOperation("填写收货地址")
    SingleResponse<Void> editReceiveAddress(MarketLotteryAddressEditReq addressReq);

    /**
     * 补发次数
     * @param qry
     * @return
     */
    SingleResponse addLotteryNumAndAmount(MarketAddLotteryNUmQry qry);

    /**
     * Pages the supply-again records, matching the supplyAgainNum and supplyAgainAmount that
     * addLotteryNumAndAmount carries per customer. Its query and result types are imported from
     * the fullcut dto package, not the lottery one.
     */
    PageResponse<MarketLotterySupplyAgainDTO> getLotterySupplyAgainRecord(MarketLotteryUserQry qry);
}
