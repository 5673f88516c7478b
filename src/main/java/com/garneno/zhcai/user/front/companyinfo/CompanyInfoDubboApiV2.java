package com.garneno.zhcai.user.front.companyinfo;

import com.garneno.zhcai.user.front.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;

import java.util.Map;

/**
 * 企业信息共用API接口V2 - 游标分页版本
 */
public interface CompanyInfoDubboApiV2 {


    /**
     * 查询企业信息分页列表（游标分页版）
     * @param queryDTO 查询条件（包含cursor和pageSize）
     * @return 游标分页结果
     */
    ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery queryDTO);

    /**
     * 查询客户关联的企业信息分页列表（游标分页版）
     * @param queryDTO 查询条件
     * @return 游标分页结果
     */
    ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery queryDTO);

}
