/*
 * Serializable pairing of a company id, an optional store id and the UserStoreCheckErrorEnum
 * outcome of a licence check, with Lombok generating accessors and both no-arg and all-args
 * constructors.
 */
package com.garneno.zhcai.user.userstorebatch.dto;

import com.garneno.zhcai.user.userstorebatch.enums.UserStoreCheckErrorEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 执照校验结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyLicenseCheckResult implements Serializable {

    private Long companyId;

    private Long storeId;

    private UserStoreCheckErrorEnum userStoreCheckErrorEnum;

    /**
     * Company-only result: storeId is not set and stays null.
     */
    public CompanyLicenseCheckResult(Long companyId, UserStoreCheckErrorEnum userStoreCheckErrorEnum) {
        this.companyId = companyId;
        this.userStoreCheckErrorEnum = userStoreCheckErrorEnum;
    }

}
