/*
 * Declares the remote contract for item price types: a paged listing, a lookup by code, and a
 * save.
 */
package com.garneno.zhcai.item.third.pricestrategy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.dto.PriceTypeQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.PriceTypeCO;

/**
 * All three methods take the same PriceTypeQry for listing, code lookup and saving; savePriceType
 * returns a raw SingleResponse with no declared payload type.
 */
public interface PriceTypeDubbo {

    /**
     * 分页查询商品价格类型
     *
     * @param priceTypeQry 商品价格类型查询类
     * @return PageResponse<PriceTypeCO>
     */
    public PageResponse<PriceTypeCO> getItemPriceTypeList(PriceTypeQry priceTypeQry);

    /**
     * 根据商品价格类型code查询价格类型
     *
     * @param priceTypeQry
     * @return
     */
    SingleResponse<PriceTypeCO> getPriceTypeByCode(PriceTypeQry priceTypeQry);

    /**
     * 保存商品价格类型
     *
     * @param priceTypeQry
     * @return
     */
    SingleResponse savePriceType(PriceTypeQry priceTypeQry);
}
