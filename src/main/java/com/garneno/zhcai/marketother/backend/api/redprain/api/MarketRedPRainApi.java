/*
 * Declares the service contract for red-envelope rain activities: create, edit, delete and list
 * calls, detail lookups, lottery-record queries, and per-user count and task calls keyed by an id
 * plus a user id. Results come in three wrappers: PageResponse for paged lists, MultiResponse for
 * plain lists and SingleResponse for one value. Several SingleResponse returns are left raw, so
 * their payload type is not fixed.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.activity.dto.MarketActivityExternalCO;
import com.garneno.zhcai.marketother.backend.api.activity.dto.MarketActivityExternalQry;
import com.garneno.zhcai.marketother.backend.api.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.redprain.dto.RedTaskRecordCO;

import java.util.List;

public interface MarketRedPRainApi {
    PageResponse<MarketRedPRainExtCO> getMarketRedPRainList(MarketRedPRainQry marketRedPRainQry);

    /**
     * Add and edit take the same request type, so one set of fields serves both create and update.
     */
    SingleResponse addMarketRedPRain(MarketRedPRainReq marketRedPRainReq);

    SingleResponse editMarketRedPRain(MarketRedPRainReq marketRedPRainReq);

    SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO marketRedPRainLotteryRecordAreaCO);

    /**
     * Returns an Integer code rather than a Boolean; the meaning of each value lives in the
     * implementation.
     */
    SingleResponse<Integer> checkMarketRedPRainRecordStatus(Long id);

    SingleResponse batchDel(List<Long> ids);

    /**
     * Two routes to the same detail type: by query object here, or by bare id in
     * getRedPRainDetailById.
     */
    SingleResponse<MarketRedPRainDetailCO> getMarketRedPRainDetail(MarketRedPRainDetailQry marketRedPRainDetailQry);

    SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long id);

    SingleResponse advanceRedPRainEnd(MarketRedPRainDetailQry marketRedPRainDetailQry);
    
    PageResponse<MarketRedPRainLotteryRecordCO> getRedPRainLotteryRecords(MarketRedPRainLotteryQry marketRedPRainLotteryQry);

    /**
     * Raw SingleResponse, so callers must cast the payload; the signature does not fix its type.
     */
    SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry marketRedPRainDetailQry);

    SingleResponse getRedPRainActivityUsing(Long marketId);

    SingleResponse getRedPRainStartGameUrl(Long id);

    SingleResponse getRedPRainTaskList(Long id);

    SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq marketRedPRainInvitationReq);

    /**
     * Takes no arguments, so whatever records it touches are chosen by the implementation, not the
     * caller; the same holds for updateOutOfDate.
     */
    SingleResponse clearRedRainNum();

    SingleResponse updateOutOfDate();

    /**
     * Takes only an id, unlike getRedPRainNum, which also takes a user id and returns the same
     * Integer wrapper.
     */
    SingleResponse<Integer> userRedPRainNum(Long id);

    PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry marketRedPRainLotteryRecordMoneyQry);

    /**
     * 抢红包:查询用户个人奖品和红包额度
     *
     * @param marketRedPRainTaskRecordQry
     * @return
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> getRedPRainTaskRecordDetail(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry);

    /**
     * This and the next three methods take an id and a user id, both Long, so swapped arguments
     * still compile.
     */
    MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long id,Long userId);

    MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long id,Long userId);


    SingleResponse<Integer> getRedPRainNum(Long id,Long userId);

    SingleResponse<Boolean> deductionTaskNum(Long id,Long userId);

    MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long id);

    MultiResponse<MarketRedPRainPolicyCO> getRedPRainPolicyList(Long id);
    MultiResponse<MarketRedPRainAwardCO> getRedPRainAwardList(Long id);

    SingleResponse<MarketRedPRainGiftCO> getGiftById(Long id);
    /**
     * Returns the same MarketRedPRainPolicyCO type that getRedPRainPolicyList lists.
     */
    SingleResponse<MarketRedPRainPolicyCO> getCashById(Long id);
    /**
     * Unlike the raw add methods above, wraps a typed Long result.
     */
    SingleResponse<Long> addLotteryRecord(MarketRedPRainLotteryRecordReq marketRedPRainLotteryRecordReq);

    /**
     * Uses the activity module's external query and result types, the only method here that does.
     */
    PageResponse<MarketActivityExternalCO> queryRedEnvelopeRainList(MarketActivityExternalQry externalQry);
}
