package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoDO;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface BuyInvoiceOrderInfoService extends IService<EcBuyInvoiceOrderInfoDO> {

}
