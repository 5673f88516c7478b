/*
 * Holds the result of a license upload as a string-to-string map of license ID correspondences.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * Both constructors are generated, so the map can be passed in or set later.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserLicenseUploadResultDTO implements Serializable {

    /**
     * 证照ID对应关系
     */
    private Map<String, String> licenseIdRelationMap;


}
