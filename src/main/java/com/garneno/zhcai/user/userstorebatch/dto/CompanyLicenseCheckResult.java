/*
 * Carries one company's store-import check outcome: the company, optionally its store and a list
 * of license names, and the UserStoreCheckErrorEnum verdict.
 */
package com.garneno.zhcai.user.userstorebatch.dto;

import com.garneno.zhcai.user.userstorebatch.enums.UserStoreCheckErrorEnum;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the explicit no-arg
 * constructor sits beside three partial constructors.
 */
@Data
@NoArgsConstructor
public class CompanyLicenseCheckResult implements Serializable {

    private Long companyId;

    private Long storeId;

    /**
     * Left null by the two shorter constructors; only the four-argument constructor fills it.
     */
    private List<String> licenseNameList;

    private UserStoreCheckErrorEnum userStoreCheckErrorEnum;

    /**
     * Leaves storeId and licenseNameList null, for results tied to a company only.
     */
    public CompanyLicenseCheckResult(Long companyId, UserStoreCheckErrorEnum userStoreCheckErrorEnum) {
        this.companyId = companyId;
        this.userStoreCheckErrorEnum = userStoreCheckErrorEnum;
    }

    public CompanyLicenseCheckResult(Long companyId, Long storeId, UserStoreCheckErrorEnum userStoreCheckErrorEnum) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.userStoreCheckErrorEnum = userStoreCheckErrorEnum;
    }

    public CompanyLicenseCheckResult(Long companyId, Long storeId, List<String> licenseNameList, UserStoreCheckErrorEnum userStoreCheckErrorEnum) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.licenseNameList = licenseNameList;
        this.userStoreCheckErrorEnum = userStoreCheckErrorEnum;
    }

}
