package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordTmpDO;

/**
 *  服务类
 *
 */
public interface BuyInvoiceDetailTmpService extends IService<EcBuyInvoiceDetailRecordTmpDO> {

}
