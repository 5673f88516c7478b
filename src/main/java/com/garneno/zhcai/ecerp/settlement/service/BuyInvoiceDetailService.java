package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordDO;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface BuyInvoiceDetailService extends IService<EcBuyInvoiceDetailRecordDO> {

}
