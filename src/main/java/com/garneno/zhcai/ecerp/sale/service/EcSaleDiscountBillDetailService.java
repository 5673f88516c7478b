package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDetailDO;

/**
 * <p>
 * 优惠发票单明细表 服务类
 * </p>
 *
 */
public interface EcSaleDiscountBillDetailService extends IService<EcSaleDiscountBillDetailDO> {

}
