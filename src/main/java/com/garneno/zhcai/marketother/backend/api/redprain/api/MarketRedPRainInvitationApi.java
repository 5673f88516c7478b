/*
 * Declares two invitation-code exports: one returns the whole matching list at once, the other
 * returns it paged through PageResponse.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.marketother.backend.api.redprain.dto.MarketRedPRainInvitationzDTO;

import java.util.List;

/**
 * Both methods yield MarketRedPRainInvitationExtCO rows but take different request types.
 */
public interface MarketRedPRainInvitationApi {
    /**
     * 导出邀请码
     *
     * @param marketRedPRainInvitationDTO 参数
     * @return List
     */
    List<MarketRedPRainInvitationExtCO> invitationCodeExportList(MarketRedPRainInvitationDTO marketRedPRainInvitationDTO);

    /**
     * 导出邀请码列表
     *
     * @param dtoList
     * @return
     */
    PageResponse<MarketRedPRainInvitationExtCO> invitationCodeExportListPage(MarketRedPRainInvitationzDTO dtoList);

}
