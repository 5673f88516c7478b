/*
 * Wires the purchase discount bill detail entity and mapper from the settlement package into a
 * MyBatis-Plus service in the purchase package. It declares no methods beyond the inherited CRUD
 * ones.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseDiscountBillDetailService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcPurchaseDiscountBillDetailDO;
import com.garneno.zhcai.ecerp.settlement.mapper.EcPurchaseDiscountBillDetailMapper;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseDiscountBillDetailServiceImpl extends ServiceImpl<EcPurchaseDiscountBillDetailMapper, EcPurchaseDiscountBillDetailDO> implements EcPurchaseDiscountBillDetailService {

}
