/*
 * Paged query for a company's license files, filtered by license code and name, with paging fields
 * inherited from PageRequestDzsy.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode also use the superclass versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TenantLicenseFileListRequest extends PageRequestDzsy implements Serializable {

	/**
     * 企业表id
     */
    private Long companyId;

    /**
     * 证照编码
     */
    private String licenseCode;

    /**
     * 证照名称
     */
    private String licenseName;

}
