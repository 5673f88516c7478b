package com.garneno.zhcai.sale.saleStoreInvoiceReceive.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.entity.SaleStoreInvoiceReceiveDO;

/**
 * <p>
 * 店铺发票收货信息表 服务类
 * </p>
 *
 */
public interface ISaleStoreInvoiceReceiveService extends IService<SaleStoreInvoiceReceiveDO> {

}
