package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoTmpDO;

/**
 * <p>
 *  服务类
 *
 */
public interface BuyInvoiceOrderInfoTmpService extends IService<EcBuyInvoiceOrderInfoTmpDO> {

}
