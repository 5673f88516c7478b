/*
 * Holds the IDs needed to retry an exchange: company, store, store-company link, company license
 * and license file, with accessors generated by Lombok.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 重试更换提货委托实体类
 *
 */
@Data
public class AsyncExchangeTWRetryDTO implements Serializable {

    /**
     * A fixed value keeps the serialized form from depending on a computed version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * jzzcCompany表的ID
     */
    private Long companyId;

    /**
     * jzzcDepartment表的ID
     */
    private Long storeId;

    /**
     * 资质文件ID
     */
    private String licenseFileId;

    /**
     * jzzcCompanyExtent表的ID
     */
    private Long storeCompanyId;

    /**
     * jzzcCompanyLicense表的ID
     */
    private Long companyLicenseId;

}
