package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDetailDO;

/**
 * 销售退货调整订单明细表 服务类
 *
 */
public interface EcSaleReturnAdjustOrderDetailService extends IService<EcSaleReturnAdjustOrderDetailDO> {

}
