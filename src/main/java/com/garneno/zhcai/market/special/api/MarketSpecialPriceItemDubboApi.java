/*
 * Remote contract for special-price items, with mixed return shapes. getMarketSpecialPriceItemList
 * returns a bare list with no status, the buy-info query is paged, and getSpeclalPriceItemList
 * wraps a list. updateSpeclalPriceItemList takes an untyped Map<String, Object> whose expected
 * keys are not fixed here.
 */
package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceBuyInfoCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import java.util.List;
import java.util.Map;

/**
 * 特价活动商品 dubbo 接口
 */
public interface MarketSpecialPriceItemDubboApi {

    List<MarketSpecialPriceItemCO> getMarketSpecialPriceItemList(MarketSpecialPriceReqQry qry);

    PageResponse<MarketSpecialPriceBuyInfoCO> getSpecialPriceBuyInfoList(MarketSpecialPriceReqQry qry);

    MultiResponse<MarketSpecialPriceItemCO> getSpeclalPriceItemList(MarketActivityMainQry qry);

    SingleResponse updateSpeclalPriceItemList(Map<String, Object> map);
}
