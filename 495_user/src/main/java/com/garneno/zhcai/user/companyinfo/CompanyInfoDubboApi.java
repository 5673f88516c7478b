package com.garneno.zhcai.user.companyinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQry;

import java.util.List;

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
}
