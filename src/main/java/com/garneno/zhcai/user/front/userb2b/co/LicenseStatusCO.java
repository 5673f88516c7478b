/*
 * Carries one entry of a company's license status list: the company id, the license name, the
 * company-license record id and a numeric status. Lombok generates accessors, an empty constructor
 * and a four-argument constructor in field declaration order.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
* <p>
* 企业证照状态列表
* </p>
*/
@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class LicenseStatusCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "企业证照id")
    private Long companyLicenseId;

    /**
     * A boxed Integer, so it is null until set; the meaning of each code is not defined here.
     */
    @ApiModelProperty(value = "证照状态")
    private Integer licenseStatus;


}
