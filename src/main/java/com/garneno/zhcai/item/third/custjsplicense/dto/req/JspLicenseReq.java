/*
 * Serializable request pairing a license type code with its status. Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.item.third.custjsplicense.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "证照信息Req")
public class JspLicenseReq implements Serializable {

    /**
     * 证照类型编码
     */
    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * 证照状态（1=过期，2=即将过期，3=正常）
     */
    @ApiModelProperty("证照状态（1=过期，2=即将过期，3=正常）")
    private Integer licenseStatus;
}
