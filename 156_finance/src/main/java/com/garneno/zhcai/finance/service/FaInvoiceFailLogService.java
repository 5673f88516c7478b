/*
 * Declares the MyBatis-Plus service type for FaInvoiceFailLogDO records, adding only inherited
 * CRUD.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceFailLogDO;

public interface FaInvoiceFailLogService extends IService<FaInvoiceFailLogDO> {

}
