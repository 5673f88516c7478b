/*
 * Zip download request. companyId selects the company, the two tenant ids name the store and
 * company tenants, and storeDzsyToken is passed on as given.
 */
package com.garneno.zhcai.user.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZipDownloadByDzsyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Long storeTenantId;

    private Long companyTenantId;

    private String storeDzsyToken;
}
