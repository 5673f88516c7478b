/*
 * CRM board remote contract in which one CrmBoardDTO drives every query. The queries run from a
 * province list to a company list, then to per-company purchase, after-sale, history, browsing,
 * cart and biller views.
 */
package com.garneno.zhcai.report.api.crm;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.CrmBoardDTO;
import com.garneno.zhcai.report.vo.CompanyStoreBillerVO;
import com.garneno.zhcai.report.vo.CrmBoaedCompanyVO;
import com.garneno.zhcai.report.vo.CrmBoaedProvinceVO;
import com.garneno.zhcai.report.vo.CrmCompanyStoreDetlVO;
import com.garneno.zhcai.report.vo.ItemStoreInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface CrmBoardDubboApi {
    @ApiOperation("省份列表接口")
    PageResponse<CrmBoaedProvinceVO> getCrmProvinceDetlList(CrmBoardDTO crmBoardDTO);

    @ApiOperation("详情列表")
    PageResponse<CrmBoaedCompanyVO> getCrmCompanyDateList(CrmBoardDTO crmBoardDTO);

    /**
     * Purchase and after-sale behaviour both come back as the same CrmCompanyStoreDetlVO shape, so
     * one client renderer can handle either.
     */
    @ApiOperation("采购行为")
    ResponseResult<CrmCompanyStoreDetlVO> getCrmCompanyStoreBuyDetl(CrmBoardDTO crmBoardDTO);

    @ApiOperation("售后行为")
    ResponseResult<CrmCompanyStoreDetlVO> getCrmCompanyStoreReturnDetl(CrmBoardDTO crmBoardDTO);

    /**
     * The history, browsing and cart lists all page ItemStoreInfoVO rows.
     */
    @ApiOperation("历史购买记录")
    PageResponse<ItemStoreInfoVO> getCompanyPurchaseItemHistory(CrmBoardDTO crmBoardDTO);

    @ApiOperation("客户浏览品种")
    PageResponse<ItemStoreInfoVO> getCompanyBrowsingItemList(CrmBoardDTO crmBoardDTO);

    @ApiOperation("加购的品种")
    PageResponse<ItemStoreInfoVO> getCompanyAddToCartItemList(CrmBoardDTO crmBoardDTO);

    /**
     * Returns a bare List, not a PageResponse or ResponseResult, so there is no paging or status
     * wrapper around the rows.
     */
    @ApiOperation("加购的品种")
    List<CompanyStoreBillerVO> getCompanyStoreBillerList(CrmBoardDTO crmBoardDTO);
}
