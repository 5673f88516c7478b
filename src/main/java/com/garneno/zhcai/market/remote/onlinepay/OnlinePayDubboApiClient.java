/*
 * Fronts the remote online-pay activity service. Every method hands its request unchanged to the
 * injected MarketOnlinePayDubboApi proxy and returns that result as is. Create and edit take the
 * same request type and both answer with a MarketActivityMainCO. The list and export calls return
 * pages of the same element types. Apart from the proxy no state is kept, so the methods can be
 * called in any order.
 */
package com.garneno.zhcai.market.remote.onlinepay;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.onlinepay.api.MarketOnlinePayDubboApi;
import com.garneno.zhcai.market.onlinepay.dto.ActivityDelQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityExportQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityStatusReq;
import com.garneno.zhcai.market.onlinepay.dto.AddOrUpdateMarketOnlinePayRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayPartakeCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayReqQry;

import org.springframework.stereotype.Service;

@Service
public class OnlinePayDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private MarketOnlinePayDubboApi marketOnlinePayDubboApi;


    /**
     * Takes the same request type as editOnlinePay; which remote operation runs is chosen by the
     * method called here, not by anything this client reads from the request.
     */
    public SingleResponse<MarketActivityMainCO> addOnlinePay(AddOrUpdateMarketOnlinePayRequestQry addMarketOnlinePayRequestQry) {
        return marketOnlinePayDubboApi.addOnlinePay(addMarketOnlinePayRequestQry);
    }

    public SingleResponse<MarketActivityMainCO> editOnlinePay(AddOrUpdateMarketOnlinePayRequestQry editMarketOnlinePayRequestQry) {
        return marketOnlinePayDubboApi.editOnlinePay(editMarketOnlinePayRequestQry);
    }

    public PageResponse<MarketOnlinePayExtCO> getMarketOnlinePayInfoList(MarketOnlinePayReqQry marketOnlinePayReqQry) {
        return marketOnlinePayDubboApi.getMarketOnlinePayInfoList(marketOnlinePayReqQry);
    }

    /**
     * Reuses the MarketOnlinePayReqQry of getMarketOnlinePayInfoList, but returns partake rows
     * rather than MarketOnlinePayExtCO rows.
     */
    public PageResponse<MarketOnlinePayPartakeCO> getMarketOnlinePayPartakeList(MarketOnlinePayReqQry marketOnlinePayReqQry) {
        return marketOnlinePayDubboApi.getMarketOnlinePayPartakeList(marketOnlinePayReqQry);
    }

    public SingleResponse<MarketOnlinePayDetailCO> onlinePayDetail(MarketOnlinePayDetailQry marketOnlinePayDetailQry) {
        return marketOnlinePayDubboApi.onlinePayDetail(marketOnlinePayDetailQry);
    }

    /**
     * Returns a raw SingleResponse, as deleteOnlinePay does; the payload type is not declared
     * here.
     */
    public SingleResponse changeOnlinePayStatus(ActivityStatusReq activityStatusReq) {
        return marketOnlinePayDubboApi.changeOnlinePayStatus(activityStatusReq);
    }

    public SingleResponse deleteOnlinePay(ActivityDelQry activityDelReq) {
        return marketOnlinePayDubboApi.deleteOnlinePay(activityDelReq);
    }

    /**
     * Yields the same PageResponse of MarketOnlinePayPartakeCO as getMarketOnlinePayPartakeList,
     * but is driven by an ActivityExportQry instead of the list query.
     */
    public PageResponse<MarketOnlinePayPartakeCO> exportMarketOnlinePayPartakeList(ActivityExportQry activityExportQry){
        return marketOnlinePayDubboApi.exportMarketOnlinePayPartakeList(activityExportQry);
    }

    /**
     * This is the only method here whose result is a ResponseResult rather than a SingleResponse
     * or PageResponse, so callers must read it through that type.
     */
    public ResponseResult<MarketOnlinePayExtCO> selectByActivityMainId(Long marketActivityMainId) {
        return marketOnlinePayDubboApi.selectByActivityMainId(marketActivityMainId);
    }
}
