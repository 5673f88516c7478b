/*
 * Builds the map from item composite keys to main package UDI with one batch mapper query over the
 * given QXProdSpecialDTO list, putting each returned row under its key.
 */
package com.garneno.zhcai.ecerp.common.sync.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonQxItemSpecialDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcCommonQxItemSpecialMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcCommonQxItemSpecialService;
import com.garneno.zhcai.ecerp.sync.co.CommonQxItemSpecialCO;
import com.garneno.zhcai.ecerp.sync.dto.QXProdSpecialDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EcCommonQxItemSpecialServiceImpl extends ServiceImpl<EcCommonQxItemSpecialMapper, EcCommonQxItemSpecialDO> implements EcCommonQxItemSpecialService {

    @Override
    public Map<String, String> queryCommonQxItemSpecialMap(List<QXProdSpecialDTO> qxProdSpecialDTOS) {
        Map<String, String> qxItemSpecialCOMap = new HashMap<>();
        // Null or empty input returns an empty map without a query.
        if (CollectionUtil.isNotEmpty(qxProdSpecialDTOS)) {
            List<CommonQxItemSpecialCO> specialCOS = baseMapper.queryCommonQxItemSpecialCO(qxProdSpecialDTOS);
            for (CommonQxItemSpecialCO specialCO : specialCOS) {
                // branchId_erpItemId_ioId
                String key = specialCO.getBranchId() + "_" + specialCO.getErpItemId() + "_" + specialCO.getIoId();
                // When several rows share a key, the last one put wins; a null UDI is stored as a
                // null value.
                qxItemSpecialCOMap.put(key, specialCO.getMainPackageDi());
            }
        }
        return qxItemSpecialCOMap;
    }
}
