/*
 * Tenant enterprise details. Ten fields match TenantRegisterChangeRequest by name and type, while
 * tenantFlag and registerTenantType have no counterpart there.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TenantInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No initializer, unlike the request's isLicenseUnion, so this stays null until it is set.
     */
    private Boolean isLicenseUnion;

    private String tenantFlag;

    private String code;

    private String tenantName;

    private String registerTenantType;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    private String address;

    private String owner;

    private Date expirationDate;

    private String fileUrl;
}
