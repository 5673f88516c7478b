/*
 * Invoice persistence contract: generic IService CRUD for UserInvoiceDO plus saving an invoice
 * built from a request object.
 */
package com.garneno.zhcai.user.userInvoice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.userinvoice.entity.UserInvoiceDO;

public interface UserInvoiceService extends IService<UserInvoiceDO> {
    void saveInvoice(UserInvoiceQry userInvoiceQry);
}
