/*
 * Declares two store queries: a merchant sales ranking that returns a plain list, and a paged
 * store info search driven by StoreInfoQuery.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.StoreInfoQuery;
import com.garneno.zhcai.report.dto.StoreInfoVO;
import com.garneno.zhcai.report.dto.UnionMerchantSalesTopVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * 用户转化
 */
@Api("用户转化")
@RestController
public interface StoreStatDubboApi {

    /**
     * The ranking comes back as a MultiResponse list rather than a page, and the method takes a
     * list of Long values.
     */
    @ApiOperation(value = "查询合营商家销售排行",notes = "查询合营商家销售排行")
    MultiResponse<UnionMerchantSalesTopVO> getMerchantSaleTop(List<Long> idTypes);

    @ApiOperation(value = "店铺信息查询",notes = "店铺信息查询")
    PageResponse<StoreInfoVO> getStoreInfoListPage(StoreInfoQuery storeInfoQuery);
}
