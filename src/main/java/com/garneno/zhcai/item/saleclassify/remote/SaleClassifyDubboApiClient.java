/*
 * Maps each sale classification operation (list, detail, delete, save and a search query) onto one
 * call of the remote SaleClassifyDubboApi and returns the response unchanged. The proxy is the
 * only state.
 */
package com.garneno.zhcai.item.saleclassify.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.saleclassify.qo.ItemSaleClassifyEsQO;
import com.garneno.zhcai.item.saleclassify.api.SaleClassifyDubboApi;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.SaveSaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.third.saleclassify.co.ItemSaleClassifyCO;

import org.springframework.stereotype.Service;

/**
 * 销售分类 客户端
 */
@Service
public class SaleClassifyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SaleClassifyDubboApi saleClassifyDubboApi;

    public MultiResponse<QuerySaleClassifyCO> selectSaleClassifyList(QuerySaleClassifyRequestQry qry) {
        return saleClassifyDubboApi.selectSaleClassifyList(qry);
    }

    public SingleResponse<QuerySaleClassifyCO> getSaleClassifyDetail(Long saleClassifyId) {
        return saleClassifyDubboApi.getSaleClassifyDetail(saleClassifyId);
    }

    /**
     * Delete returns the base Response type, so the caller gets only the outcome, with no typed
     * payload.
     */
    public Response deleteSaleClassify(Long saleClassifyId) {
        return saleClassifyDubboApi.deleteSaleClassify(saleClassifyId);
    }

    /**
     * Saving returns the stored classification as a QuerySaleClassifyCO, the same type the detail
     * call gives.
     */
    public SingleResponse<QuerySaleClassifyCO> saveSaleClassify(SaveSaleClassifyRequestQry qry) {
        return saleClassifyDubboApi.saveSaleClassify(qry);
    }

    /**
     * Differs from selectSaleClassifyList in both its input, ItemSaleClassifyEsQO, and its element
     * type, ItemSaleClassifyCO.
     */
    public MultiResponse<ItemSaleClassifyCO> querySaleClassifyList(ItemSaleClassifyEsQO qo) {
        return saleClassifyDubboApi.querySaleClassifyList(qo);
    }
}
