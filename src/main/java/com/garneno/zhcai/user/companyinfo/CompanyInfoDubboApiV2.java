/*
 * Declares V2 scroll queries for the general and store-scoped company views. Each takes the same
 * query type and returns the same map-row ScrollPageResponse as the scroll calls in
 * CompanyInfoDubboApi.
 */
package com.garneno.zhcai.user.companyinfo;

import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;

import java.util.Map;

/**
 * 会员信息滚动查询 dubbo 接口
 */
public interface CompanyInfoDubboApiV2 {

    ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery queryDTO);

    ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery queryDTO);
}
