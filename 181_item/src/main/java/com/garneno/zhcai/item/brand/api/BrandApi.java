/*
 * Declares the remote brand contract: editing, enabling or disabling, single and batch creation,
 * lookups by id, name or id set, paged review lists, a tree view, and manual repair triggers. Most
 * methods return the SingleResponse, MultiResponse or PageResponse wrappers. getBrandCode and
 * addBrandByBrandName return plain values, and the two sync triggers return nothing. Edit and
 * status calls share EditBrandRequestQry, while query calls share QueryBrandRequestQry.
 */
package com.garneno.zhcai.item.brand.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.brand.dto.EditBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.QueryBrandRequestQry;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandInfoCO;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandMoreInfoCO;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandTreeInfoCO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 品牌
 *
 */
public interface BrandApi {


    /**
     * 品牌编辑
     *
     * @param editBrandRequestQry
     * @return
     */
    SingleResponse editBrand(EditBrandRequestQry editBrandRequestQry);


    /**
     * 品牌查询
     *
     * @param queryBrandRequestQry
     * @return
     */
    SingleResponse<BrandInfoCO> queryBrandById(QueryBrandRequestQry queryBrandRequestQry);


    /**
     * 品牌停用-启用
     *
     * @param editBrandRequestQry
     * @return
     */
    SingleResponse updateBrandStatus(EditBrandRequestQry editBrandRequestQry);


    /**
     * 品牌审核列表查询
     *
     * @param queryBrandRequestQry
     * @return
     */
    PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry queryBrandRequestQry);

    /**
     * 品牌审核列表查询 for cc
     *
     * @param queryBrandRequestQry
     * @return
     */
    PageResponse<BrandInfoCO> getBrandList4cc(QueryBrandRequestQry queryBrandRequestQry);


    /**
     * 品牌树型列表查询
     */
    MultiResponse<BrandTreeInfoCO> queryBrandTree();

    /**
     * 按名称查询品牌信息
     */
    MultiResponse<BrandInfoCO> queryBrandInfoByName(QueryBrandRequestQry queryBrandRequestQry);

    /**
     * 批量新增品牌库品牌
     *
     * @param editBrandRequestQryList
     * @return
     */
    SingleResponse addBatchBrand(List<EditBrandRequestQry> editBrandRequestQryList);


    /**
     * Looks up only a brand's name by id, returned as the String payload of a SingleResponse
     * rather than a full BrandInfoCO.
     */
    SingleResponse<String> queryBrandName(String brandId);

    /**
     * Ids arrive as a Set, so a caller cannot pass the same id twice; the matches come back as a
     * MultiResponse of BrandInfoCO.
     */
    MultiResponse<BrandInfoCO> getBrandInfoCOList(Set<String> brandIds);


    /**
     * 获取品牌详情
     * @param brandId
     */
    SingleResponse<BrandMoreInfoCO> getBrandMoreInfoCO(String brandId);


    /**
     * 获取品牌详情
     * @param brandIds
     */
    MultiResponse<List<BrandMoreInfoCO>> getBrandMoreInfoCO(List<String> brandIds);

    /**
     * 修复品牌就关联
     */
    SingleResponse fixBrandRef();

    /**
     * 手动触发修复品牌信息
     */
    void syncBrandInfoByItemStoreInfo();

    /**
     * 手动触发修复品牌信息（base）
     */
    void syncBrandInfoByItemBaseInfo();

    /**
     * Takes a set of brand names and returns a String-to-String map directly, without a response
     * wrapper.
     */
    Map<String,String> getBrandCode(Set<String> brandNameSet);

    /**
     * Creates a brand from its name alone and returns the BrandInfoCO itself rather than wrapping
     * it in a SingleResponse.
     */
    BrandInfoCO addBrandByBrandName(String brandName);

}
