package com.garneno.zhcai.market.es.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.es.dto.EsRefreshActivityDataQry;

/**
 * <p>
 * 营销活动全量数据接口
 * </p>
 */
public interface MarketActivityFullDubboApi {

    /**
     * 刷新活动数据 --缓存 数据 es
     * @return
     */
    SingleResponse refreshActivityData(EsRefreshActivityDataQry esRefreshActivityDataQry);
}
