/*
 * Declares the operations for self-pickup store agreements: paged listing of applications,
 * store-keyed lookups of the current agreement and the latest application, reading and setting the
 * latest application's third-party number, a check whether a store needs signing, and automatic
 * signing, run either directly or asynchronously.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.api;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.dto.SaleStorePactRecordExpressApplyDTO;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.dto.SaleStorePactRecordExpressDTO;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.qo.SaleStorePactRecordExpressApplyQO;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.qo.SaleStorePactRecordExpressQO;

/**
 * Several methods return an untyped SingleResponse, so any data they carry must be cast by
 * callers; the direct auto-sign method also takes a JSON object alongside its query object, while
 * the asynchronous one takes only the query.
 */
public interface SaleStorePactRecordExpressApi {
    /**
     * 分页获取申请列表
     */
    PageResponse<SaleStorePactRecordExpressApplyDTO> getSaleStorePactRecordExpressApplyList(SaleStorePactRecordExpressApplyQO qo);

    /**
     * 根据店铺Id获取店铺的合同
     */
    SingleResponse<SaleStorePactRecordExpressDTO> getSaleStorePactRecordExpressByStoreId(Long storeId);

    /**
     * 自提自动签约
     */
    SingleResponse addSaleStorePactExpressSignAuto(SaleStorePactRecordExpressQO qo, JSONObject jsonObject);

    /**
     * 根据店铺id获取最新自提申请的第三方编号
     */
    SingleResponse<String> getLastDzsyLicenseId(Long storeId);

    /**
     * 根据店铺id获取最新的一条自提申请记录
     */
    SingleResponse<SaleStorePactRecordExpressApplyDTO> getSaleStorePactRecordExpressApplyByStoreId(Long storeId);

    /**
     * 设置最新自提申请的第三方编号
     */
    SingleResponse updateDzsyLicenseId(Long id, String licenseId);

    /**
     * 异步自提自动签约流程
     */
    SingleResponse asyncSaleStorePactExpressSignByAuto(SaleStorePactRecordExpressQO qo);

    /**
     * 当前店铺是否需要自动签约
     */
    SingleResponse<Boolean> saleStorePactExpressIsNeedSign(Long storeId);
}
