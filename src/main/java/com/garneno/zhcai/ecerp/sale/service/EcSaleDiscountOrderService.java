package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDO;

/**
 * <p>
 * 销售优惠单 服务类
 * </p>
 *
 */
public interface EcSaleDiscountOrderService extends IService<EcSaleDiscountOrderDO> {

}
