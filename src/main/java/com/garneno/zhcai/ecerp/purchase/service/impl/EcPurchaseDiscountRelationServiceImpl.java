/*
 * Provides the inherited MyBatis-Plus CRUD methods for purchase discount relation rows, whose
 * entity and mapper live in the sale package. The class body is empty.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseDiscountRelationService;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseDiscountRelationDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseDiscountRelationMapper;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseDiscountRelationServiceImpl extends ServiceImpl<EcPurchaseDiscountRelationMapper, EcPurchaseDiscountRelationDO> implements EcPurchaseDiscountRelationService {
}
