/*
 * Backs the purchase order detail service with MyBatis-Plus. No methods are declared, so every
 * operation is one inherited from ServiceImpl on EcPurchaseOrderDetailMapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOrderDetailDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseOrderDetailMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseOrderDetailService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseOrderDetailServiceImpl extends ServiceImpl<EcPurchaseOrderDetailMapper, EcPurchaseOrderDetailDO> implements EcPurchaseOrderDetailService {
}
