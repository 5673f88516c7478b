/*
 * Builds the item license lookup map with one batch mapper query; each row with a non-blank
 * license name is keyed by branch, item number, io id and license name and mapped to its license
 * number.
 */
package com.garneno.zhcai.ecerp.common.sync.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemLicenseDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcCommonItemLicenseMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcCommonItemLicenseService;
import com.garneno.zhcai.ecerp.sync.co.CommonItemLicenseCO;
import com.garneno.zhcai.ecerp.sync.dto.CommonItemLicenseDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EcCommonItemLicenseServiceImpl extends ServiceImpl<EcCommonItemLicenseMapper, EcCommonItemLicenseDO> implements EcCommonItemLicenseService {
    @Override
    public Map<String, String> queryCommonItemLicenseMap(List<CommonItemLicenseDTO> licenseDTOS) {
        Map<String, String> licenseCOMap = new HashMap<>();
        // Null or empty input skips the query.
        if (CollectionUtil.isNotEmpty(licenseDTOS)) {
            List<CommonItemLicenseCO> licenseCOList = baseMapper.queryCommonItemLicenses(licenseDTOS);
            // A null or empty result leaves the map empty.
            if (CollectionUtil.isNotEmpty(licenseCOList)) {
                for (CommonItemLicenseCO co : licenseCOList) {
                    // branchId_erpItemNo_ioId_licenseName
                    String key = co.getBranchId() + "_" + co.getErpItemNo() + "_" + co.getIoId() + "_" + co.getLicenseName();
                    // Rows with a null, empty or whitespace license name are dropped, so no stored
                    // key ends in null or blank.
                    if (StringUtils.isNotBlank(co.getLicenseName())) {
                        licenseCOMap.put(key, co.getLicenseNo());
                    }
                }
            }
        }
        return licenseCOMap;
    }
}
