/*
 * A serializable @Data holder; Lombok generates its accessors, equals, hashCode and toString, and
 * it is versioned at 1L for serialization.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import lombok.Data;

import java.io.Serializable;

/**
 * One license of a license change record (CompanyLicenseChangeRecordVO.licenseResponses).
 */
@Data
public class UserLicenseChangeDetail implements Serializable {
    private static final long serialVersionUID = 1L;
}
