/*
 * Declares the remote contract for lucky-draw activities. It covers managing activities (paged
 * list, batch delete, detail views, submit), reading award records and per-customer win and draw
 * counts, running draws under several rules, per-company activity lookups, and awarding gifts with
 * import, address entry and shipping logs. Most methods wrap results in SingleResponse,
 * PageResponse or MultiResponse from the RPC DTO package, while a few return bare lists. Because
 * this is only an interface, behaviour on empty ids, unknown activities and call ordering is set
 * by the implementing service.
 */
package com.garneno.zhcai.market.lottery.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketLotterySupplyAgainDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketLotteryUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbShipStatusLogDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbShipStatusLogQry;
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
 * 幸运抽奖API
 *
 */
public interface MarketLotteryApi {

    /**
     * 抽奖管理列表
     * @param questry 抽奖活动管理请求参数
     * @return
     */
    PageResponse getLotteryList(GetLotteryListRequestQry questry);

    /**
     * 抽奖活动批量删除抽奖活动
     * @param lotteryIds 抽奖id
     * @return
     */
    SingleResponse batchDel(List<Long> lotteryIds);

    /**
     * 新增查看页面详情
     * @param lotteryId 抽奖id
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long lotteryId);

    /**
     * 修改查看页面详情
     * @param lotteryId 抽奖id
     * @return
     */
    SingleResponse<MarketLotteryDetailCO> getLotteryInfo(Long lotteryId);

    /**
     * 修改查看页面详情
     * @param lotteryId 抽奖id
     * @return
     */
    SingleResponse<MarketLotteryCO> getLotteryActivity(Long lotteryId);


    /**
     * 新增编辑提交抽奖活动
     * @param detailCO 抽奖参数对象
     * @return
     */
    SingleResponse addLottery(MarketLotteryDetailCO detailCO);

    /**
     * 中奖活动管理--获奖记录查看详情
     * @param searchListRequestQry 获奖记录入参对象
     * @return
     */
    PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry searchListRequestQry);

    /**
     * 展开查看中奖客户
     * @param custWinListRequestQry 展开查看中奖客户入参对象
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry custWinListRequestQry);

    /**
     * 展开查看中奖客户
     * @param lotteryCustWinQry 查看明细入参对象
     * @return
     */
    PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry lotteryCustWinQry);

    /**
     * 根据活动ID获取所有的奖品名称
     * @param lotteryId 活动ID
     * @return
     */
    List<String> searchPrizeNameListByLotteryId(Long lotteryId);

    /**
     * Keyed by activity id like the String variant above, but it returns award list VO objects
     * instead of bare names. The list is returned directly rather than inside a response wrapper,
     * so callers get no status code.
     */
    List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId);

    /**
     * 查询参与客户抽奖信息列表
     * @param custCountListRequestQry 活动参与客户入参对象
     * @return
     */
    PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry custCountListRequestQry);


    /**
     * 根据客户ID查询参与客户抽奖信息
     * @param lotteryId,custId 活动参与客户入参对象
     * @return
     */
    SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long custId);

    /**
     * 根据抽奖活动ID和客户ID查询中奖记录
     * @param lotteryId,custId 活动参与客户入参对象
     * @return
     */
    List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long custId);


    /**
     * 校验客户未中奖次数
     * @param lotteryId,custId 活动参与客户入参对象
     * @return
     */
    SingleResponse<Boolean> checkNotWinCount(Long lotteryId, Long custId, Integer maxCount);

    /**
     * 按下单金额必中抽奖
     * @param lotteryDrawReq 活动参与客户入参对象
     * @return
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq lotteryDrawReq);

    /**
     * 按未中奖次数必中抽奖
     * @param lotteryDrawReq 活动参与客户入参对象
     * @return
     */
    SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq lotteryDrawReq);

    /**
     * 抽奖
     *
     * @param lotteryDrawReq 抽奖入参
     * @return 中奖结果
     */
    SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq lotteryDrawReq);


    /**
     * 根据活动id获取中奖商品信息
     * @param lotteryId 活动Id
     * @return
     */
    List<MarketLotteryWinInfoCO>  getLotteryWinInfoList(Long lotteryId);



    /**
     *  根据所属公司Id查询最新红包雨活动
     * @param marketLotteryQry 红包雨参数
     * @return 红包雨抽奖活动信息
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyLotteryNum(CompanyLotteryNumQry marketLotteryQry);

    /**
     *  根据所属公司Id查询最新抽奖活动
     * @param marketLotteryQry 抽奖参数
     * @return 抽奖活动信息
     */
    MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry marketLotteryQry);

    /**
     *  根据所属公司Id查询最新活动
     * @param marketLotteryQry 抽奖参数
     * @return 抽奖活动信息
     */
    MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry marketLotteryQry);

    /**
     *  根据抽奖活动ID查询优惠券信息
     * @param lotteryId 活动ID
     * @return 优惠券信息
     */
    MultiResponse<Long> getLotteryCouponInfo(Long lotteryId);

    /**
     *  根据所属公司Id查询最新订单抽奖活动
     * @param marketLotteryQry 抽奖参数
     * @return 抽奖活动信息
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getCompanyOrderLotteryNum(CompanyOrderLotteryNumQry marketLotteryQry);

    /**
     * 刷新抽奖活动信息
     * @param list 活动ID列表
     * @return
     */
    SingleResponse refreshLotteryInfos(List<Long> list);

    /**
     * Returns SingleResponse<Void>, so the caller learns the outcome only from the response's
     * status, not from any payload. The annotation supplies the Swagger operation label.
     */
    @ApiOperation("单个中奖客户礼品发放")
    SingleResponse<Void> grantSingleGift(MarketLotteryAwardGrantDTO marketLotteryAwardGrantDTO);

    /**
     * Takes the whole batch of import rows in one call and reports the result as a single import
     * response object rather than one result per row.
     */
    @ApiOperation("导入中奖客户礼品数据&发放")
    SingleResponse<MarketLotteryAwardImportResponse> importLotteryAward(List<MarketLotteryAwardGrantImportDTO> importDTOList);

    /**
     * Like the single grant, it carries no payload, so success is read from the response status
     * alone.
     */
    @ApiOperation("填写收货地址")
    SingleResponse<Void> editReceiveAddress(MarketLotteryAddressEditReq req);

    /**
     * Declared with a raw SingleResponse, so any returned data is untyped and the caller must cast
     * it.
     */
    SingleResponse addLotteryNumAndAmount(MarketAddLotteryNUmQry marketAddLotteryNUmQry);

    /**
     * Returns one page of supply-again records. The paging parameters come from the query object.
     */
    PageResponse<MarketLotterySupplyAgainDTO> getLotterySupplyAgainRecord(MarketLotteryUserQry lotteryUserQry);

    /**
     * Pages through shipping status log entries, taking its query and result types from the jzb
     * DTO package rather than from the lottery DTOs.
     */
    PageResponse<MarketJzbShipStatusLogDTO> shipStatusLogDetailPage(MarketJzbShipStatusLogQry marketJzbShipStatusLogQry);
}
