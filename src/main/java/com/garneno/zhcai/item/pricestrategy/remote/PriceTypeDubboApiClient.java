/*
 * Relays price type listing, lookup by code and saving to the remote PriceTypeDubbo, one call per
 * method, with each response returned unchanged.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.PriceTypeDubbo;
import com.garneno.zhcai.item.third.pricestrategy.dto.PriceTypeQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.PriceTypeCO;


import org.springframework.stereotype.Service;

/**
 * PriceType 客户端
 */
@Service
public class PriceTypeDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private PriceTypeDubbo priceTypeDubbo;

    public PageResponse<PriceTypeCO> getItemPriceTypeList(PriceTypeQry qry) {
        return priceTypeDubbo.getItemPriceTypeList(qry);
    }

    public SingleResponse<PriceTypeCO> getPriceTypeByCode(PriceTypeQry qry) {
        return priceTypeDubbo.getPriceTypeByCode(qry);
    }

    /**
     * Saving takes the query type PriceTypeQry as its input. It returns a raw SingleResponse, so
     * the caller gets any payload untyped.
     */
    public SingleResponse savePriceType(PriceTypeQry qry) {
        return priceTypeDubbo.savePriceType(qry);
    }
}
