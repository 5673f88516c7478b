/*
 * Service contract for a lottery win's receive address: edit it from a request, or look up the
 * address a company last used for an exchange.
 */
package com.garneno.zhcai.market.front.api.lottery;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.lottery.model.MarketLotteryAddressDTO;
import com.garneno.zhcai.market.front.api.lottery.request.MarketLotteryAddressEditReq;

public interface MarketLotteryApi {

    SingleResponse<Void> editReceiveAddress(MarketLotteryAddressEditReq marketLotteryAddressEditReq);

    /**
     * Unlike the edit call, this returns the DTO directly, not wrapped in a SingleResponse.
     */
    MarketLotteryAddressDTO queryLastExchangeReceiveAddress(Long companyId);

}
