/*
 * Gives MyBatis-Plus service access to purchase collect rows. No methods are added, so callers use
 * only the CRUD operations inherited from ServiceImpl over EcPurchaseCollectMapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseCollectMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseCollectService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseCollectServiceImpl extends ServiceImpl<EcPurchaseCollectMapper, EcPurchaseCollectDO> implements EcPurchaseCollectService {
}
