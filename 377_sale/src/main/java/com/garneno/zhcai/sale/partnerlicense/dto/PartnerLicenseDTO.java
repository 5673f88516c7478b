/*
 * Carries one partner license record between layers as a plain value holder with no validation.
 * Lombok generates the accessors, the builder and both constructors, and the fixed
 * serialVersionUID keeps the Serializable form stable.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Per its description, 0 means false and 1 means true, unlike isLongRange below, which uses 1
     * for yes and 2 for no.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Ties the license to its qualification application record through that record's primary key.
     */
    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseApplyId;
}
