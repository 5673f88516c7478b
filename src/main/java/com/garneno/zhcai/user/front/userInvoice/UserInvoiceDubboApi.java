/*
 * Remote service contract that saves one invoice profile from a request object and looks up
 * invoice details for several company ids at once.
 */
package com.garneno.zhcai.user.front.userInvoice;

import com.garneno.zhcai.user.front.userInvoice.dto.UserInvoiceQry;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;

import java.util.List;

public interface UserInvoiceDubboApi {
    void saveInvoice(UserInvoiceQry userInvoiceQry);
    List<CompanyInvoiceDTO>queryInvoice(List<Long> companyIds);
}
