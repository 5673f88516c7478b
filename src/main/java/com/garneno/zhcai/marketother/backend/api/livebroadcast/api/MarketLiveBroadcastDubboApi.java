package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ResultModelDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastAssistantDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveBroadcastStatisticsDO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatisticsDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.ext.MarketLiveListRequestQry;

import java.util.List;
import java.util.Map;

/**
 * 直播的 dubbo 服务类
 * 直播的基础功能
 *
 */
public interface MarketLiveBroadcastDubboApi {

    /**
     * 查询直播列表
     * @param marketLiveListRequestQry
     * @return
     */
    PageResponse getLiveBroadcastList(MarketLiveListRequestQry marketLiveListRequestQry);

    /**
     * 直播详情
     * @param liveBroadcastId
     * @return
     */
    MarketLiveBroadcastDTO queryLiveBroadcastDetail(Long liveBroadcastId);

    /**
     * 根据直播状态查询直播信息
     *
     * @return
     */
    MultiResponse<MarketLiveBroadcastStatusCO> queryLiveBroadcastByStatus(String liveStatus);

    /**
     * 查询直播信息
     *
     * @return
     */
    PageResponse<MarketLiveBroadcastDTO> queryLiveBroadcastList(MarketLiveBroadcastQry liveBroadcastQry);

    /**
     * 查询下一个直播信息
     *
     * @return
     */
    Map<String, List<MarketLiveBroadcastDTO>> queryLiveBroadcastMap(String liveStatus);

    /**
     * 编辑直播信息
     *
     * @param liveBroadcastDTO
     * @return
     */
    <T> SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO liveBroadcastDTO);

    /**
     * 直播单品列表
     *
     * @param qry
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDTO> queryLiveItemList(MarketLiveBroadcastItemQry qry);

    /**
     * 直播统计收益、直播时长
     *
     * @param liveId
     * @return
     */
    MarketLiveBroadcastStatisticsDTO queryLiveBroadcastStatistics(Long liveId);

    /**
     * 根据条件查询直播信息
     *
     * @param broadcastQuery
     * @return
     */
    List<MarketLiveBroadcastDTO> selectLiveBySelective(MarketLiveBroadcastQry broadcastQuery);

    /**
     * 保存直播统计信息
     * @param liveBroadcastStatisticsDO
     * @return
     */
    SingleResponse insertLiveBroadcastStatistics(MarketLiveBroadcastStatisticsDO liveBroadcastStatisticsDO);


    /**
     * 根据直播ID查询直播信息
     */
    MarketLiveBroadcastDTO getLiveBroadcastinfo(Long liveId);

    /**
     * 修改直播信息
     */
    void updateLiveBroadcast(MarketLiveBroadcastDTO param);

    /**
     * 抽奖信息保存
     * @param liveLotteryBO
     * @return
     */
    SingleResponse editLotteryInfo(MarketLiveLotteryCO liveLotteryBO);

    /**
     * 校验抽奖编号是否重复
     * @param liveLotteryId
     * @return
     */
    SingleResponse<Integer> checkLotteryNum(Long liveLotteryId);

    /**
     * 根据抽奖ID，删除抽奖信息
     */
    SingleResponse deleteLotteryInfo(Long liveLotteryId);

    /**
     * 根据抽奖ID ，查询中奖客户数
     */
    SingleResponse<Integer> countWinCustByLiveLotteryId(Long liveLotteryId);

    /**
     * 根据抽奖 id,查询 抽奖信息
     * @param liveLotteryId
     * @return
     */
    SingleResponse<MarketLiveLotteryCO> selectLotteryInfoById(Long liveLotteryId);

    /**
     * 根据直播ID，查询 当前直播是否存在有效中的红包或者抽奖
     * @param liveId
     * @return
     */
    SingleResponse<Integer> selectExistsLotteryOrRedRunning(Long liveId);

    /**
     * 更新抽奖状态 (进行中 已暂停)
     * @param liveLotteryBO
     * @return
     */
    SingleResponse updateLotteryStatus(MarketLiveLotteryCO liveLotteryBO);

    /**
     * 根据 抽奖ID， 结算抽奖
     * @param liverSettleBO
     * @return
     */
    SingleResponse settleLiveLotteryById(MarketLiveLotterySettleVO liverSettleBO);

    /**
     * 根据直播ID，查询抽奖信息
     */
    SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveId);

    /**
     * 根据直播ID，查询直播的抽奖人数
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveId);

    /**
     * 根据抽奖ID，查询抽奖的 中奖名单
     * @return
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry liveLotteryCustQry);

    /**
     * 根据 抽奖ID ，查询中奖名单
     * @param qry
     * @return
     */
    MultiResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(MarketLiveLotteryWinQry qry);

    /**
     * 根据 抽奖ID ，查询中奖名单(分页)
     * @param qry
     * @return
     */
    PageResponse<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(MarketLiveLotteryWinPageQry qry);

    /**
     * 根据 抽奖ID ，查询抽奖的奖品信息
     * @param  liveLotteryId
     * @return
     */
    SingleResponse<MarketLiveLotteryProdCO> queryLiveLotteryPrize(Long liveLotteryId);

    /**
     * 根据 抽奖ID ，查询抽奖的 中奖名单
     * @param liveLotteryCustQry
     * @return
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry liveLotteryCustQry);


    /**
     * 根据 抽奖ID 和 客户ID ，查询抽奖的 中奖名单
     * @return
     */
    MultiResponse<MarketLiveLotteryCustWinCO> queryMyLiveLotteryCustWinList(Long liveLotteryId,Long custId);

    /**
     * 根据 直播ID，查询直播的信息、直播的面板信息、主播个人信息、主播 商家信息、主播 售货信息
     * @param marketLiveBroadcastInfoQry
     * @return
     */
    SingleResponse<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(MarketLiveBroadcastInfoQry marketLiveBroadcastInfoQry);

    /**
     * 直播间首页信息查询
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long liveId);

    /**
     * 根据直播间ID 和 主播ID 和 用户ID，查询用户的关注情况
     * @param attentionQry
     * @return
     */
    SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry attentionQry);

    /**
     * 保存或更新用户的关注状态
     * @param  attentionDTO
     * @return
     */
    SingleResponse<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(MarketLiveAttentionDTO attentionDTO);

    /**
     * 根据 主播ID 查询出 所有的 关注此主播的粉丝ID 集合
     * @param  liveAwardId
     * @return
     */
    List<Long> queryAllFansId(Long liveAwardId);

    /**
     * 根据 直播间ID 查询出 所有的礼物列表信息
     * @param liveId
     * @return
     */
    MultiResponse<MarketLiveGiftCO> queryGiftList(Long liveId);

    /**
     * 保存礼物赠送记录
     * @param  param
     */
     void saveMarketLiveGiftRecord(MarketLiveGiftRecordDTO param);

     /**
      * Takes the same gift type that queryGiftList returns, so a list read from there can be
      * passed straight back. It returns nothing, so callers cannot tell from the return value how
      * many gifts changed.
      */
     void testUpdateGift(List<MarketLiveGiftCO> giftCOList);

    /**
     * 根据条件查询抽奖信息
     * @param liveLotteryQry
     * @return
     */
    PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry liveLotteryQry);

    /**
     * 查询抽奖中奖会员ID
     *
     * @return
     */
    List<Long> selectLotteryCustWinIdList(Long liveLotteryId);


    /**
     * 根据 抽奖ID ，查询中奖名单
     * @param marketLiveLotteryWinQry
     * @return
     */
    SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry marketLiveLotteryWinQry);



    /**
     * 删除直播信息
     * @param liveBroadcastDTO
     * @return
     */
    SingleResponse deleteLiveBroadcastInfo(MarketLiveBroadcastDTO liveBroadcastDTO);
    /**
     * 保存IM直播间信息
     * @param roomInfoList
     */
    void saveRoomInfoList(List<Map<String,Object>> roomInfoList);

    /**
     * Keyed by anchor id, not live id. It returns the whole info DTO rather than just a name
     * string, so callers read the nickname field themselves.
     */
    MarketLiveBroadcastInfoDTO getHostNickName(Long anchorId);

    /**
     * Returns the same DTO type as getHostNickName but looks it up by live id. Do not swap the two
     * ids between these methods, since both are plain Long and the compiler will not catch a
     * mix-up.
     */
    MarketLiveBroadcastInfoDTO selectLiveBroadcastInfoByLiveId(Long liveId);

    /**
     * 查询所有120分钟直播的主播id和直播间id
     *
     * @return
     */
    List<MarketLiveBroadcastDTO> selectInterval120mLiveData();

    /**
     * Returns a primitive int, not a boolean or a wrapper. The result can never be null, and
     * callers must compare against the values the implementation uses.
     */
    int checkIsAssistant(MarketLiveBroadcastAssistantDTO assistDTO);


    /**
     * 直播结束后，更新统计信息
     *
     * @param statisticsDTO
     */
    int updateStatisticsInfoByLiveId(MarketLiveBroadcastStatisticsDTO statisticsDTO);

    /**
     * 直播开播检查
     *
     * @param liveBroadcastDTO
     * @return
     */
    SingleResponse<ResultModelDTO> checkLiveStartCondition(MarketLiveBroadcastDTO liveBroadcastDTO);

    /**
     * 根据直播ID ，查询当前直播已经开播的抽奖信息
     * @param liveId
     * @return
     */
    SingleResponse<MarketLiveLotteryCO> queryLotteryStartedInfo(Long liveId);

    /**
     * 品牌企业专属券使用的抽奖活动查询
     * @param winQry
     * @return
     */
    SingleResponse<Integer> selectExistsLotteryCompany(MarketLiveLotteryWinQry winQry);

    /**
     * 直播中控室单品列表
     * @param qry
     * @return
     */
    List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry qry);

    /**
     * 批量导入直播单品 用于直播中控室
     * @param itemList
     * @param liveId
     * @param companyId
     * @return
     */
    MultiResponse<MarketLiveBroadcastItemDetailDTO> importLiveItemList(List<MarketLiveBroadcastItemDTO> itemList, Long liveId, Long companyId);
}
