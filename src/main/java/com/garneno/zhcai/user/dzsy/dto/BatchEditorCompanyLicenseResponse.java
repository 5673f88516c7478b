/*
 * Carries four strings that pair a license type code and license ID on one side with a license
 * type code and license file ID on the other, each serialized to JSON under its field name.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode and toString, and the all-args constructor takes the
 * four fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchEditorCompanyLicenseResponse implements Serializable {
    @ApiModelProperty("众采证照类型编码")
    @JsonProperty("jzzcLicenseCode")
    private String jzzcLicenseCode;

    @ApiModelProperty("九州众采证照ID")
    @JsonProperty("jzzcLicenseId")
    private String jzzcLicenseId;

    @ApiModelProperty("证照类型编码")
    @JsonProperty("licenseCode")
    private String licenseCode;

    @ApiModelProperty("首营证照ID")
    @JsonProperty("licenseFileId")
    private String licenseFileId;

}
