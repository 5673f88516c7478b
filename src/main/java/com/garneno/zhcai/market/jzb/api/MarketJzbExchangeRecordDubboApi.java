/*
 * Declares the RPC contract for gift-exchange records: a paged record listing and a per-record
 * gift grant call.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordVO;

/**
 * <p>
 * 营销_九州币兑换礼包记录 服务类
 * </p>
 */

public interface MarketJzbExchangeRecordDubboApi {

    PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry qry);

    /**
     * Acts on one exchange record by id, with an Integer fail argument. It returns
     * SingleResponse<Void>, so only the response status carries a result.
     */
    SingleResponse<Void> grantGift(Long exchangeId, Integer fail);
}
