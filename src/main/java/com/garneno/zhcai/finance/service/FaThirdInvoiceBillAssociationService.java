/*
 * MyBatis-Plus service for FaThirdInvoiceBillAssociationDO rows, offering only the inherited
 * IService operations.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceBillAssociationDO;

public interface FaThirdInvoiceBillAssociationService extends IService<FaThirdInvoiceBillAssociationDO> {
}
