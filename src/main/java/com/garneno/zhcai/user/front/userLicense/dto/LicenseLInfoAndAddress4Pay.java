/*
 * Carries a company's business-license details, full address and drug-operation license link as
 * one serializable bean; Lombok @Data generates accessors, equals, hashCode and toString for all
 * eight fields.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseLInfoAndAddress4Pay implements Serializable {

    @ApiModelProperty("企业客户平台编码")
    private Long companyId;

    @ApiModelProperty("营业执照号")
    private String licenseNoOfL;

    @ApiModelProperty("营业执照有效期开始")
    private String effectiveDate;

    @ApiModelProperty("营业执照有效期结束")
    private String expirationDate;

    /**
     * Kept as a boxed Integer, so null is possible besides 0 and 1.
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    @ApiModelProperty("营业执照图片地址")
    private String licenseUrlOfL;

    @ApiModelProperty("企业地址,省+市+区+详细地址")
    private String companyFullAddress;

    @ApiModelProperty("药品经营许可证url")
    private String licenseUrlOfF;
}
