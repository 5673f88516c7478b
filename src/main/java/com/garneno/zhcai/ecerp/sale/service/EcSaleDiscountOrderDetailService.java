package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDetailDO;

/**
 * <p>
 * 销售优惠折让单 服务类
 * </p>
 *
 */
public interface EcSaleDiscountOrderDetailService extends IService<EcSaleDiscountOrderDetailDO> {

}
