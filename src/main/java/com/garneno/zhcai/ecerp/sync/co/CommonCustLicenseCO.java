/*
 * Customer license data holding branchId, merchantId, ouId, usageId, licenseCode and licenseNo as
 * plain strings, each described for Swagger; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.ecerp.sync.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "客户证照资料CO", description = "客户证照资料CO")
public class CommonCustLicenseCO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "业务实体Id")
    private String ouId;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照号")
    private String licenseNo;
}
