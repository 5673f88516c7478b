package com.garneno.zhcai.market.live.im.client.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.live.im.client.dto.IMMessageDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveBroadcastUpdateDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveStreamStatusDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveUserSignDTO;
import com.garneno.zhcai.market.live.im.client.dto.UserSourceInfo;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;

/**
 * 直播间即时通讯
 */
public interface IMApi {

    /**
     * 创建直播间 IM 群组
     */
    SingleResponse createIMGroup(MarketLiveBroadcastDTO dto);

    /**
     * 解散群组
     */
    void destroyGroup(String groupNumber);

    /**
     * 用户 IM 签名
     */
    LiveUserSignDTO getUserSignByIm(UserSourceInfo query);

    /**
     * 直播中的直播间推流状态
     */
    LiveStreamStatusDTO selectLiveStart();

    /**
     * 关闭直播
     */
    boolean closeLive(LiveBroadcastUpdateDTO liveBroadcastDTO);

    /**
     * 推送群组消息
     */
    String pushTencentCloudIMMsg(IMMessageDTO dto) throws Exception;
}
