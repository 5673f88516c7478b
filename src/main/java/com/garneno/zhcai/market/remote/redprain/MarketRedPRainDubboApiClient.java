/*
 * Spring service that forwards every red packet rain call to the one injected
 * MarketRedPRainDubboApi proxy and returns the proxy's result unchanged. No method checks,
 * converts or caches anything. Null arguments therefore reach the remote side as they are, and any
 * exception the proxy throws reaches the caller. The proxy field is the only state and is shared
 * by all callers of this singleton bean. Methods may be called in any order, since each is one
 * independent remote call.
 */
package com.garneno.zhcai.market.remote.redprain;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.redprain.api.MarketRedPRainDubboApi;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainActivityUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationzDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainStartGameUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordNumCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.redprain.dto.RedTaskRecordCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 远程调用：红包雨
 */
@Service
public class MarketRedPRainDubboApiClient {

    /**
     * Proxy used by every method below. Its timeout value of 10000 is fifty times smaller than the
     * 500000 given to the seckill and sales proxies.
     */
    @DubboConsumer(timeout = 10000)
    private MarketRedPRainDubboApi marketRedPRainDubboApi;

    /**
     * The payload is the common MarketLotteryOrRedPRainNumDTO rather than one of the redprain
     * types.
     */
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry) {
        return marketRedPRainDubboApi.addRedRainNumByTask(marketRedPRainTaskRecordQry);
    }

    public PageResponse<MarketRedPRainExtCO> getMarketRedPRainInfoList(MarketRedPRainQry qry) {
        return marketRedPRainDubboApi.getMarketRedPRainInfoList(qry);
    }

    public SingleResponse<MarketActivityMainCO> addMarketRedPRain(MarketRedPRainReq addReq) {
        return marketRedPRainDubboApi.addMarketRedPRain(addReq);
    }

    /**
     * Returns a raw SingleResponse, so callers get the payload as Object. batchDel,
     * editMarketRedPRainArea, checkMarketRedPRainRecordStatus, userRedPRainNum,
     * isExistMarketRedPRainRecord, addRedRainNumByInvitationCode, clearRedRainNum and
     * updateOutOfDate do the same.
     */
    public SingleResponse editMarketRedPRain(MarketRedPRainReq editReq) {
        return marketRedPRainDubboApi.editMarketRedPRain(editReq);
    }

    /**
     * The id list is sent as given; a null or empty list is not filtered out here.
     */
    public SingleResponse batchDel(List<Long> activityMainIds) {
        return marketRedPRainDubboApi.batchDel(activityMainIds);
    }

    public SingleResponse<MarketRedPRainDetailCO> getMarketRedPRainDetail(MarketRedPRainDetailQry qry) {
        return marketRedPRainDubboApi.getMarketRedPRainDetail(qry);
    }

    /**
     * Unlike the other methods, this one returns the base ResponseResult rather than a Single,
     * Multi or Page response.
     */
    public ResponseResult advanceRedPRainEnd(MarketRedPRainDetailQry qry) {
        return marketRedPRainDubboApi.advanceRedPRainEnd(qry);
    }

    public PageResponse<MarketRedPRainLotteryRecordCO> getRedPRainLotteryRecords(MarketRedPRainLotteryQry qry) {
        return marketRedPRainDubboApi.getRedPRainLotteryRecords(qry);
    }

    public PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry) {
        return marketRedPRainDubboApi.getRedRainLotteryRecordList(qry);
    }

    /**
     * Returns the bare list rather than a response wrapper, so there is no success status to test.
     * The paged form below takes the separate type MarketRedPRainInvitationzDTO.
     */
    public List<MarketRedPRainInvitationExtCO> invitationCodeExportList(MarketRedPRainInvitationDTO redPRainInvitationDTO) {
        return marketRedPRainDubboApi.invitationCodeExportList(redPRainInvitationDTO);
    }

    public PageResponse<MarketRedPRainInvitationExtCO> invitationCodeExportListPage(MarketRedPRainInvitationzDTO redPRainInvitationDTO) {
        return marketRedPRainDubboApi.invitationCodeExportListPage(redPRainInvitationDTO);
    }

    public SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO qry) {
        return marketRedPRainDubboApi.editMarketRedPRainArea(qry);
    }

    public SingleResponse checkMarketRedPRainRecordStatus(Long rainLotteryId) {
        return marketRedPRainDubboApi.checkMarketRedPRainRecordStatus(rainLotteryId);
    }

    /**
     * Keyed by company id alone, whereas getRedPRainNum needs the rain id as well.
     */
    public SingleResponse userRedPRainNum(Long companyId) {
        return marketRedPRainDubboApi.userRedPRainNum(companyId);
    }

    public SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry qry) {
        return marketRedPRainDubboApi.isExistMarketRedPRainRecord(qry);
    }

    public SingleResponse<MarketRedPRainActivityUrlCO> getRedPRainActivityUsing(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainActivityUsing(redPRainId);
    }

    public SingleResponse<MarketRedPRainStartGameUrlCO> getRedPRainStartGameUrl(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainStartGameUrl(redPRainId);
    }

    public SingleResponse<List<MarketRedPRainTaskRecordNumCO>> getRedPRainTaskList(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainTaskList(redPRainId);
    }

    public SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq qry) {
        return marketRedPRainDubboApi.addRedRainNumByInvitationCode(qry);
    }

    /**
     * The two Longs go in the order rain id, then company id; swapping them still compiles. The
     * same order holds for redTaskRecordGameAwardList, getRedPRainNum and deductionTaskNum.
     */
    public MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long redPRainId, Long companyId) {
        return marketRedPRainDubboApi.getRedTaskCarrot(redPRainId, companyId);
    }

    public MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long redPRainId, Long companyId) {
        return marketRedPRainDubboApi.redTaskRecordGameAwardList(redPRainId, companyId);
    }

    /**
     * getRedPRainNum and deductionTaskNum are separate remote calls. A read-then-deduct sequence
     * built from them is not atomic from this side.
     */
    public SingleResponse<Integer> getRedPRainNum(Long redPRainId, Long companyId) {
        return marketRedPRainDubboApi.getRedPRainNum(redPRainId, companyId);
    }

    public SingleResponse<Boolean> deductionTaskNum(Long redPRainId, Long companyId) {
        return marketRedPRainDubboApi.deductionTaskNum(redPRainId, companyId);
    }

    /**
     * Yields the same MarketRedPRainDetailCO as getMarketRedPRainDetail, keyed by a bare id
     * instead of a query object.
     */
    public SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainDetailById(redPRainId);
    }

    public MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainGiftList(redPRainId);
    }

    public MultiResponse<MarketRedPRainPolicyCO> getRedPRainPolicyList(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainPolicyList(redPRainId);
    }

    public MultiResponse<MarketRedPRainAwardCO> getRedPRainAwardList(Long redPRainId) {
        return marketRedPRainDubboApi.getRedPRainAwardList(redPRainId);
    }

    public SingleResponse<MarketRedPRainGiftCO> getGiftById(Long giftId) {
        return marketRedPRainDubboApi.getGiftById(giftId);
    }

    /**
     * Takes a cash id but returns MarketRedPRainPolicyCO, the same type that getRedPRainPolicyList
     * lists.
     */
    public SingleResponse<MarketRedPRainPolicyCO> getCashById(Long cashId) {
        return marketRedPRainDubboApi.getCashById(cashId);
    }

    /**
     * Takes no arguments, so the remote side alone decides which records it touches;
     * updateOutOfDate is the same.
     */
    public SingleResponse clearRedRainNum() {
        return marketRedPRainDubboApi.clearRedRainNum();
    }

    /**
     * The Long payload is whatever id the remote side reports for the added record.
     */
    public SingleResponse<Long> addLotteryRecord(MarketRedPRainLotteryRecordReq req) {
        return marketRedPRainDubboApi.addLotteryRecord(req);
    }

    public SingleResponse updateOutOfDate() {
        return marketRedPRainDubboApi.updateOutOfDate();
    }
}
