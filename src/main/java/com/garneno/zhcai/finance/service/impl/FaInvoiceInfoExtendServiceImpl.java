/*
 * Updates stored invoice extension rows that differ from incoming ones. It loads the existing rows
 * for all incoming invoice info ids in one query and matches each incoming item by invoice info
 * id. Only the changed matches go to the inherited batch update by primary key, and items with no
 * stored row are not inserted.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoExtendDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceInfoExtendMapper;
import com.garneno.zhcai.finance.service.FaInvoiceInfoExtendService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 发票扩展(FaInvoiceInfoExtendDO)表服务实现类
 *
 */
@Service
public class FaInvoiceInfoExtendServiceImpl extends ServiceImpl<FaInvoiceInfoExtendMapper, FaInvoiceInfoExtendDO> implements FaInvoiceInfoExtendService {

    @Override
    public void batchUpdate(List<FaInvoiceInfoExtendDO> invoiceInfoExtendDOS) {
        if (CollectionUtil.isEmpty(invoiceInfoExtendDOS)){
            return;
        }
        List<Long> invoiceInfoIdList = invoiceInfoExtendDOS.stream().map(FaInvoiceInfoExtendDO::getInvoiceInfoId).collect(Collectors.toList());
        List<FaInvoiceInfoExtendDO> list = lambdaQuery().in(FaInvoiceInfoExtendDO::getInvoiceInfoId, invoiceInfoIdList).list();
        Map<Long, FaInvoiceInfoExtendDO> map = new HashMap<>();
        if (CollectionUtil.isNotEmpty(list)){
             // If several stored rows share an invoice info id, the first one wins.
             map = list.stream().collect(Collectors.toMap(FaInvoiceInfoExtendDO::getInvoiceInfoId, Function.identity(), (e, r) -> e));
        }

        List<FaInvoiceInfoExtendDO> updateList = new ArrayList<>();
        for (FaInvoiceInfoExtendDO item : invoiceInfoExtendDOS) {
            FaInvoiceInfoExtendDO extendDO = map.get(item.getInvoiceInfoId());
            if (Objects.nonNull(extendDO)){
                // A match is updated when its password-area text, QR code or signature differs.
                // Copying the stored id onto the incoming item makes updateBatchById overwrite
                // that existing row.
                if (!extendDO.getPasswordAreaText().equals(item.getPasswordAreaText())
                || !extendDO.getQrCode().equals(item.getQrCode())
                || !extendDO.getSignature().equals(item.getSignature())){
                    item.setId(extendDO.getId());
                    updateList.add(item);
                }
            }
        }

        // Skips the database call when nothing changed.
        if (CollectionUtil.isNotEmpty(updateList)){
            updateBatchById(updateList);
        }
    }
}
