package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDetailDO;

/**
 * 销售调整订单明细表 服务类
 *
 */
public interface EcSaleAdjustOrderDetailService extends IService<EcSaleAdjustOrderDetailDO> {
}
