/*
 * Service contract that turns a list of customer query objects into a lookup map of license
 * numbers.
 */
package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustLicenseDO;

import java.util.List;
import java.util.Map;

/**
 * Extends IService, so generic CRUD for customer licenses comes with it.
 */
public interface EcCommonCustLicenseService extends IService<EcCommonCustLicenseDO> {

    /**
     * 构建证照 map
     * key: branchId_merchantId_ouId_usageId_licenseCode
     * value: licenseNo
     * @param queryDTOS queryDTOS
     * */
    Map<String, String> queryCommonCustLicenseMap(List<CommonCustQueryDTO> queryDTOS);
}
