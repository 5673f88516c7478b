/*
 * Wraps the remote single-link merchandise service for local callers. Each method forwards its
 * argument unchanged to the injected MarketMerchandiseLinkinfoApi proxy and returns the remote
 * response as is. Nothing is cached or validated here, so the calls are independent and may be
 * made in any order.
 */
package com.garneno.zhcai.market.remote.merchandiselinkinfo;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.merchandiselinkinfo.api.MarketMerchandiseLinkinfoApi;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoEditReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoReq;

import org.springframework.stereotype.Service;

@Service
public class MerchandiselinkDubboApiClient {

    /**
     * Injected through DubboConsumer with the same 500000 timeout value as the multi-link client
     * in this package.
     */
    @DubboConsumer(timeout = 500000)
    private MarketMerchandiseLinkinfoApi marketMerchandiseLinkinfoApi;


    //查询联营活动列表
    public PageResponse<MarketMerchandiseLinkinfoCO> getLinkInfo(MarketMerchandiseLinkListQry marketMerchandiseLinkListQry) {
        return marketMerchandiseLinkinfoApi.getLinkInfo(marketMerchandiseLinkListQry);
    }

    /**
     * 保存联营信息
     */
    public SingleResponse saveLinkInfo(MarketMerchandiseLinkinfoReq param) {
        return marketMerchandiseLinkinfoApi.saveLinkInfo(param);
    }

    /**
     * Returns a raw SingleResponse of whatever the remote view produces, so callers must know the
     * payload type themselves.
     */
    public SingleResponse viewLinkInfo(Long merchandiseLinkinfoId) {
        return marketMerchandiseLinkinfoApi.viewLinkInfo(merchandiseLinkinfoId);
    }

    /**
     * 修改联营信息
     */
    public SingleResponse editStorageNumInfo(MarketMerchandiseLinkinfoEditReq param) {
        return marketMerchandiseLinkinfoApi.editStorageNumInfo(param);
    }

    /**
     * 获取商品信息
     */
    public SingleResponse getItemInfo(Long itemStoreId) {
        // Looks up by itemStoreId, not by link-info id, and forwards it without a null check.
        return marketMerchandiseLinkinfoApi.getItemInfo(itemStoreId);
    }
}
