/*
 * Request body naming a download type, a license file, a tenant and a token for one download.
 * Lombok's @Data supplies its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SignLicenseSignatureQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only codes 1 and 2 are listed; as an Integer it is null when the caller omits it.
     */
    @ApiModelProperty(value = "下载类型 : 1、商品首营资料下载 2、厂家证照下载")
    private Integer downloadType;

    @ApiModelProperty(value = "证照ID")
    private Long licenseFileId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营token")
    private String dzsyToken;

}
