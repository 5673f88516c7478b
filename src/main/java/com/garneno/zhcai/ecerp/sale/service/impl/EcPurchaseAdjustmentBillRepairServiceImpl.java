package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillRepairDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseAdjustmentBillRepairDOMapper;
import com.garneno.zhcai.ecerp.sale.service.EcPurchaseAdjustmentBillRepairService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 修复状态表 服务实现类
 * </p>
 */
@Service
public class EcPurchaseAdjustmentBillRepairServiceImpl
        extends ServiceImpl<EcPurchaseAdjustmentBillRepairDOMapper, EcPurchaseAdjustmentBillRepairDO>
        implements EcPurchaseAdjustmentBillRepairService {


}
