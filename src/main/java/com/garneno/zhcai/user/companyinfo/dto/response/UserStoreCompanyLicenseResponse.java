/*
 * Serializable response with no fields yet; @Data gives it only toString, equals and hashCode.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * The DZSY sync status of a company license for a store, as the company license mapper returns it.
 */
@Data
public class UserStoreCompanyLicenseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
