/*
 * Service contract for red-packet-rain invitation codes, with two read calls. The export call
 * takes a MarketRedPRainInvitationDTO filter and returns a plain List with no paging wrapper. The
 * list call takes a MarketRedPRainInvitationzDTO and returns a PageResponse.
 */
package com.garneno.zhcai.market.backend.api.redprain.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.market.backend.api.redprain.dto.MarketRedPRainInvitationzDTO;

import java.util.List;

public interface MarketRedPRainInvitationApi {

    /**
     * 易通天下邀请码导出
     * @param dto
     * @return
     */
    List<MarketRedPRainInvitationExtCO> invitationCodeExportList(MarketRedPRainInvitationDTO dto);


    /**
     * 列表 易通天下邀请码
     *
     * @param qry 列表查询对象
     * @return PageResponse<MarketRedPRainInvitationExtCO> 列表查询对象集合
     */
    PageResponse<MarketRedPRainInvitationExtCO> invitationCodeExportListPage(MarketRedPRainInvitationzDTO qry);
}
