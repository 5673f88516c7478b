package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnAdjustOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnAdjustOrderService;

import org.springframework.stereotype.Service;

/**
 * b2b退货订单
 */
@Service
public class EcSaleReturnAdjustOrderServiceImpl extends ServiceImpl<EcSaleReturnAdjustOrderMapper, EcSaleReturnAdjustOrderDO> implements EcSaleReturnAdjustOrderService {

}
