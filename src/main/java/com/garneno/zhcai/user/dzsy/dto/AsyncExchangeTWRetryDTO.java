/*
 * Serializable retry record naming the company, store, store company, company license and license
 * file of an asynchronous exchange.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 异步换签重试DTO
 */
@Data
public class AsyncExchangeTWRetryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Long storeId;

    /**
     * Held as a String, unlike the Integer ids in AsyncExchangeTWRequest.
     */
    private String licenseFileId;

    private Long storeCompanyId;

    private Long companyLicenseId;

}
