/*
 * Spring service bean whose one method forwards to an injected Dubbo client and returns its
 * response as is.
 */
package com.garneno.zhcai.item.dictitem.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryTaxClassifyCO;
import com.garneno.zhcai.item.dictitem.remote.TaxClassifyDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaxClassifyService {

    /**
     * Holds the tax classification client, despite its name.
     */
    @Autowired
    private TaxClassifyDubboApiClient jspClassifyDubboApiClient;

    /**
     * Takes no filter and returns every tax classification.
     */
    public MultiResponse<QueryTaxClassifyCO> getTaxClassifyList(){
        return jspClassifyDubboApiClient.getTaxClassifyList();
    }
}
