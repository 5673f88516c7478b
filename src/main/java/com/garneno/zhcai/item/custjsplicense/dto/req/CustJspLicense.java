/*
 * Bundles the inputs of both license lookups in CustJspLicenseApiClient: the customer type with
 * either an item store or a branch and scope, plus a license list.
 */
package com.garneno.zhcai.item.custjsplicense.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustJspLicense implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custType;

    private Long itemStoreId;

    private List<String> licenseList;

    private String branchId;

    private String jspClassifyNo;
}
