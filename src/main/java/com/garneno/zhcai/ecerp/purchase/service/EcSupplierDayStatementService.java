package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierDayStatementDO;

/**
 * <p>
 * (每日供应商对账单) 服务类
 * </p>
 *
 */
public interface EcSupplierDayStatementService extends IService<EcSupplierDayStatementDO> {

}
