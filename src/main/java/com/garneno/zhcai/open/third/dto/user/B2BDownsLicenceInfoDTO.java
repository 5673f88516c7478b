/*
 * Carries one licence record for a B2B account; Lombok generates accessors, setters that return
 * the object for chaining, and both constructors.
 */
package com.garneno.zhcai.open.third.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class B2BDownsLicenceInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Enforced only when Bean Validation runs; null, empty or whitespace-only values fail.
     */
    @NotBlank(message = "证照类型ID不能为空")
    @ApiModelProperty(value = "证照类型ID")
    private String licenceID;

    @ApiModelProperty(value = "证照名称")
    private String licenceName;

    @ApiModelProperty(value = "证照图片")
    private String licencePicUrl;


    @ApiModelProperty(value = "证照号")
    private String licenseNo;

    @ApiModelProperty(value = "发证日期")
    private Date issuingDate;
    @ApiModelProperty(value = "证件有效期")
    private Date expiryDate;

    @ApiModelProperty(value = "是否有效ID")
    private String isEffective = "YN";

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
