/*
 * Query sent by the detail, delete and list calls of CustJspLicenseApiClient, filtering by the
 * descriptive customer type, the branch and the scope name.
 */
package com.garneno.zhcai.item.custjsplicense.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCustJspLicenseReqQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 客户类型 */
    private String custTypeDesc;

    /** erp公司编号 */
    private String branchId;

    /** 经营范围 */
    private String jspClassifyName;
}
