/*
 * Passes sale-classification list, detail, delete, save and search requests straight through to
 * SaleClassifyDubboApiClient and returns its response objects unchanged. No method here validates
 * arguments, checks success flags or catches failures. Callers must inspect the returned response
 * themselves, and a null id or query reaches the remote side as given.
 */
package com.garneno.zhcai.item.saleclassify.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.saleclassify.co.ItemSaleClassifyCO;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.SaveSaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.front.saleclassify.qo.ItemSaleClassifyEsQO;
import com.garneno.zhcai.item.saleclassify.remote.SaleClassifyDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleClassifyService {

    @Autowired
    private SaleClassifyDubboApiClient saleClassifyDubboApiClient;

    public MultiResponse<QuerySaleClassifyCO> selectSaleClassifyList(QuerySaleClassifyRequestQry qry){
        return saleClassifyDubboApiClient.selectSaleClassifyList(qry);
    }

    public SingleResponse<QuerySaleClassifyCO> getSaleClassifyDetail(Long saleClassifyId){
        return saleClassifyDubboApiClient.getSaleClassifyDetail(saleClassifyId);
    }

    public Response deleteSaleClassify(Long saleClassifyId){
        return saleClassifyDubboApiClient.deleteSaleClassify(saleClassifyId);
    }

    /**
     * Returns the classification wrapped in a SingleResponse, whereas deleteSaleClassify returns
     * only a plain Response.
     */
    public SingleResponse<QuerySaleClassifyCO> saveSaleClassify(SaveSaleClassifyRequestQry saveSaleClassifyRequestQry){
        return saleClassifyDubboApiClient.saveSaleClassify(saveSaleClassifyRequestQry);
    }

    /**
     * Unlike selectSaleClassifyList, this takes an ItemSaleClassifyEsQO query and yields
     * ItemSaleClassifyCO rows, a different result type from the other list call.
     */
    public MultiResponse<ItemSaleClassifyCO> querySaleClassifyList(ItemSaleClassifyEsQO itemSaleClassifyEsQO) {
        return saleClassifyDubboApiClient.querySaleClassifyList(itemSaleClassifyEsQO);
    }

}
