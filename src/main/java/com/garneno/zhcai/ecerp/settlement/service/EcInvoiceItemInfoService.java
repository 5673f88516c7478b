package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceItemInfoDO;

/**
 * <p>
 * 发票明细表 服务类
 * </p>
 *
 */
public interface EcInvoiceItemInfoService extends IService<EcInvoiceItemInfoDO> {

}
