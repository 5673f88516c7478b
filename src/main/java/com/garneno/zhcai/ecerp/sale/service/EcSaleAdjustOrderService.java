package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDO;

/**
 * 销售调整订单表 服务类
 *
 */
public interface EcSaleAdjustOrderService extends IService<EcSaleAdjustOrderDO> {
}
