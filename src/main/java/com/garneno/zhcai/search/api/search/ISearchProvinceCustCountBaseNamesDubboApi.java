/*
 * Remote service contract that returns base-name strings for one company type and province code.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;

public interface ISearchProvinceCustCountBaseNamesDubboApi {

    MultiResponse<String> getBaseNamesByCompanyTypeAndProvinceCode(Integer companyType,String provinceCode);

}
