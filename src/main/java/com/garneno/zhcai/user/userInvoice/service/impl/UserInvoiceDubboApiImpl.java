/*
 * Publishes UserInvoiceDubboApi as a Dubbo service over the dubbo protocol. It is also a Spring
 * bean, so UserInvoiceService is injected into it. Each save request is passed through unchanged,
 * so copying, persistence and failure reporting all happen in that service.
 */
package com.garneno.zhcai.user.userInvoice.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.userInvoice.UserInvoiceDubboApi;
import com.garneno.zhcai.user.front.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.userInvoice.service.UserInvoiceService;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = UserInvoiceDubboApi.class)
public class UserInvoiceDubboApiImpl implements UserInvoiceDubboApi {
    @Autowired
    private UserInvoiceService userInvoiceService;
    @Override
    public void saveInvoice(UserInvoiceQry userInvoiceQry) {
        userInvoiceService.saveInvoice(userInvoiceQry);
    }

    @Override
    public List<CompanyInvoiceDTO> queryInvoice(List<Long> companyIds) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
