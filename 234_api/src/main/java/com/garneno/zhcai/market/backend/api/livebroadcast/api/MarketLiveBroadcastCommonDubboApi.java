/*
 * Declares the shared remote contract for live-room housekeeping: bulk writes of online-count and
 * per-user statistics rows, reads of a room's items, user chat statistics and online counts,
 * instant-messaging sends and user signing, and no-argument triggers for scheduled jobs. Each list
 * read has a paged twin that takes a MarketLiveMsgExportQry carrying the page settings and answers
 * with a PageResponse, while the plain variant takes only an id and returns every row at once. The
 * id type differs by query: items are looked up by a Long liveId, but user statistics and online
 * counts by a String.
 */
package com.garneno.zhcai.market.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.im.dto.CustConfigDTO;
import com.garneno.zhcai.market.backend.api.im.dto.IMMessageDTO;
import com.garneno.zhcai.market.backend.api.im.dto.LiveStreamStatusDTO;
import com.garneno.zhcai.market.backend.api.im.dto.LiveUserSignDTO;
import com.garneno.zhcai.market.backend.api.im.dto.UserSourceInfo;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastOnlinePersonDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastVO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveMsgExportQry;

import java.util.List;

/**
 * The job-style methods (refreshLiveExpiredSchedules, livePushImSchedules,
 * liveRoomStatisticsSchedules, closeInterval24HLiveRoom) take no arguments, so the implementation
 * alone decides which rooms they touch and when they are safe to call. Several results are raw
 * SingleResponse with no type argument, so the contract fixes no payload type for them, and the
 * two batch inserts return void, so a failure can reach the caller only as an exception.
 */
public interface MarketLiveBroadcastCommonDubboApi {

    /**
     * 批量插入直播间在线人数
     * @param onlinePersonList 在线人数列表
     */
    void batchInsertLiveOnlinePerson(List<MarketLiveBroadcastOnlinePersonDTO> onlinePersonList);

    /**
     * 批量插入直播间用户统计
     * @param userStatList 用户统计列表
     */
    void batchInsertLiveUserStat(List<MarketLiveBroadcastUserStatDTO> userStatList);

    /**
     * 根据直播间id查询直播间商品列表
     * @param liveId 直播id主键
     * @return MarketLiveBroadcastItemDetailDTO
     */
    List<MarketLiveBroadcastItemDetailDTO> queryItemListByLiveId(Long liveId);

    /**
     * 根据直播间id分页查询直播间商品列表
     * @param page 要查询的页需要和listNum的数量来传递
     * @return MarketLiveBroadcastItemDetailDTO
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemPageByLiveId(MarketLiveMsgExportQry page);

    /**
     * 根据liveId获取直播间信息和门店商品推荐数量
     */
    MarketLiveBroadcastVO queryLiveInfoAndItemStoreInfoByLiveId(Long liveId);

    /**
     * 插入直播间提醒观众表
     * @param liveBroadcastViewerRemindDTO
     */
    void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO liveBroadcastViewerRemindDTO);


    /**
     * 直播间用户聊天统计
     * @param liveId
     * @return
     */
    List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(String liveId);

    /**
     * 直播间用户聊天统计
     * @param page
     * @return
     */
    PageResponse<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry page);

    /**
     * 直播间在线人数
     * @param liveId
     * @return
     */
    List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(String liveId);

    /**
     * 直播间在线人数
     * @param page
     * @return
     */
    PageResponse<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry page);

    /**
     * 直播结束的通知
     * @param marketLiveBroadcastDTO:liveId贷主键必填
     * @return SingleResponse
     */
    SingleResponse liveEndNotice(MarketLiveBroadcastDTO marketLiveBroadcastDTO);
    /**
     * 推送通讯办普通红包
     *
     * @param marketIMDTO 普通红包信息
     * @return 响应结果
     */
    SingleResponse sendRedToTencentIM(MarketIMDTO marketIMDTO);

    /**
     * 推送通讯办普通红包
     *
     * @param marketIMDTO 普通红包信息
     * @return 响应结果
     */
    SingleResponse sendLottreyToTencentIM(MarketIMDTO marketIMDTO);

    /**
     * 刷新过期的待直播状态为已结束
     */
    SingleResponse refreshLiveExpiredSchedules();
    /**
     * 即将开播提醒
     */
    SingleResponse livePushImSchedules();
    /**
     * 查询正在直播的直播间信息
     */
    SingleResponse<LiveStreamStatusDTO> selectLiveStart();
    /**
     * 获取用户在通讯办的签名
     * @param userSourceInfo 用户信息
     * @return 签名结果对象
     */
    SingleResponse<LiveUserSignDTO> getUserSignByIm(UserSourceInfo userSourceInfo);

    /**
     * 通过该接口发送会话消息
     *
     * @param imMessageDTO 消息内容
     * @return 消息对象
     */
    SingleResponse<String> pushTencentCloudIMMsg(IMMessageDTO imMessageDTO);

    /**
     * 直播结束后执行直播数据相关操作
     */
    SingleResponse liveRoomStatisticsSchedules();

    /**
     * 获取配置
     *
     * @return 配置内容
     */
    SingleResponse<CustConfigDTO> getConfig();


    /**
     * 关闭任意直播开始时间大于24小时的直播间
     * @return
     */
    SingleResponse closeInterval24HLiveRoom();

}
