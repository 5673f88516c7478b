package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceDetailInfoDO;

/**
 * <p>
 * 采购发票明细表 服务类
 * </p>
 *
 */
public interface EcInvoiceDetailInfoService extends IService<EcInvoiceDetailInfoDO> {

}
