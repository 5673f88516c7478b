/*
 * Declares the brand service contract: single brand edits and status changes, lookups by id or
 * name, paged lists, a tree view and batch adds, all answered in the shared RPC response wrappers.
 */
package com.garneno.zhcai.item.brand.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.brand.dto.EditBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandTreeInfoCO;

import java.util.List;

public interface BrandApi {

    SingleResponse editBrand(EditBrandRequestQry editBrandRequestQry);

    SingleResponse<BrandInfoCO> queryBrandById(QueryBrandRequestQry qry);

    SingleResponse updateBrandStatus(EditBrandRequestQry qry);

    PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry qry);

    PageResponse<BrandInfoCO> getBrandList4cc(QueryBrandRequestQry qry);

    /**
     * Takes no arguments, so the returned tree is not narrowed by any query.
     */
    MultiResponse<BrandTreeInfoCO> queryBrandTree();

    /**
     * Answers with a MultiResponse rather than a PageResponse, so results are not paged, even
     * though the query carries PageQuery fields.
     */
    MultiResponse<BrandInfoCO> queryBrandInfoByName(QueryBrandRequestQry qry);

    SingleResponse addBatchBrand(List<EditBrandRequestQry> editBrandRequestQryList);
}
