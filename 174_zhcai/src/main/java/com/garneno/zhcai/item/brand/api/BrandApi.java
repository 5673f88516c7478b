/*
 * Declares the remote contract for the internal brand library: editing, status changes and batch
 * adds, paged and tree listings, lookups by id, name, brand code or "more" library code, and
 * repair and sync jobs. Most calls return a SingleResponse, MultiResponse or PageResponse wrapper
 * around BrandInfoCO, BrandTreeInfoCO or BrandMoreInfoCO. The two sync methods return nothing, and
 * getBrandCode returns a plain map keyed by brand name. getBrandMoreInfoCO is overloaded: one code
 * yields a single object, while a list of codes yields a MultiResponse whose elements are lists.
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
 * <p>
 * 品牌内库对外接口
 * </p>
 *
 */
public interface BrandApi {

    /**
    * 功能描述: [编辑品牌]
    */
    SingleResponse editBrand(EditBrandRequestQry editBrandRequestQry);

    /**
     * Returns one brand wrapped in a SingleResponse for the brand selected by the query object,
     * which is the same type the list queries take.
     */
    SingleResponse<BrandInfoCO> queryBrandById(QueryBrandRequestQry queryBrandRequestQry);

    /**
     * 更新品牌内库状态
     * @param editBrandRequestQry
     * @return
     */
    SingleResponse updateBrandStatus(EditBrandRequestQry editBrandRequestQry);

    /**
     * 品牌内库控制台列表查询
     * @param qry
     * @return
     */
    PageResponse<BrandInfoCO> getBrandList(QueryBrandRequestQry qry);

    /**
     * 品牌内库列表查询
     * @param qry
     * @return
     */
    PageResponse<BrandInfoCO> getBrandList4cc(QueryBrandRequestQry qry);

    /**
     * 查询出品牌内库列表的树形结构
     * @return
     */
    MultiResponse<BrandTreeInfoCO> queryBrandTree();

    /**
     * 查询品牌内库列表按品牌名称查询
     * @param qry
     * @return
     */
    MultiResponse<BrandInfoCO> queryBrandInfoByName(QueryBrandRequestQry qry);

    /**
     * Adds several brands in one call, each described by the same EditBrandRequestQry that
     * editBrand takes. The raw SingleResponse carries no typed payload.
     */
    SingleResponse addBatchBrand(List<EditBrandRequestQry> addBrandList);

    /**
     * 根据品牌内码查询品牌名称
     */
    SingleResponse<String> queryBrandName(String brandNo);

    /**
     * 根据品牌名称查询品牌内库列表信息
     */
    MultiResponse<BrandInfoCO> getBrandInfoCOList(Set<String> brandNames);

    /**
     * 根据品牌更多库内码查询对应数据
     */
    SingleResponse<BrandMoreInfoCO> getBrandMoreInfoCO(String brandMoreNo);

    /**
     * 根据品牌更多库内码查询对应数据
     */
    MultiResponse<List<BrandMoreInfoCO>> getBrandMoreInfoCO(List<String> brandMoreNos);

    /**
     * 修复品牌关联内库
     * @return
     */
    SingleResponse fixBrandRef();

    /**
     * 同步品牌内库
     */
    void syncBrandInfoByItemStoreInfo();


    /**
     * 根据商品详情同步品牌
     */
    void syncBrandInfoByItemBaseInfo();

    /**
     * 根据品牌名称获取品牌编码
     */
    Map<String, String> getBrandCode(Set<String> strings);
}
