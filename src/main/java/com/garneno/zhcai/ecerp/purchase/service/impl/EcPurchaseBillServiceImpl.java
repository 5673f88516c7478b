/*
 * Works on purchase bill header rows. One method passes a bill code and amount to a mapper update
 * statement and returns its result, and the other fetches the row with a given purchase bill code.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseBillMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseBillService;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseBillServiceImpl extends ServiceImpl<EcPurchaseBillMapper, EcPurchaseBillDO> implements EcPurchaseBillService {

    @Override
    public Integer updateExitGoodsAmountByBillCode(String purchaseBillCode, BigDecimal amount) {
        return baseMapper.updateExitGoodsAmountByBillCode(purchaseBillCode, amount);
    }

    @Override
    public EcPurchaseBillDO findByPurchaseBillCode(String purchaseBillCode) {
        // Returns null when no row has this code.
        return lambdaQuery().eq(EcPurchaseBillDO::getPurchaseBillCode, purchaseBillCode).one();
    }
}
