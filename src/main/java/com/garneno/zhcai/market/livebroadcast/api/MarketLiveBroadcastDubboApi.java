/*
 * Declares the Dubbo contract for live broadcast rooms: listing and editing rooms, lottery setup,
 * status and settlement, winner queries, follow state, gifts and room item lists. Results come in
 * two styles: wrapped in SingleResponse, MultiResponse or PageResponse, or returned bare as DTOs,
 * lists, ints or void. Bare returns have no envelope to carry a status, so a problem can only
 * reach the caller as a null, an empty value or an exception. Most lottery calls are keyed by
 * liveLotteryId, and room calls by liveId.
 */
package com.garneno.zhcai.market.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.ResultModelDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;

import java.util.List;
import java.util.Map;

/**
 * 直播间 dubbo 接口
 */
public interface MarketLiveBroadcastDubboApi {

    /**
     * Returns pages of the flat MarketLiveCO, where assistants and the updater are plain strings;
     * queryLiveBroadcastList below takes a different query type and pages the full
     * MarketLiveBroadcastDTO instead.
     */
    PageResponse<MarketLiveCO> getLiveBroadcastList(MarketLiveListRequestQry marketLiveListRequestQry);

    MarketLiveBroadcastDTO queryLiveBroadcastDetail(Long liveBroadcastId);

    /**
     * The status is passed as a String here, although MarketLiveBroadcastDTO and MarketLiveCO hold
     * liveStatus as an Integer, so the caller must supply the string form.
     */
    MultiResponse<MarketLiveBroadcastStatusCO> queryLiveBroadcastByStatus(String liveStatus);

    PageResponse<MarketLiveBroadcastDTO> queryLiveBroadcastList(MarketLiveBroadcastQry liveBroadcastQry);

    Map<String, List<MarketLiveBroadcastDTO>> queryLiveBroadcastMap(String liveStatus);

    SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO liveBroadcastDTO);

    PageResponse<MarketActivityMainCO> queryActivityMainList(ActivityMainQry queryDTO);

    PageResponse<MarketLiveBroadcastItemDTO> queryLiveItemList(MarketLiveBroadcastItemQry qry);

    /**
     * Returned bare, with no response envelope, and its counters are Integer objects that may be
     * null.
     */
    MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId);

    List<MarketLiveBroadcastDTO> selectLiveBySelective(MarketLiveBroadcastQry broadcastQuery);

    /**
     * Maps a liveId to the same DTO type as queryLiveBroadcastDetail; Dubbo matches methods by
     * name, so the lowercase "info" must be spelled exactly.
     */
    MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId);

    void updateLiveBroadcast(MarketLiveBroadcastDTO param);

    SingleResponse editLotteryInfo(MarketLiveLotteryCO liveLotteryCO);

    /**
     * The count comes back as an Integer inside SingleResponse, so it may be null and must be
     * checked before unboxing.
     */
    SingleResponse<Integer> checkLotteryNum(Long liveLotteryId);

    SingleResponse deleteLotteryInfo(Long liveLotteryId);

    SingleResponse<Integer> countWinCustByLiveLotteryId(Long liveLotteryId);

    SingleResponse<MarketLiveLotteryCO> selectLotteryInfoById(Long liveLotteryId);

    /**
     * Unlike the calls around it, this one is keyed by liveId rather than liveLotteryId.
     */
    SingleResponse<Integer> selectExistsLotteryOrRedRunning(Long liveId);

    SingleResponse updateLotteryStatus(MarketLiveLotteryCO liveLotteryCO);

    SingleResponse settleLiveLotteryById(MarketLiveLotterySettleVO liveSettleVO);

    SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveLotteryId);

    SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveLotteryId);

    /**
     * This is one of several winner-list variants: this one and queryLiveLotteryCustWinList take
     * MarketLiveLotteryCustQry (paged and unpaged), the next two take MarketLiveLotteryWinQry and
     * MarketLiveLotteryWinPageQry, and queryMyLiveLotteryCustWinList takes liveId and companyId
     * directly.
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry liveLotteryCustQry);

    MultiResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(MarketLiveLotteryWinQry qry);

    PageResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(MarketLiveLotteryWinPageQry qry);

    SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long liveLotteryId);

    MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry liveLotteryCustQry);

    /**
     * Both parameters are Long, so passing companyId first still compiles and silently queries the
     * wrong records.
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveId, Long companyId);

    SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long employeeId);

    SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry attentionQry);

    /**
     * Returns the room info CO, not the MarketLiveAttentionVO that queryAttentionInfo returns.
     */
    SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO attentionDTO);

    List<Long> queryAllFansId(Long employeeId);

    MultiResponse<MarketLiveGiftCO> queryGiftList(Long liveGiftId);

    void saveMarketLiveGiftRecord(MarketLiveGiftRecordDTO param);

    void testUpdateGift(List<MarketLiveGiftCO> giftCOList);

    PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry liveLotteryQry);

    List<Long> selectLotteryCustWinIdList(Long liveId);

    SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry marketLiveLotteryWinQry);

    SingleResponse deleteLiveBroadcastInfo(MarketLiveBroadcastDTO liveBroadcastDTO);

    /**
     * Each room is an untyped map, so its keys and value types are not checked by the compiler.
     */
    void saveRoomInfoList(List<Map<String, Object>> roomInfoList);

    MarketLiveBroadcastInfoDTO getHostNickName(Long employeeId);

    MarketLiveBroadcastInfoDTO selectLiveBroadcastInfoByLiveId(Long liveId);

    /**
     * Takes no arguments, so any time window it applies is fixed on the provider side.
     */
    List<MarketLiveBroadcastDTO> selectInterval120mLiveData();

    int checkIsAssistant(MarketLiveBroadcastAssistantDTO assistDTO);

    int updateStatisticsInfoByLiveId(MarketLiveBroadcastStatisticsDTO statisticsDTO);

    /**
     * The check result comes back as a ResultModelDTO inside the SingleResponse, not as a boolean.
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(MarketLiveBroadcastDTO liveBroadcastDTO);

    SingleResponse<MarketLiveLotteryCO> queryLotteryStartedInfo(Long liveId);

    SingleResponse<Integer> selectExistsLotteryCompany(MarketLiveLotteryWinQry winQry);

    /**
     * Takes the same CenterConsoleItemQry as the console's paged queryItemList, but returns the
     * whole unpaged list.
     */
    List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry qry);

    /**
     * liveId and employeeId are both Long and come after the list, so swapping them compiles
     * unnoticed.
     */
    MultiResponse<MarketLiveBroadcastItemDetailDTO> importLiveItemList(List<MarketLiveBroadcastItemDTO> itemList, Long liveId, Long employeeId);
}
