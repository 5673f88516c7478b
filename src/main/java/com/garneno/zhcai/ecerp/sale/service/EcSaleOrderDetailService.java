package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;

/**
 * <p>
 * 销售主营业务收入明细表 服务类
 * </p>
 *
 */
public interface EcSaleOrderDetailService extends IService<EcSaleOrderDetailDO> {

}
