/*
 * Dubbo contract for online-pay discount activities. Add and edit return the main activity record.
 * List, partake and export queries return pages, while status change and delete return untyped
 * single responses. Two V1 trade methods take the same query and return either activity summaries
 * or item-level details.
 */
package com.garneno.zhcai.market.onlinepay.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.onlinepay.dto.ActivityDelQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityExportQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityStatusReq;
import com.garneno.zhcai.market.onlinepay.dto.AddOrUpdateMarketOnlinePayRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayPartakeCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayReqQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeDTO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayToTradeQry;
import com.garneno.zhcai.market.onlinepay.dto.TradeItemDetailDTO;

/**
 * 在线支付活动 dubbo 接口
 */
public interface MarketOnlinePayDubboApi {

    /**
     * Add and edit share one request type, so the same field rules apply to both calls.
     */
    SingleResponse<MarketActivityMainCO> addOnlinePay(AddOrUpdateMarketOnlinePayRequestQry addMarketOnlinePayRequestQry);

    SingleResponse<MarketActivityMainCO> editOnlinePay(AddOrUpdateMarketOnlinePayRequestQry editMarketOnlinePayRequestQry);

    PageResponse<MarketOnlinePayExtCO> getMarketOnlinePayInfoList(MarketOnlinePayReqQry marketOnlinePayReqQry);

    PageResponse<MarketOnlinePayPartakeCO> getMarketOnlinePayPartakeList(MarketOnlinePayReqQry marketOnlinePayReqQry);

    SingleResponse<MarketOnlinePayDetailCO> onlinePayDetail(MarketOnlinePayDetailQry marketOnlinePayDetailQry);

    /**
     * Declared with a raw SingleResponse, so any payload comes back untyped.
     */
    SingleResponse changeOnlinePayStatus(ActivityStatusReq activityStatusReq);

    SingleResponse deleteOnlinePay(ActivityDelQry activityDelReq);

    /**
     * Returns the same partake row type as getMarketOnlinePayPartakeList, but filters by the
     * export query's ids, view type and time range.
     */
    PageResponse<MarketOnlinePayPartakeCO> exportMarketOnlinePayPartakeList(ActivityExportQry activityExportQry);

    /**
     * Unlike its siblings, this method returns the ResponseResult wrapper rather than a Single,
     * Page or MultiResponse.
     */
    ResponseResult<MarketOnlinePayExtCO> selectByActivityMainId(Long marketActivityMainId);

    /**
     * This method and the next accept the same MarketOnlinePayToTradeQry; this one yields
     * activity-level DTOs and the next yields item-level details.
     */
    MultiResponse<MarketOnlinePayToTradeDTO> getMarketOnlinePayToTradeV1(MarketOnlinePayToTradeQry qry);

    MultiResponse<TradeItemDetailDTO> getMarketOnlinePayDetailToTradeV1(MarketOnlinePayToTradeQry qry);
}
