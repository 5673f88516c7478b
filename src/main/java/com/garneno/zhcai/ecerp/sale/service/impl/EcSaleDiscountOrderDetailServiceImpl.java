package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleDiscountOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleDiscountOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * 零售促销单明细表
 */
@Service
public class EcSaleDiscountOrderDetailServiceImpl extends ServiceImpl<EcSaleDiscountOrderDetailMapper, EcSaleDiscountOrderDetailDO> implements EcSaleDiscountOrderDetailService {

}
