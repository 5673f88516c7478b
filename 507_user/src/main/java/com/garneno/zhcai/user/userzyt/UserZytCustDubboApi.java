/*
 * Declares the Dubbo contract for the customer records of a store company: insert and update from
 * a UserZytCustQry, lookup by store company id, and ERP user lookups by org, branch and ziyCode.
 */
package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userzyt.co.EmployeeCO;
import com.garneno.zhcai.user.userzyt.co.UserZytCustCO;
import com.garneno.zhcai.user.userzyt.dto.UserZytCustQry;

public interface UserZytCustDubboApi {
    SingleResponse insert(UserZytCustQry userZytCustQry);

    UserZytCustCO findAllByStoreCompanyId(Long storeCompanyId);

    SingleResponse update(UserZytCustQry userZytCustQry);

    String getErpUser(String erpOrgId,String branchId,String ziyCode);

    EmployeeCO getErpUserBaseInfo(String erpOrgId, String userCode, String erpOriginOrgId);
}
