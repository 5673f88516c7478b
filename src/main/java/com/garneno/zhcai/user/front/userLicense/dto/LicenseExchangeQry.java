/*
 * Request holding a tenant flag and a list of license file ids; Lombok's @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class LicenseExchangeQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 租户标识
     */
    private String tenantFlag;

    private List<Integer> licenseFileIdList;


}
