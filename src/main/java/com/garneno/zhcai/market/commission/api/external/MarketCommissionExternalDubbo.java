package com.garneno.zhcai.market.commission.api.external;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItem;
import com.garneno.zhcai.market.commission.dto.MarketIngCommissionItemReq;

/**
 * <p>
 * b2b营销服务
 * </p>
 */
public interface MarketCommissionExternalDubbo {

    /**
     * 分页查询进行中的佣金分摊活动商品
     * @param req 参数
     * @return 佣金活动
     */
    PageResponse<MarketIngCommissionItem> queryActivityIngMarketCommissionItemPage(MarketIngCommissionItemReq req);
}
