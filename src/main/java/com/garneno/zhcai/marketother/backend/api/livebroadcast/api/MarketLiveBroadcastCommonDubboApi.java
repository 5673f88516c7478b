/*
 * Declares the remote Dubbo contract for the shared live-broadcast operations. These cover batch
 * writes of online-person and per-user statistic records, and queries for a live's items, user
 * statistics and online persons. Each of those queries comes as a plain list and as a paged
 * variant that takes a MarketLiveMsgExportQry. The contract also covers the end-of-live notice,
 * red-packet, lottery and generic messages pushed to Tencent IM, IMStudio sign and config lookups,
 * and parameterless scheduled-task triggers that return SingleResponse. Item lookups are keyed by
 * a Long liveId, while the statistic and online-person list lookups take a String liveNo. The
 * interface fixes no call order and holds no state.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.im.CustConfigDTO;
import com.garneno.zhcai.marketother.backend.api.im.dto.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveStreamStatusDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveUserSignDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSourceInfo;
import com.garneno.zhcai.market.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveBroadcastVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveMsgExportQry;

import java.util.List;

/**
 * 公共模块的 dubbo 服务类
 *
 */
public interface MarketLiveBroadcastCommonDubboApi {

    /**
     * 批量新增直播在线人数
     *
     * @param onlinePersonList
     */
    void batchInsertLiveOnlinePerson(List<MarketLiveBroadcastOnlinePersonDTO> onlinePersonList);

    /**
     * Batch insert of per-user statistic records, the counterpart of the online-person batch
     * insert above. It writes the DTO form, while the user-statistic queries below return
     * MarketLiveBroadcastUserStatCO, so the written and read shapes differ. With a void return
     * over Dubbo, a failure can reach the caller only as an exception.
     */
    void batchInsertLiveUserStat(List<MarketLiveBroadcastUserStatDTO> userStatList);

    /**
     * 根据直播id查询直播单品
     *
     * @param liveId
     * @return
     */
    List<MarketLiveBroadcastItemDetailDTO> queryItemListByLiveId(Long liveId);

    /**
     * 根据直播id查询 分页直播单品
     *
     * @param qry
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemPageByLiveId(MarketLiveMsgExportQry qry);

    /**
     * 根据直播id查询直播信息
     *
     * @param liveId
     * @return
     */
    MarketLiveBroadcastVO queryLiveInfoAndItemStoreInfoByLiveId(Long liveId);

    /**
     * 新增用户观看提醒
     * @param viewerRemindDO
     */
    void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO viewerRemindDO);

    /**
     * 根据直播编号获取用户直播统计列表
     * @param liveNo
     */
    List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(String liveNo);

    /**
     * 根据直播id获取用户直播统计分页数据
     * @param qry
     */
    PageResponse<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry qry);

    /**
     * 根据直播id获取在线人数列表
     * @param liveNo
     */
    List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(String liveNo);

    /**
     * 根据直播id获取在线人数分页数据
     * @param qry
     */
    PageResponse<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry qry);

    /**
     * 直播结束推送通知
     *
     * @param dto
     * @return
     */
    SingleResponse liveEndNotice(MarketLiveBroadcastDTO dto);



    /**
     * 发送红包消息到腾讯IM
     * @param dto
     * @return
     */
    SingleResponse sendRedToTencentIM(MarketIMDTO dto);

    /**
     * 发送锦鲤抽奖消息到腾讯IM
     * @param dto
     * @return
     */
    SingleResponse sendLottreyToTencentIM(MarketIMDTO dto);
    /**
     * 刷新过期直播定时任务
     */
    SingleResponse refreshLiveExpiredSchedules();

    /**
     * 直播推流定时
     * @return
     */
    SingleResponse livePushImSchedules();
    /**
     * 判断是否直播中IM
     * @return
     */
    SingleResponse<LiveStreamStatusDTO> selectLiveStart();

    /**
     * IMStudio 获取userSign
     * @return
     */
    SingleResponse<LiveUserSignDTO> getUserSignByIm(UserSourceInfo sourceInfo);

    /**
     * 推送IM消息
     * @param dto
     * @return
     */
    SingleResponse<String> pushTencentCloudIMMsg(IMMessageDTO dto);


    /**
     * 直播间统计定时任务
     * @return
     */
    SingleResponse liveRoomStatisticsSchedules();


    /**
     * 查询 IMStudio 初始化参数
     * @return
     */
    SingleResponse<CustConfigDTO> getConfig();


    /**
     * 反复24小时直播，定时关闭
     * @return
     */
    SingleResponse closeInterval24HLiveRoom();

}
