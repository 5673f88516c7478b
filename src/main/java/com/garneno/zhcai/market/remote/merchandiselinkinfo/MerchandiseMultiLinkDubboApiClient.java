/*
 * Exposes the remote multi-link merchandise service to local callers as a Spring bean. Each public
 * method passes its argument unchanged to the injected MarketMerchandiseMultiLinkinfoApi proxy and
 * returns that call's response object as is, with no checking, wrapping or catching. The proxy is
 * the only state kept, so the calls need no order, and any exception the proxy throws reaches the
 * caller.
 */
package com.garneno.zhcai.market.remote.merchandiselinkinfo;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.merchandiselinkinfo.api.MarketMerchandiseMultiLinkinfoApi;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoDTO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoDetailRes;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMultiLinkItemListQry;

import org.springframework.stereotype.Service;

@Service
public class MerchandiseMultiLinkDubboApiClient {

    /**
     * Set by the container through the DubboConsumer annotation rather than a constructor, so
     * these methods only work on the bean the container built.
     */
    @DubboConsumer(timeout = 500000)
    private MarketMerchandiseMultiLinkinfoApi marketMerchandiseMultiLinkinfoApi;

    /**
     * 据id查看多联活动主信息
     *
     * @param merchandiseMultiLinkinfoDetailId
     * @return
     */
    public SingleResponse<MarketMerchandiseMultiLinkinfoCO> selectByPrimaryKey(Long merchandiseMultiLinkinfoDetailId) {
        // Returns the typed response straight from the proxy; getMultiInfo below issues this same
        // remote call but hands back a raw SingleResponse.
        return marketMerchandiseMultiLinkinfoApi.selectByPrimaryKey(merchandiseMultiLinkinfoDetailId);
    }

    /**
     * 多联搜索商品的下拉框展示的列表
     *
     * @param marketMerchandiseLinkListQry
     * @return
     */
    public PageResponse<MarketMerchandiseLinkinfoDTO> getItemLinkList(MarketMerchandiseLinkListQry marketMerchandiseLinkListQry) {
        // Takes the single-link query type MarketMerchandiseLinkListQry even though it goes to the
        // multi-link proxy; the page returned is whatever the remote side builds from that query.
        return marketMerchandiseMultiLinkinfoApi.getItemLinkList(marketMerchandiseLinkListQry);
    }

    /**
     * 查询多联信息列表
     *
     * @param marketMerchandiseMultiLinkListQry
     * @return
     */
    public PageResponse<MarketMerchandiseMultiLinkinfoCO> getMultiLinkInfo(MarketMerchandiseMultiLinkListQry marketMerchandiseMultiLinkListQry) {
        return marketMerchandiseMultiLinkinfoApi.getMultiLinkInfo(marketMerchandiseMultiLinkListQry);
    }

    /**
     * 保存多联信息
     *
     * @param param
     * @return
     */
    public SingleResponse saveMerchandiseMulLinkinfo(MarketMerchandiseMultiLinkinfoReq param) {
        return marketMerchandiseMultiLinkinfoApi.saveMerchandiseMulLinkinfo(param);
    }

    /**
     * 查看多联信息
     *
     * @param merchandiseMultiLinkinfoId
     * @return
     */
    public SingleResponse viewMultiLinkInfo(Long merchandiseMultiLinkinfoId) {
        return marketMerchandiseMultiLinkinfoApi.viewMultiLinkInfo(merchandiseMultiLinkinfoId);
    }

    /**
     * 查询多联活动主信息
     *
     * @param merchandiseMultiLinkinfoId
     * @return
     */
    public SingleResponse getMultiInfo(Long merchandiseMultiLinkinfoId) {
        // Makes the same remote selectByPrimaryKey call as the method at the top of this class.
        // Only the declared return type differs: it is a raw SingleResponse, so callers lose the
        // MarketMerchandiseMultiLinkinfoCO type and must cast the payload.
        return marketMerchandiseMultiLinkinfoApi.selectByPrimaryKey(merchandiseMultiLinkinfoId);
    }

    /**
     * 查询多联商品列表
     *
     * @param marketMultiLinkItemListQry
     * @return
     */
    public PageResponse<MarketMerchandiseMultiLinkinfoDetailRes> selectItemListByMultiLinkinfoId(MarketMultiLinkItemListQry marketMultiLinkItemListQry) {
        return marketMerchandiseMultiLinkinfoApi.selectItemListByMultiLinkinfoId(marketMultiLinkItemListQry);
    }

    /**
     * 查询最大多联ID
     *
     * @return
     */
    public SingleResponse<Long> selectMaxMultiLinkInfoId() {
        // Takes no argument, and the value is decided remotely; this client does not check the
        // response for a null or missing id.
        return marketMerchandiseMultiLinkinfoApi.selectMaxMultiLinkInfoId();
    }
}
