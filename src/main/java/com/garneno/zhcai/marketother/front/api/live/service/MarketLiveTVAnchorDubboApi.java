/*
 * Dubbo service contract for account registration on the anchor side, taking the registration
 * fields as one DTO and answering with a SingleResponse.
 */
package com.garneno.zhcai.marketother.front.api.live.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.live.dto.MarketLiveTVAnchorRegisterDTO;

import io.swagger.annotations.ApiOperation;

public interface MarketLiveTVAnchorDubboApi {

    /**
     * 【小九主播端】账号注册
     *
     * @param marketLiveTVAnchorRegisterDTO
     */
    @ApiOperation("【小九主播端】账号注册")
    SingleResponse register(MarketLiveTVAnchorRegisterDTO marketLiveTVAnchorRegisterDTO);


}
