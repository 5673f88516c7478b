/*
 * Spring service that passes each brand request straight to the injected remote brand client and
 * returns its response unchanged, with no checks or mapping of its own. Edits and status updates
 * share one request type, and detail and list lookups share one query type.
 */
package com.garneno.zhcai.item.brand.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.brand.dto.EditBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandTreeInfoCO;
import com.garneno.zhcai.item.brand.remote.BrandDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BrandService {
    /**
     * Injected by Spring, and all five methods call it, so the bean cannot work without it.
     */
    @Autowired
    private BrandDubboApiClient brandDubboApiClient;

    public SingleResponse editBrand(EditBrandRequestQry editBrandRequestQry) {
        return brandDubboApiClient.editBrand(editBrandRequestQry);
    }

    public SingleResponse<BrandInfoCO> getBrandDetail(QueryBrandRequestQry queryBrandRequestQry) {
        return brandDubboApiClient.getBrandDetail(queryBrandRequestQry);
    }

    public SingleResponse updateBrandStatus(EditBrandRequestQry editBrandRequestQry) {
        return brandDubboApiClient.updateBrandStatus(editBrandRequestQry);
    }


    public PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry queryBrandRequestQry) {
        return brandDubboApiClient.getBrandList(queryBrandRequestQry);
    }

    /**
     * Takes no arguments, so the tree returned depends only on the remote side.
     */
    public MultiResponse<BrandTreeInfoCO> getBrandTree() {
        return brandDubboApiClient.getBrandTree();
    }

}
