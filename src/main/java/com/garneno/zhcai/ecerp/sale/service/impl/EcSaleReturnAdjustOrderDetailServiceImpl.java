package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnAdjustOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnAdjustOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * b2b退货订单详情
 */
@Service
public class EcSaleReturnAdjustOrderDetailServiceImpl extends ServiceImpl<EcSaleReturnAdjustOrderDetailMapper, EcSaleReturnAdjustOrderDetailDO> implements EcSaleReturnAdjustOrderDetailService {

}
