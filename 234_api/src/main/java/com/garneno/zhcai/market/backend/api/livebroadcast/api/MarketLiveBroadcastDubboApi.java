/*
 * Declares the main remote contract for live rooms: listing, detail, editing, deleting and status
 * changes of rooms, their items and statistics, red-packet lottery setup, settlement and winner
 * queries, follow status, gifts, and host-assistant checks. Results come in several shapes (bare
 * DTOs, lists, ints, void, and SingleResponse, MultiResponse and PageResponse wrappers), so each
 * caller must handle the shape its method declares rather than one common envelope. Three methods
 * are marked @Deprecated, which makes the compiler warn callers that use them.
 */
package com.garneno.zhcai.market.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.common.dto.ResultModelDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastStatisticsDO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.backend.api.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.ext.MarketLiveListRequestQry;

import java.util.List;
import java.util.Map;

/**
 * Room methods are keyed by a Long liveId and lottery methods by a Long liveLotteryId, while
 * others take a whole DTO or query object, leaving it to the implementation which of its fields
 * must be set.
 */
public interface MarketLiveBroadcastDubboApi {

    /**
     * Returns a raw PageResponse with no element type, so the row type is fixed by the
     * implementation, not by this contract, and callers must cast the rows themselves.
     */
    public PageResponse getLiveBroadcastList(MarketLiveListRequestQry marketListRequestQry);

    /**
     * 根据liveId获取直播间信息
     */
    MarketLiveBroadcastDTO queryLiveBroadcastDetail(Long liveId);

    /**
     * 查询所有not已结束，
     * 状态有3种
     * 1 待直播
     * 2 直播中
     * 3 已失效
     * @param broadcastStatus
     * @return
     */
    public MultiResponse<MarketLiveBroadcastStatusCO> queryLiveBroadcastByStatus(String broadcastStatus);

    /**
     * 查询直播间列表
     * 分页查询直播间列表
     * 查询各状态直播数量（待开始，已结束，直播中）
     * @param marketLiveBroadcastQry
     * @return
     */
    public PageResponse<MarketLiveBroadcastDTO> queryLiveBroadcastList(MarketLiveBroadcastQry marketLiveBroadcastQry);


    /**
     * 运营中心home页  查询直播中 和 待直播的直播间
     * @param isPage
     * @return
     */
    public Map<String, List<MarketLiveBroadcastDTO>> queryLiveBroadcastMap(String isPage);

    /**
     * 修改直播间
     */
    public <T> SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO marketLiveBroadcastDTO);


    /**
     * 查询小喇叭商品添加列表，也就是添加直播间检测页面，
     * @param marketLiveBroadcastItemQry
     * @return
     */
    public PageResponse<MarketLiveBroadcastItemDTO> queryLiveItemList(MarketLiveBroadcastItemQry marketLiveBroadcastItemQry);

    /**
     * 查询直播间统计信息
     * @param liveId
     * @return
     */
    public MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId);

    /**
     * 查询直播 查询条件包括按创建时间 0 创建时间降序， 1 创建时间降序 ,2 直播开始时间升序，3 直播开始时间降序
     * @param marketLiveBroadcastDTO
     * @return
     */
    List<MarketLiveBroadcastDTO> selectLiveBySelective(MarketLiveBroadcastQry marketLiveBroadcastDTO);

    /**
     * 新增数据修改
     * @param liveBroadcastStatisticsDO
     * @return
     */
    SingleResponse insertLiveBroadcastStatistics(MarketLiveBroadcastStatisticsDO liveBroadcastStatisticsDO);


    /**
     * 编辑直播间信息
     * @param liveId
     * @return
     */
    public MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId);

    /**
     * 修改直播间状态
     * @param broadcastDto
     */
    public void updateLiveBroadcast(MarketLiveBroadcastDTO broadcastDto);


    /**
     * 修改抽红包信息
     * @param lotteryCO
     * @return
     */
    SingleResponse editLotteryInfo(MarketLiveLotteryCO lotteryCO);

    /**
     * 校验中奖条数，到102时，需要经过确认才能修改，否则修改直接报错
     * @param liveLotteryId
     */
    SingleResponse<Integer> checkLotteryNum(Long liveLotteryId);

    /**
     * Takes the same liveLotteryId key as checkLotteryNum and countWinCustByLiveLotteryId; the raw
     * SingleResponse carries no typed payload, so a caller learns only the outcome the wrapper
     * reports.
     */
    SingleResponse deleteLotteryInfo(Long liveLotteryId);

    /**
     * Answers with an Integer for one lottery id, in the same SingleResponse<Integer> shape as
     * checkLotteryNum, so callers unwrap the number from the response before using it.
     */
    SingleResponse<Integer> countWinCustByLiveLotteryId(Long liveLotteryId);

    /**
     * 查询上架时，根据直播间ID查询抽红包信息
     * @param lotteryId
     * @return
     */
    SingleResponse<MarketLiveLotteryCO> selectLotteryInfoById(Long lotteryId);


    /**
     * Answers with an Integer rather than a boolean, so callers compare the number instead of
     * testing a flag; the contract does not fix whether the value is a count or a 0/1 marker.
     */
    SingleResponse<Integer> selectExistsLotteryOrRedRunning(Long liveLotteryId);

    /**
     * Takes the whole MarketLiveLotteryCO rather than an id and a status, so both the new status
     * and the lottery it applies to travel inside the one object.
     */
    SingleResponse updateLotteryStatus(MarketLiveLotteryCO lotteryInfo);

    /**
     * 手动结算
     * @param param
     * @return
     */
    @Deprecated
    SingleResponse settleLiveLotteryById(MarketLiveLotterySettleVO param);

    /**
     * 根据直播间ID查询中奖信息
     * @param liveId
     * @return
     */
    @Deprecated
    SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveId);

    /**
     * 根据直播间ID查询中奖用户数量信息
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveId);

    /**
     * 根据直播间ID查询中奖用户列表信息
     * @param qry
     * @return
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry qry);

    /**
     * Unlike the paged selectLiveLotteryCustWinList and selectAllLiveLotteryCustWinListPage, this
     * returns every matching winner in one MultiResponse and takes a MarketLiveLotteryWinQry with
     * no page settings, so the result size is bounded only by the query itself.
     */
    MultiResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(MarketLiveLotteryWinQry qry);

    /**
     * 查询未结算全部中奖信息-分页
     * @param qry
     * @return
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(MarketLiveLotteryWinPageQry qry);


    /**
     * 查询 奖品
     * @param lotteryId
     * @return
     */
    @Deprecated
    SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long lotteryId);

    /**
     * 查询 中奖用户
     * @param qry
     * @return
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry qry);

   /**
    * Takes companyId and LiveLotteryId as two positional Long arguments instead of a query object,
    * so passing them in the wrong order still compiles and is caught only by the results.
    */
   MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long companyId,Long LiveLotteryId);
    /**
     * 查询直播间，
         参数，{"liveId":'xxxxxxxx'}
     * @param qry
     */
    SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry qry);
    /**
     * 直播间信息首页
     *
     * @param liveId 直播主键ID
     * @return 直播间首页信息
     */
    SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long liveId);
    /**
     * 查询关注状态
     */
    SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry qry);

    /**
     * 修改关注状态
     */
    SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO marketLiveAttentionDTO);

    /**
     * 查询主播的粉丝列表
     * @param hostId
     * @return
     */
    List<Long> queryAllFansId(Long hostId);

    /**
     * 根据直播间id查询礼物
     * @param liveId
     * @return
     */
    MultiResponse<MarketLiveGiftCO> queryGiftList(Long liveId);

    /**
     * Returns void, so a failed save can reach the caller only as an exception, not through a
     * response wrapper like the one the lottery methods use.
     */
    void saveMarketLiveGiftRecord(MarketLiveGiftRecordDTO marketLiveGiftRecordDTO);

    /**
     * Takes a list of the same MarketLiveGiftCO type that queryGiftList returns, so a list read
     * from there can be passed straight back; nothing is returned to confirm the change.
     */
    void testUpdateGift(List<MarketLiveGiftCO> marketLiveGiftCOList);

    /**
     * 查询中奖信息进行导出
     * @param qry
     * @return
     */
    PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry qry);

    /**
     * 根据红包 ID 获取中奖人id
     * @param liveLotteryId
     */
    List<Long> selectLotteryCustWinIdList(Long liveLotteryId);


    /**
     * 查询主播直播状态得到中奖结果
     * @param qry
     * @return
     */
    SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry qry);

    /**
     * Deletes a room given a full MarketLiveBroadcastDTO rather than just the Long liveId that
     * queryLiveBroadcastDetail uses, so the caller must fill in at least the fields the
     * implementation reads to find the room.
     */
    SingleResponse deleteLiveBroadcastInfo(MarketLiveBroadcastDTO broadcastDto);

    /**
     * Accepts rooms as untyped maps from field name to value, so names and value types are not
     * checked at compile time and must match exactly what the implementation reads from each map.
     */
    void saveRoomInfoList(List<Map<String, Object>> roomInfoList);

    /**
     * The DTO is returned bare rather than inside a SingleResponse, so there is no response status
     * for callers to check when no host matches the given id.
     */
    MarketLiveBroadcastInfoDTO getHostNickName(Long hostId);


    /**
     * 通过直播间id查询直播间状态与开始时间
     *
     * @param liveId 直播间id
     * @return liveId与状态
     */
    MarketLiveBroadcastInfoDTO selectLiveBroadcastInfoByLiveId(Long liveId);

    /**
     * 处理后半个小时开始的直播间
     *
     * @return 直播间集合
     */
    List<MarketLiveBroadcastDTO> selectInterval120mLiveData();

    /**
     * 主播助理判断
     *
     * @param assistantDTO 参数
     * @return 查询结果
     */
    int checkIsAssistant(MarketLiveBroadcastAssistantDTO assistantDTO);

    /**
     * 修改统计信息-主播点赞量
     *
     * @param modelDTO 点赞量
     * @return 修改结果
     */
    int updateStatisticsInfoByLiveId(MarketLiveBroadcastStatisticsDTO modelDTO);

    /**
     * 直播开始时，判断是否有商品设置问答与红包抽奖
     *
     * @param liveBroadcastDTO 直播间DTO
     * @return 返回值
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(MarketLiveBroadcastDTO liveBroadcastDTO);

    /**
     * 获取直播间中奖信息，参数：{"liveId":"xxxxxxxxxx"}
     * @param liveId
     * @return  中奖内容
     */
    SingleResponse<MarketLiveLotteryCO> queryLotteryStartedInfo(Long liveId);

    /**
     * 直播间上架时，校验是否还有没有结算的红包活动或者商品预告
     * @param qry
     * @return
     */
    SingleResponse<Integer> selectExistsLotteryCompany(MarketLiveLotteryWinQry qry);

    /**
     * Takes the same CenterConsoleItemQry as the paged queryItemList of
     * MarketLiveCenterConsoleDubboApi but returns a plain unpaged list, so every matching item
     * comes back in one call and any page settings in the query play no part in the return type.
     */
    List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry qry);

    /**
     * 批量添加商品
     * @param items 商品SKU集合
     * @param liveId 直播间ID
     * @param userId 用户ID
     * @return 添加结果
     */
    MultiResponse<MarketLiveBroadcastItemDetailDTO> importLiveItemList(List<MarketLiveBroadcastItemDTO> items,Long liveId,Long userId);
}
