package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceInfoDO;

/**
 * <p>
 * 发票信息表 服务类
 * </p>
 *
 */
public interface EcInvoiceInfoService extends IService<EcInvoiceInfoDO> {

}
