package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialpriceReq;
import com.garneno.zhcai.market.special.dto.EditMarketSpecialpriceReq;

/**
 * <p>
 * 特价商品服务接口类
 * </p>
 *
 */
public interface MarketSpecialpriceDubboApi {

    /**
     * 新增特价
     * @param addMarketSpecialpriceReq
     */
    SingleResponse addStoreMarketSpecialPrice(AddMarketSpecialpriceReq addMarketSpecialpriceReq);

    /**
     * 编辑特价
     * @param editMarketSpecialpriceReq
     */
    SingleResponse editStoreMarketSpecialPrice(EditMarketSpecialpriceReq editMarketSpecialpriceReq);

    /**
     * 新增特价
     * @param addMarketSpecialpriceReq
     */
    SingleResponse addPlatformMarketSpecialPrice(AddMarketSpecialpriceReq addMarketSpecialpriceReq);

    /**
     * 编辑特价
     * @param editMarketSpecialpriceReq
     */
    SingleResponse editPlatformMarketSpecialPrice(EditMarketSpecialpriceReq editMarketSpecialpriceReq);
}
