/*
 * Adds one operation to the inherited MyBatis-Plus CRUD for purchase out bill rows. It hands an
 * out bill code and an amount to a mapper update statement and returns the Integer that the mapper
 * reports.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutBillDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseOutBillMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseOutBillService;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseOutBillServiceImpl extends ServiceImpl<EcPurchaseOutBillMapper, EcPurchaseOutBillDO> implements EcPurchaseOutBillService {


    @Override
    public Integer updateExitGoodsAmountByPurchaseOutBillCode(String purchaseOutBillCode, BigDecimal amount) {
        return baseMapper.updateExitGoodsAmountByPurchaseOutBillCode(purchaseOutBillCode, amount);
    }
}
