package com.garneno.zhcai.user.userInvoice.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.userInvoice.UserInvoiceDubboApi;
import com.garneno.zhcai.user.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.userInvoice.service.UserInvoiceService;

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
}
