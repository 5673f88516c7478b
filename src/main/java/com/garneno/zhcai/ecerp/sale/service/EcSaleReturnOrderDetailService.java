package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDetailDO;

/**
 * <p>
 * 销售退货单 服务类
 * </p>
 *
 */
public interface EcSaleReturnOrderDetailService extends IService<EcSaleReturnOrderDetailDO> {

}
