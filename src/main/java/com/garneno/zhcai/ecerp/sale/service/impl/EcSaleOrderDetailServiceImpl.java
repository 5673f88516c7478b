package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * B2B订单信息明细表
 */
@Service
public class EcSaleOrderDetailServiceImpl extends ServiceImpl<EcSaleOrderDetailMapper, EcSaleOrderDetailDO> implements EcSaleOrderDetailService {

}
