package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseAdjustmentBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcPurcheaseAdjustDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 集采费用申请单明细表 服务实现类
 * </p>
 */
@Service
public class EcPurchaseAdjustServiceImpl
        extends ServiceImpl<EcPurchaseAdjustmentBillDetailMapper, EcPurchaseAdjustmentBillDetailDO>
        implements EcPurcheaseAdjustDetailService {

}
