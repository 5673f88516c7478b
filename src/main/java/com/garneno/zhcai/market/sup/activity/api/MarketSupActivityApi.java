/*
 * Dubbo contract for item activity labels. It takes the same query and response types that
 * SupActivityDubboApiClient.itemActivityLabel uses.
 */
package com.garneno.zhcai.market.sup.activity.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;

/**
 * 厂商政策 dubbo 接口
 */
public interface MarketSupActivityApi {

    MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry qry);
}
