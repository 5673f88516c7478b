/*
 * Forwards item activity label queries from local Spring beans to the remote MarketSupActivityApi
 * injected through @DubboConsumer, and returns the provider's multi-item response unchanged.
 */
package com.garneno.zhcai.market.remote.supactivity;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.sup.activity.api.MarketSupActivityApi;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;

import org.springframework.stereotype.Service;

/**
 * 厂商政策-厂商政策 前台端dubbo API接口
 *
 */
@Service
public class SupActivityDubboApiClient {

    @DubboConsumer(timeout = 500000, version = "1")
    private MarketSupActivityApi marketSupActivityApi;

    public MultiResponse<SupItemActivityLabelCO> itemActivityLabel(MarketSupItemActivityLabelQry qry) {
        // The query is sent as given with no local checks or mapping, and an empty or failed
        // response reaches the caller as it arrives.
        return marketSupActivityApi.itemActivityLabel(qry);
    }

}
