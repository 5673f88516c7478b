/*
 * Spring service that forwards brand edits, status changes, detail, list and tree queries to the
 * remote BrandApi proxy, returning each response unchanged. Two local names differ from the remote
 * ones, so search the proxy for queryBrandById and queryBrandTree rather than the wrapper names.
 */
package com.garneno.zhcai.item.brand.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.brand.api.BrandApi;
import com.garneno.zhcai.item.brand.dto.EditBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandTreeInfoCO;

import org.springframework.stereotype.Service;

/**
 * 品牌 客户端
 */
@Service
public class BrandDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private BrandApi brandApi;

    public SingleResponse editBrand(EditBrandRequestQry editBrandRequestQry) {
        return brandApi.editBrand(editBrandRequestQry);
    }

    public SingleResponse<BrandInfoCO> getBrandDetail(QueryBrandRequestQry queryBrandRequestQry) {
        return brandApi.queryBrandById(queryBrandRequestQry);
    }

    /**
     * Reuses the edit request type; the remote updateBrandStatus receives it as given.
     */
    public SingleResponse updateBrandStatus(EditBrandRequestQry editBrandRequestQry) {
        return brandApi.updateBrandStatus(editBrandRequestQry);
    }

    public PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry queryBrandRequestQry) {
        return brandApi.getBrandList(queryBrandRequestQry);
    }

    public MultiResponse<BrandTreeInfoCO> getBrandTree() {
        return brandApi.queryBrandTree();
    }
}
