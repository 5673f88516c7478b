/*
 * Dubbo service contract for live-broadcast operations. It covers batch inserts of online-person
 * and user-stat rows, lookups by numeric live id or string live number in list and paged forms,
 * and IM pushes and user-sign lookups. It also has a set of argument-free operations that return a
 * bare SingleResponse.
 */
package com.garneno.zhcai.market.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastOnlinePersonDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveMsgExportQry;
import com.garneno.zhcai.market.livebroadcast.dto.im.CustConfigDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveUserSignDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSourceInfo;

import java.util.List;

/**
 * 直播公共 dubbo 接口
 */
public interface MarketLiveBroadcastCommonDubboApi {

    /**
     * Takes the whole list in one call.
     */
    void batchInsertLiveOnlinePerson(List<MarketLiveBroadcastOnlinePersonDTO> onlinePersonList);

    void batchInsertLiveUserStat(List<MarketLiveBroadcastUserStatDTO> userStatList);

    List<MarketLiveBroadcastItemDetailDTO> queryItemListByLiveId(Long liveId);

    MarketLiveBroadcastVO queryLiveInfoAndItemStoreInfoByLiveId(Long liveId);

    void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO viewerRemindDTO);

    /**
     * Unpaged form; the paged variant below takes its filter and paging from a
     * MarketLiveMsgExportQry.
     */
    List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(String liveNo);

    PageResponse<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry qry);

    /**
     * The list and paged forms mirror the user-stat pair above.
     */
    List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(String liveNo);

    PageResponse<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry qry);

    /**
     * A raw SingleResponse gives callers no typed payload.
     */
    SingleResponse liveEndNotice(MarketLiveBroadcastDTO dto);

    SingleResponse sendRedToTencentIM(MarketIMDTO dto);

    SingleResponse sendLottreyToTencentIM(MarketIMDTO dto);

    /**
     * This and the following no-argument operations take no input and give back only a success or
     * failure wrapper.
     */
    SingleResponse refreshLiveExpiredSchedules();

    SingleResponse livePushImSchedules();

    SingleResponse selectLiveStart();

    /**
     * Returns the sign data typed as LiveUserSignDTO for the given source info.
     */
    SingleResponse<LiveUserSignDTO> getUserSignByIm(UserSourceInfo sourceInfo);

    /**
     * Uses the IMMessageDTO from the livebroadcast.dto.im package, a different type from the IM
     * client DTO, and returns a String payload.
     */
    SingleResponse<String> pushTencentCloudIMMsg(IMMessageDTO dto);

    SingleResponse liveRoomStatisticsSchedules();

    /**
     * Takes no input and returns the configuration wrapped as CustConfigDTO.
     */
    SingleResponse<CustConfigDTO> getConfig();

    /**
     * Like the other argument-free operations, returns a raw SingleResponse.
     */
    SingleResponse closeInterval24HLiveRoom();
}
