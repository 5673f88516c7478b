package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;

/**
 * ClassName:SalePriceApi
 */
public interface SalePriceApi {
    /**
     * 查询商品在售价格
     */
    PageResponse<SalePriceCO> getSalePriceList(SalePriceQry salePriceQry);
}
