package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;

/**
 * 入驻/收费条款dubbo接口
 */
public interface MarketActivityPayBillDubboApi {

    /**
     * 添加/更新入驻/收费条款
     * @param requestQry
     * @return
     */
    Response saveMarketActivityPayBill(MarketActivityPayBillRequestQry requestQry);
    /**
     * 获入驻/收费条款列表
     * @param marketActivityPayBillQry
     * @return
     */
    MultiResponse<MarketActivityPayBillCO> getMarketActivityPayBillList(MarketActivityPayBillQry marketActivityPayBillQry);
}
