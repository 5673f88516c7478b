/*
 * Serializable holder of the signed-in back-office user's identity and the store, supplier and
 * company ids tied to it.
 */
package com.garneno.zhcai.gsp.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台登录用户信息, copied from the signed-in SysOrgEmployeeDTO.
 */
@Data
public class EmployeeCO implements Serializable {

    private Long employeeId;

    private String employeeName;

    private String loginName;

    private String employeeMobile;

    private Long storeId;

    private String storeName;

    private Long supplierId;

    private String supplierName;

    private Long companyId;
}
