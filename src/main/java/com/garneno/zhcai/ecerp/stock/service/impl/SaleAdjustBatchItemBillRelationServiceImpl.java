/*
 * Exposes MyBatis-Plus CRUD and query methods for EcSaleAdjustBatchItemBillRelationDO records
 * through SaleAdjustBatchItemBillRelationService, with no logic of its own.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchItemBillRelationDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleAdjustBatchItemBillRelationMapper;
import com.garneno.zhcai.ecerp.stock.service.SaleAdjustBatchItemBillRelationService;

import org.springframework.stereotype.Service;

@Service
public class SaleAdjustBatchItemBillRelationServiceImpl extends ServiceImpl<EcSaleAdjustBatchItemBillRelationMapper, EcSaleAdjustBatchItemBillRelationDO> implements SaleAdjustBatchItemBillRelationService {
}
