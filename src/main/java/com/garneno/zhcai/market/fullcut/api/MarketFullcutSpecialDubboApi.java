/*
 * Declares one remote call that returns the activities matching a special-list query as a list
 * inside a SingleResponse.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialListQry;

import java.util.List;

public interface MarketFullcutSpecialDubboApi {

    SingleResponse<List<EsActivityCO>> fullCutSpecialList(FullCutSpecialListQry fullCutSpecialListQry);
}
