/*
 * Fetches the tax classification list through a remote call that takes no arguments, so no filter
 * or paging can be applied here, and returns the MultiResponse as received.
 */
package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.dictitem.api.TaxClassifyDubboApi;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryTaxClassifyCO;


import org.springframework.stereotype.Service;

/**
 * TaxClassify 客户端
 */
@Service
public class TaxClassifyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private TaxClassifyDubboApi taxClassifyDubboApi;

    public MultiResponse<QueryTaxClassifyCO> getTaxClassifyList() {
        return taxClassifyDubboApi.getTaxClassifyList();
    }
}
