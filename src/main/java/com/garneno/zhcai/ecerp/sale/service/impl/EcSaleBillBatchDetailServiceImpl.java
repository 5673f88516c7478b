/*
 * Serves sale invoice batch detail rows. One method bulk-updates free amounts through a separately
 * injected mapper, one reads batch detail DTOs for an invoice code through the inherited mapper,
 * and one reports which of the given batch serial numbers already have stored rows.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillBatchDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillBatchDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleBillBatchDetailService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售发票批次明细记录表 服务实现类
 * </p>
 */
@Service
public class EcSaleBillBatchDetailServiceImpl extends ServiceImpl<EcSaleBillBatchDetailMapper, EcSaleBillBatchDetailDO> implements EcSaleBillBatchDetailService {



    @Override
    public int updateFreeAmount(List<EcSaleBillBatchDetailDO> ecSaleBillBatchDetailDOS) {
        // Goes through the field-injected mapper, which has the same type as the inherited
        // baseMapper; the int returned is whatever count that mapper call reports.
        return ecSaleBillBatchDetailMapper.updateFreeAmount(ecSaleBillBatchDetailDOS);
    }

    @Override
    public List<SaleBillBatchDetailDTO> selectSaleBillBatchDetailDtoListBy(String saleBillCode) {
        return baseMapper.selectSaleBillBatchDetailDtoListBy(saleBillCode);
    }

    @Override
    public List<String> existByBatchSerialNumber(List<String> batchSerialNumbers) {
        // Loads the full rows whose batch serial number is in the given list, only to read back
        // that one column.
        List<EcSaleBillBatchDetailDO> detailDOList = lambdaQuery().in(EcSaleBillBatchDetailDO::getBatchSerialNumber, batchSerialNumbers).list();
        if (CollectionUtil.isNotEmpty(detailDOList)) {
            // One entry per matching row, so a serial number stored on two rows appears twice in
            // the result.
            return detailDOList.stream().map(EcSaleBillBatchDetailDO::getBatchSerialNumber).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }





    @Autowired
    private EcSaleBillBatchDetailMapper ecSaleBillBatchDetailMapper;

}
