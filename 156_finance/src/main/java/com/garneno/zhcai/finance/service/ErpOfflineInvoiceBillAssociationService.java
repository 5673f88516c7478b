package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;

/**
 *   ERP 离线发票与单据关联业务逻辑
 */
public interface ErpOfflineInvoiceBillAssociationService extends IService<ErpOfflineInvoiceBillAssociationDO> {
}
