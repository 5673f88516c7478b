/*
 * Carries the license file ID, tenant ID and dzsyToken for a signature request; Lombok generates
 * its accessors.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 签章DTO
 */

@Data
public class SignLicenseSignatureQry implements Serializable {

    /**
     * A fixed serial version keeps older serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照ID
     */
    @ApiModelProperty("证照ID")
    private Long licenseFileId;

    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * 电子首营token
     */
    @ApiModelProperty("电子首营token")
    private String dzsyToken;
}
