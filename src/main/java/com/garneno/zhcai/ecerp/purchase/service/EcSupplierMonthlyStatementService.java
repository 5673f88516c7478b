package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierMonthlyStatementDO;

/**
 * <p>
 * (月度对账单) 服务类
 * </p>
 *
 */
public interface EcSupplierMonthlyStatementService extends IService<EcSupplierMonthlyStatementDO> {

}
