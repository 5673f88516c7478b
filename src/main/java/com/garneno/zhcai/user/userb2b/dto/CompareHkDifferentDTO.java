/*
 * Holds a company name and a legal representative name for comparison; Lombok @Data generates
 * accessors, equals and hashCode over both fields.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CompareHkDifferentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "华科企业名称")
    private String hkCompanyName;

    @ApiModelProperty(value = "华科法人姓名")
    private String hkLegalName;

}
