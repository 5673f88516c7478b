package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDO;

/**
 * 销售退货调整订单表 服务类
 *
 */
public interface EcSaleReturnAdjustOrderService extends IService<EcSaleReturnAdjustOrderDO> {

}
