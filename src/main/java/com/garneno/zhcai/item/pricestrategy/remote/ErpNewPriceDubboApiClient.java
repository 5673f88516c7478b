/*
 * Forwards ERP new-price queries and white-list and black-list operations to the remote
 * ErpNewPriceApi, one call per method. Each result comes back unchanged, so callers must check the
 * response's success flag themselves. The injected proxy is the only state. Nothing here catches
 * exceptions, so anything the proxy throws reaches the caller.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.api.ErpNewPriceApi;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceWhiteQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCustBlackCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.ErpNewPriceWhiteCO;

import org.springframework.stereotype.Service;

/**
 * ErpNewPrice 客户端
 */
@Service
public class ErpNewPriceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ErpNewPriceApi erpNewPriceApi;

    public PageResponse<ErpNewPriceCO> getErpNewPriceList(ErpNewPriceQry qry) {
        return erpNewPriceApi.getErpNewPriceList(qry);
    }

    public PageResponse<ErpNewPriceWhiteCO> getErpNewPriceWhiteList(ErpNewPriceWhiteQry qry) {
        return erpNewPriceApi.getErpNewPriceWhiteList(qry);
    }

    public PageResponse<ErpNewPriceWhiteCO> getItemList(ErpNewPriceWhiteQry qry) {
        return erpNewPriceApi.getItemList(qry);
    }

    /**
     * This import and batchImportToItemWhiteErp below take the same query type and return the same
     * type. The only difference is which remote method is called, so pick by that name.
     */
    public MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhite(ErpNewPriceWhiteQry qry) {
        return erpNewPriceApi.batchImportToItemWhite(qry);
    }

    public MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhiteErp(ErpNewPriceWhiteQry qry) {
        return erpNewPriceApi.batchImportToItemWhiteErp(qry);
    }

    public SingleResponse saveErpNewPriceItemWhite(ErpNewPriceWhiteQry qry) {
        return erpNewPriceApi.saveErpNewPriceItemWhite(qry);
    }

    public PageResponse<ErpNewPriceCustBlackCO> getErpNewPriceBlackList(ErpNewPriceQry qry) {
        return erpNewPriceApi.getErpNewPriceBlackList(qry);
    }
}
