/*
 * Gives live-room code one place to reach the common live broadcast remote API. Each shown method
 * forwards to marketLiveBroadcastCommonDubboApi and returns its result unchanged. Write calls
 * store online-person, user-stat and viewer-remind records. Report queries read user stats and
 * online persons by live number. IM calls send Red, Lottrey and free-form messages and fetch user
 * signatures, and the methods without arguments trigger remote schedule tasks. No response is
 * checked or retried here.
 */
package com.garneno.zhcai.market.remote.live;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.api.MarketLiveBroadcastCommonDubboApi;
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
import com.garneno.zhcai.market.sms.api.MarketSmsDubboApi;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 直播间抽离的common层
 * </p>
 *
 */
@Service
public class LiveCommonDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketLiveBroadcastCommonDubboApi marketLiveBroadcastCommonDubboApi;
    @DubboConsumer(timeout = 500000)
    private MarketSmsDubboApi smsDubboApi;

    /**
     * The whole list goes over in one remote call, and no size or emptiness check is made here.
     */
    public void batchInsertLiveOnlinePerson(List<MarketLiveBroadcastOnlinePersonDTO> dataList){
        marketLiveBroadcastCommonDubboApi.batchInsertLiveOnlinePerson(dataList);
    }

    public void batchInsertLiveUserStat(List<MarketLiveBroadcastUserStatDTO> dataList){
        marketLiveBroadcastCommonDubboApi.batchInsertLiveUserStat(dataList);
    }

    public void insertLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO marketLiveBroadcastViewerRemindDTO){
        marketLiveBroadcastCommonDubboApi.insertLiveViewerRemind(marketLiveBroadcastViewerRemindDTO);
    }
    /**
     * The result is a plain List, not a response wrapper, so there is no success flag. It is
     * returned as the remote side gives it, with no null check.
     */
    public List<MarketLiveBroadcastItemDetailDTO> queryItemListByLiveId(Long liveId){
        List<MarketLiveBroadcastItemDetailDTO> dataList = marketLiveBroadcastCommonDubboApi.queryItemListByLiveId(liveId);
        return dataList;
    }


    /*====== 报表 ======*/

    public List<MarketLiveBroadcastUserStatCO> queryUserStatListByLiveNo(String liveNo){
        // Each report comes in two forms. This one takes only the live number and returns a plain
        // List in one call, while the Page variants take a MarketLiveMsgExportQry and return a
        // PageResponse.
        return marketLiveBroadcastCommonDubboApi.queryUserStatListByLiveNo(liveNo);
    }

    public PageResponse<MarketLiveBroadcastUserStatCO> queryUserStatPageByLiveNo(MarketLiveMsgExportQry qry){
        return marketLiveBroadcastCommonDubboApi.queryUserStatPageByLiveNo(qry);
    }

    public List<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonListByLiveNo(String liveNo){
        return marketLiveBroadcastCommonDubboApi.queryOnlinePersonListByLiveNo(liveNo);
    }

    public PageResponse<MarketLiveBroadcastOnlinePersonCO> queryOnlinePersonPageByLiveNo(MarketLiveMsgExportQry qry){
        return marketLiveBroadcastCommonDubboApi.queryOnlinePersonPageByLiveNo(qry);
    }


    public MarketLiveBroadcastVO queryLiveInfoAndItemStoreInfoByLiveId(Long liveId){
        return marketLiveBroadcastCommonDubboApi.queryLiveInfoAndItemStoreInfoByLiveId(liveId);
    }

    /**
     * The raw SingleResponse is returned, so callers must check isSuccess themselves.
     */
    public SingleResponse liveEndNotice(MarketLiveBroadcastDTO dto){
        return marketLiveBroadcastCommonDubboApi.liveEndNotice(dto);
    }

    public SingleResponse sendRedToTencentIM(MarketIMDTO marketIMDTO){
        return marketLiveBroadcastCommonDubboApi.sendRedToTencentIM(marketIMDTO);
    }

    public SingleResponse sendLottreyToTencentIM(MarketIMDTO marketIMDTO){
        return marketLiveBroadcastCommonDubboApi.sendLottreyToTencentIM(marketIMDTO);
    }

    /**
     * These methods without arguments only trigger work on the remote side. This class holds no
     * timer or schedule, so another component has to call them.
     */
    public SingleResponse refreshLiveExpiredSchedules(){
        return marketLiveBroadcastCommonDubboApi.refreshLiveExpiredSchedules();
    }
    
    public SingleResponse livePushImSchedules(){
        return marketLiveBroadcastCommonDubboApi.livePushImSchedules();
    }
    public SingleResponse selectLiveStart(){
        return marketLiveBroadcastCommonDubboApi.selectLiveStart();
    }
    
	/**
	 * The UserSourceInfo is forwarded unchanged, and the IM signature comes back as a
	 * LiveUserSignDTO inside a SingleResponse.
	 */
	public SingleResponse<LiveUserSignDTO> getUserSignByIm(UserSourceInfo userSourceInfo) {
		return marketLiveBroadcastCommonDubboApi.getUserSignByIm(userSourceInfo);
	}
	
	/**
	 * The remote result is a SingleResponse<String>, and what that string carries is defined by
	 * the remote API.
	 */
	public SingleResponse<String> pushTencentCloudIMMsg(IMMessageDTO imMessageDTO) {
		return marketLiveBroadcastCommonDubboApi.pushTencentCloudIMMsg(imMessageDTO);
	}

    public SingleResponse liveRoomStatisticsSchedules(){
        return marketLiveBroadcastCommonDubboApi.liveRoomStatisticsSchedules();
    }

    public SingleResponse<CustConfigDTO> getConfig(){
        return marketLiveBroadcastCommonDubboApi.getConfig();
    }

    public SingleResponse closeInterval24HLiveRoom(){
        return marketLiveBroadcastCommonDubboApi.closeInterval24HLiveRoom();
    }
}
