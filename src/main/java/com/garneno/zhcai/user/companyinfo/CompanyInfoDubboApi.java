/*
 * Declares the Dubbo contract for company ERP records. Writes return ResponseResult and lookups
 * return bare lists or a CO. Paged reads come either as offset pages of UserCompanyInfoCO or as
 * scroll pages of untyped maps, with a general and a store-scoped variant of each.
 */
package com.garneno.zhcai.user.companyinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQry;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;

import java.util.List;
import java.util.Map;

/**
 * Dubbo service interface for company ERP info; calls return a ResponseResult rather than throwing
 * for business failures.
 */
public interface CompanyInfoDubboApi {

    /**
     * The single companyInfoQry carries both the add and the edit case.
     */
    ResponseResult addOrEditCompanyInfo(CompanyInfoQry companyInfoQry);

    ResponseResult deleteCompanyInfoById(Long companyInfoId);

    List<UserCompanyInfoCO> selectByCompanyName(String companyName);

    List<UserCompanyInfoCO> getCompanyInfoByCompanyIds(List<Long> companyIds);

    /**
     * Returns the CO bare, while getCompanyInfo below returns the same type for one company id
     * wrapped in a SingleResponse.
     */
    UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId);

    SingleResponse<UserCompanyInfoCO> getCompanyInfo(Long companyId);

    PageResponse<UserCompanyInfoCO> getCompanyInfoPage(CompanyInfoQuery qry);

    PageResponse<UserCompanyInfoCO> getStoreCompanyInfoPage(StoreCompanyInfoQuery qry);

    /**
     * Scroll rows are untyped maps, so callers read each field by key instead of through
     * UserCompanyInfoCO.
     */
    ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScroll(CompanyInfoScrollQuery query);

    ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScroll(StoreCompanyInfoScrollQuery query);

    /**
     * Takes the same CompanyInfoQuery as the offset page but returns a single Long instead of
     * rows.
     */
    SingleResponse<Long> getCompanyInfoPageEsSearch(CompanyInfoQuery query);
}
