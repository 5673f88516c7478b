package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;

/**
 * <p>
 * 销售退货票据明细 服务类
 * </p>
 *
 */
public interface EcSaleReturnBillDetailYsService extends IService<EcSaleReturnBillDetailYsDO> {

}
