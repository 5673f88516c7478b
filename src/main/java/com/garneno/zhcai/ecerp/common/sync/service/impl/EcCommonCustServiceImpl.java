/*
 * Builds a map from customer composite keys to whole customer rows with one batch mapper query, so
 * callers can look up a customer by branch, merchant, ou and usage.
 */
package com.garneno.zhcai.ecerp.common.sync.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.cust.co.CommonCustCO;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcCommonCustMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcCommonCustService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 客户表(EcCommonCustDO)表服务实现类
 *
 */
@Service
public class EcCommonCustServiceImpl extends ServiceImpl<EcCommonCustMapper, EcCommonCustDO> implements EcCommonCustService {

    @Override
    public Map<String, CommonCustCO> queryCommonCustMap(List<CommonCustQueryDTO> queryDTOS) {
        Map<String, CommonCustCO> commonCustMap = new HashMap<>();
        // Null or empty input returns the empty map without querying.
        if (CollectionUtil.isNotEmpty(queryDTOS)) {
            List<CommonCustCO> cos = baseMapper.findCommonCustCOBy(queryDTOS);
            for (CommonCustCO co : cos) {
                // Key example: 1, 2, 3 and 4 give 1_2_3_4; duplicate keys keep the last row, and a
                // null field appears as null in the key.
                commonCustMap.put(co.getBranchId() + "_" + co.getMerchantId() + "_" + co.getOuId() + "_" + co.getUsageId(), co);
            }
        }
        return commonCustMap;
    }
}
