package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleDiscountBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleDiscountBillDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售折让负发票明细记录表 服务实现类
 * </p>
 */
@Service
public class EcSaleDiscountBillDetailServiceImpl extends ServiceImpl<EcSaleDiscountBillDetailMapper, EcSaleDiscountBillDetailDO> implements EcSaleDiscountBillDetailService {

}
