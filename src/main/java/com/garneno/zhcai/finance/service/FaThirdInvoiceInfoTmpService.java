/*
 * MyBatis-Plus service for FaThirdInvoiceInfoTmpDO rows, offering only the inherited IService
 * operations.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoTmpDO;

public interface FaThirdInvoiceInfoTmpService extends IService<FaThirdInvoiceInfoTmpDO> {
}
