/*
 * Builds the customer license lookup map with one batch mapper query, keying each returned row by
 * five fields joined with underscores and mapping it to its license number.
 */
package com.garneno.zhcai.ecerp.common.sync.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustLicenseDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcCommonCustLicenseMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcCommonCustLicenseService;
import com.garneno.zhcai.ecerp.sync.co.CommonCustLicenseCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EcCommonCustLicenseServiceImpl extends ServiceImpl<EcCommonCustLicenseMapper, EcCommonCustLicenseDO> implements EcCommonCustLicenseService {

    @Override
    public Map<String, String> queryCommonCustLicenseMap(List<CommonCustQueryDTO> queryDTOS) {
        Map<String, String> custLicenseMap = new HashMap<>();
        // Null or empty input skips the query and yields an empty map.
        if (CollectionUtil.isNotEmpty(queryDTOS)) {
            List<CommonCustLicenseCO> licenseCOS = baseMapper.findCommonCustLicenseCOBy(queryDTOS);
            for (CommonCustLicenseCO co : licenseCOS) {
                // Example: branch 1, merchant 2, ou 3, usage 4 and code A give the key 1_2_3_4_A;
                // a null field becomes the text null.
                String key = co.getBranchId() + "_" + co.getMerchantId() + "_" + co.getOuId() + "_" + co.getUsageId() + "_" + co.getLicenseCode();
                // Rows sharing a key overwrite each other, so the last one returned wins.
                custLicenseMap.put(key,co.getLicenseNo());
            }
        }
        return custLicenseMap;
    }
}
