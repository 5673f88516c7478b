package com.garneno.zhcai.market.merchandiselinkinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoEditReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoReq;

/**
 * 商品链接信息
 */
public interface MarketMerchandiseLinkinfoApi {

    /**
     * 查询商品链接相关信息
     * @param qry
     * @return
     */
    PageResponse<MarketMerchandiseLinkinfoCO> getLinkInfo(MarketMerchandiseLinkListQry qry);

    /**
     * 保存微信商品链接
     * @param req
     * @return
     */
    SingleResponse saveLinkInfo(MarketMerchandiseLinkinfoReq req);

    /**
     * 根据id查看微信商品链接
     * @param id
     * @return
     */
    SingleResponse viewLinkInfo(Long id);

    /**
     * 编辑商品链接库存信息
     * @param req
     * @return
     */
    SingleResponse editStorageNumInfo(MarketMerchandiseLinkinfoEditReq req);

    /**
     * 获取多链接商品服务信息
     * @param ItemId
     * @return
     */
    SingleResponse getItemInfo(Long ItemId);
}
