package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleDiscountOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleDiscountOrderService;

import org.springframework.stereotype.Service;

/**
 * 零售促销订单表
 */
@Service
public class EcSaleDiscountOrderServiceImpl extends ServiceImpl<EcSaleDiscountOrderMapper, EcSaleDiscountOrderDO> implements EcSaleDiscountOrderService {

}
