package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleToEsErrLog;

/**
 * <p>
 * 销售同步es异常单据表 服务类
 * </p>
 */
public interface EcSaleToEsErrLogService extends IService<EcSaleToEsErrLog> {

}
