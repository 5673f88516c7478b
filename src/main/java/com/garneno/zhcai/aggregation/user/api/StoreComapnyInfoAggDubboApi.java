package com.garneno.zhcai.aggregation.user.api;

import com.garneno.zhcai.aggregation.user.vo.StoreCompanyNameDto;

/**
 * 商家聚合层相关接口
 */
public interface StoreComapnyInfoAggDubboApi {

    /**
     * 查询公司或店铺名称
     *
     * @param storeId
     * @param companyId
     * @return StoreCompanyNameDto
     */
    StoreCompanyNameDto getCompanyNameOrStoreName(Long storeId, Long companyId);
}
