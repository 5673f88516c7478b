package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;

/**
 * 活动类
 *
 */
public interface MarketActivityPayBillDubboApi {


    /**
     *
     * 添加活动费用承担
     *
     */
    Response saveMarketActivityPayBill(MarketActivityPayBillRequestQry marketActivityMainRequestQry);

    /**
     * 活动费用承担列表
     */
    MultiResponse<MarketActivityPayBillCO> getMarketActivityPayBillList(MarketActivityPayBillQry qry);

    /**
     * 活动费用承担列表返回总数
     */
    SingleResponse<Integer> getMarketActivityPayBillListCount(MarketActivityPayBillQry qry);

}
