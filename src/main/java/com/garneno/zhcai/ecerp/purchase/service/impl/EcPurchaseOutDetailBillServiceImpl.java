/*
 * Spring service for out-detail bill rows, built on MyBatis-Plus ServiceImpl, which gives it
 * generic CRUD through its mapper. It adds two lambda-query lookups that read only and share no
 * state: one matches rows by purchase bill code and a set of batch serial numbers, and the other
 * returns the item names of not-yet-invoiced rows for one out-bill code.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.enums.SubmitInvoiceEnum;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutDetailBillDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseOutDetailBillMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseOutDetailBillService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseOutDetailBillServiceImpl extends ServiceImpl<EcPurchaseOutDetailBillMapper, EcPurchaseOutDetailBillDO> implements EcPurchaseOutDetailBillService {


    @Override
    public List<EcPurchaseOutDetailBillDO> findByPurchaseBillCodeAndBatchSerialNumber(String purchaseBillCode, List<String> batchSerialNumbers) {
        // Both conditions are joined with AND, so a row must match the purchase bill code and one
        // of the batch serial numbers.
        LambdaQueryChainWrapper<EcPurchaseOutDetailBillDO> eq = lambdaQuery()
                .eq(EcPurchaseOutDetailBillDO::getPurchaseBillCode, purchaseBillCode);

        return eq.in(EcPurchaseOutDetailBillDO::getBatchSerialNumber, batchSerialNumbers).list();
    }
    @Override
    public List<String> findExitGoodsByCode(String code){
        // Keeps only rows whose submit-invoice column equals the not-invoiced enum code, so rows
        // already invoiced under this out-bill code are left out.
        List<EcPurchaseOutDetailBillDO> ecPurchaseOutDetailBillDOS = this.lambdaQuery().
                eq(EcPurchaseOutDetailBillDO::getPurchaseOutBillCode, code).
                eq(EcPurchaseOutDetailBillDO::getSubmitInvoice,SubmitInvoiceEnum.NOT_INVOICED.getCode()).
                list();
        if (CollectionUtil.isNotEmpty(ecPurchaseOutDetailBillDOS)){
            // Keeps one name per row in query order, so duplicate item names stay.
            return ecPurchaseOutDetailBillDOS.stream().map(EcPurchaseOutDetailBillDO::getItemName).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
