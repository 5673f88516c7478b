/*
 * Declares the remote Dubbo service contract for live broadcast features: bulk writes of
 * online-person and user-stat rows, item, viewer and statistics queries, IM message pushes, timed
 * maintenance jobs, and room moderation such as speech bans and role lookup. Callers see only
 * these signatures, and all behaviour lives in an implementation. Several queries come in pairs:
 * one returns a full List keyed by liveId or liveNo, and the other returns a PageResponse driven
 * by a MarketLiveMsgExportQry. An export caller can therefore either load everything or page
 * through the results.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.im.dto.CustConfigDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.IMMessageDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveForbidSpeechDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveRealTimeDataBO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveStreamStatusDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveUserRoleInfoDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveUserRoleInfoVO;
import com.garneno.zhcai.marketother.backend.api.im.dto.LiveUserSignDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.UserSourceInfo;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.LiveTopicSelectorDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastOnlinePersonDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastVO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveMsgExportQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.UserBasicInfoDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Results come back in the wotu rpc wrappers SingleResponse, MultiResponse and PageResponse, while
 * a few methods return bare DTOs or void. Several SingleResponse returns carry no type argument,
 * so callers receive their payload as Object.
 */
public interface MarketLiveBroadcastCommonDubboApi {

    /**
     * Both batch inserts send a whole list in one remote call and return void, so the caller gets
     * no per-row result back.
     */
    void batchInsertLiveOnlinePerson(List<MarketLiveBroadcastOnlinePersonDTO> list);
    void batchInsertLiveUserStat(List<MarketLiveBroadcastUserStatDTO> list);

    /**
     * Item details are addressed by the numeric liveId, while user stats and online persons are
     * addressed by the string liveNo. The paged variants take their key from the query object
     * instead.
     */
    List<MarketLiveBroadcastItemDetailDTO> queryItemListByLiveId(Long liveId);
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemPageByLiveId(MarketLiveMsgExportQry marketLiveMsgExportQry);
    MarketLiveBroadcastVO queryLiveInfoAndItemStoreInfoByLiveId(Long liveId);
    void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO marketLiveBroadcastViewerRemindDTO);

    List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(String liveNo);
    PageResponse<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry marketLiveMsgExportQry);
    List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(String liveNo);
    PageResponse<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry marketLiveMsgExportQry);
    SingleResponse liveEndNotice(MarketLiveBroadcastDTO marketLiveBroadcastDTO);


    // 发红包推送IM消息
    SingleResponse sendRedToTencentIM(MarketIMDTO sendRedToIMNoticeDTO);
    // 发抽奖消息推送IM消息
    SingleResponse sendLottreyToTencentIM(MarketIMDTO sendIMNoticeDTO);
    // 定时更新过期的直播
    SingleResponse refreshLiveExpiredSchedules();
    // 定时推送直播消息
    SingleResponse livePushImSchedules();

    // 直播实时数据
    LiveRealTimeDataBO queryRealTimeData(Long companyId, String startTime, String endTime);

    /**
     * Takes no argument, so the implementation alone decides which live stream status is reported.
     */
    SingleResponse<LiveStreamStatusDTO> selectLiveStart();

    SingleResponse<LiveUserSignDTO> getUserSignByIm(UserSourceInfo userSourceInfo);

    /**
     * 推送IM消息
     */
    SingleResponse<String> pushTencentCloudIMMsg(IMMessageDTO imMessageDTO);

    /**
     * Takes no argument and returns an untyped SingleResponse, like the other schedule-style
     * methods here, so a scheduler can invoke it with nothing to supply.
     */
    SingleResponse liveRoomStatisticsSchedules();

    SingleResponse<CustConfigDTO> getConfig();

    /**
     * 定时关闭24小时内发生直播中的直播
     */
    SingleResponse closeInterval24HLiveRoom();

    /**
     * Resolves basic info for many user ids in one remote call, and the MultiResponse carries the
     * list of UserBasicInfoDto.
     */
    MultiResponse<UserBasicInfoDto> queryUserBasicInfoByUserBasicIds(List<Long> userBasicIds);

    /**
     * The Swagger annotation only documents the operation. The selector is scoped by liveNo, a
     * use-status flag and the caller's company code.
     */
    @ApiOperation("直播主题下拉框")
    MultiResponse<LiveTopicSelectorDTO> liveTopicSelector(String liveNo, Integer isUseStatus, Long loginCompanyCode);

    /**
     * 获取直播被禁言用户列表
     * @return 被禁言用户列表
     */
    @ApiOperation("获取直播被禁言用户列表")
    SingleResponse<JSONArray> getGroupBanMember(Long loginCompanyCode);


    /**
     * 直播间用户角色查询接口
     *
     * @param userRoleInfoDTO 用户信息
     * @return 用户角色信息
     */
    SingleResponse<LiveUserRoleInfoVO> liveUserRoleInfo(LiveUserRoleInfoDTO userRoleInfoDTO);


    /**
     * 直播间禁言接口
     * @param liveForbidSpeechDTO  直播间禁言信息
     * @return  操作结果
     */
    SingleResponse<Void> liveForbidSpeech(LiveForbidSpeechDTO liveForbidSpeechDTO);
}
