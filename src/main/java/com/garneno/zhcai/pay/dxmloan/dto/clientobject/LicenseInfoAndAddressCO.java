/*
 * Serializable holder pairing a company's business licence details with its full address and
 * licence image URLs; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 〈营业执照和企业地址〉
 * </p>
 */
@Data
public class LicenseInfoAndAddressCO implements Serializable {
    @ApiModelProperty(value = "企业客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "营业执照号")
    private String licenseNoOfL;

    /**
     * Dates are plain strings, so no format or ordering is checked here.
     */
    @ApiModelProperty(value = "营业执照有效期开始")
    private String effectiveDate;

    @ApiModelProperty(value = "营业执照有效期结束")
    private String expirationDate;

    /**
     * This is a boxed Integer, so null can occur besides the 0/1 codes.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    /**
     * URL lists may be null or empty, since no count is enforced.
     */
    @ApiModelProperty(value = "营业执照url列表")
    private List<String> licenseUrlOfL;

    @ApiModelProperty(value = "企业地址,省+市+区+详细地址")
    private String companyFullAddress;

    @ApiModelProperty(value = "药品经营许可证url列表")
    private List<String> licenseUrlOfF;
}
