/*
 * Dubbo remote interface: given a MarketActivityPriceWarningQuery, the implementing service
 * returns the matching activity price warning configuration inside a SingleResponse.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningQuery;

/**
 * 活动价格预警 dubbo 接口
 */
public interface ActivityPriceWarningDubboApi {

    SingleResponse<MarketActivityPriceWarningDTO> queryPriceWaringValueConfig(MarketActivityPriceWarningQuery query);
}
