/*
 * Spring service holding a Dubbo consumer for the remote full-cut special API, and offering a
 * special-list query whose result type is a single response carrying a list of search activity
 * records.
 */
package com.garneno.zhcai.market.remote.fullcut;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.fullcut.api.MarketFullcutSpecialDubboApi;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialListQry;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FullCutSpecialDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketFullcutSpecialDubboApi marketFullcutSpecialDubboApi;

    public SingleResponse<List<EsActivityCO>> fullCutSpecialList(FullCutSpecialListQry fullCutSpecialListQry) {
        return null;
    }

}
