/*
 * Declares two searches driven by one MarketActivityRequest: one returns EsItemCO records, the
 * other returns Long activity main ids.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.es.dto.EsItemCO;

public interface MarketActivitySearchDubboApi {
    MultiResponse<EsItemCO> queryActivityItemPaging(MarketActivityRequest qry);

    MultiResponse<Long> queryActivityMainIdListByUser(MarketActivityRequest qry);
}
