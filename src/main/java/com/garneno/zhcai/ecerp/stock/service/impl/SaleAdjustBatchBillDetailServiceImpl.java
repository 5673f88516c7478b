/*
 * Exposes MyBatis-Plus CRUD for EcSaleAdjustBatchBillDetailDO and adds a lookup of a detail row by
 * bill code.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleAdjustBatchBillDetailMapper;
import com.garneno.zhcai.ecerp.stock.service.SaleAdjustBatchBillDetailService;

import org.springframework.stereotype.Service;

@Service
public class SaleAdjustBatchBillDetailServiceImpl extends ServiceImpl<EcSaleAdjustBatchBillDetailMapper, EcSaleAdjustBatchBillDetailDO> implements SaleAdjustBatchBillDetailService {


    @Override
    public EcSaleAdjustBatchBillDetailDO getSaleAdjustBatchBillByBillCode(String billCode) {
        // Returns null when no row matches; one() throws when more than one row has this bill
        // code.
        return lambdaQuery().eq(EcSaleAdjustBatchBillDetailDO::getBillCode, billCode).one();
    }
}
