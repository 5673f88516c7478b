/*
 * Forwards live-room center console requests to one remote console API: item queries, item detail
 * lookup, batch sign handling, item status updates and reordering. Each method passes its
 * arguments straight through. The void methods return nothing, so a caller sees a failure only as
 * an exception from the remote call.
 */
package com.garneno.zhcai.market.remote.live;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.livebroadcast.api.MarketLiveCenterConsoleDubboApi;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MoveSortDTO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 直播中控台远程调用
 * </p>
 *
 */
@Service
public class LiveCenterConsoleDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketLiveCenterConsoleDubboApi liveCenterConsoleDubboApi;

    /**
     * The two queryItemList overloads are chosen by argument type. A CenterConsoleItemQry gives a
     * paged list of detail DTOs, while a MarketLiveBroadcastItemDetailQry gives an unpaged
     * MultiResponse of detail COs.
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry req){
        return liveCenterConsoleDubboApi.queryItemList(req);
    }

    public MarketLiveBroadcastItemDetailDTO queryItemDetail(Long itemDetailId){
        return liveCenterConsoleDubboApi.queryItemDetail(itemDetailId);
    }

    public void batchHandleItemDetailSign(List<MarketLiveBroadcastItemDetailDTO> detailDTOList){
        liveCenterConsoleDubboApi.batchHandleItemDetailSign(detailDTOList);
    }
    
    /**
     * The four values go to the remote method in this exact order: itemDetailId, itemStatus,
     * loginUserId, then liveId. Swapping two of the Long arguments would still compile.
     */
    public void updateItemDetailStatus(Long itemDetailId,Integer itemStatus,Long loginUserId,Long liveId) {
    	liveCenterConsoleDubboApi.updateItemDetailStatus(itemDetailId,itemStatus,loginUserId,liveId);
    }

    public void move(MoveSortDTO dto) {
        liveCenterConsoleDubboApi.move(dto);
    }

    public MultiResponse<MarketLiveBroadcastItemDetailCO> queryItemList(MarketLiveBroadcastItemDetailQry qry){
        return liveCenterConsoleDubboApi.queryItemList(qry);
    }

    public PageResponse<MarketLiveBroadcastItemDetailCO> queryItemListPage(MarketLiveBroadcastItemDetailPageQry qry) {
        return liveCenterConsoleDubboApi.queryItemListPage(qry);
    }


}
