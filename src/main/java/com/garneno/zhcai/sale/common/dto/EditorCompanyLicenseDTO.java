/*
 * Serializable Lombok bean holding three string identifiers: a license type code, a license ID and
 * a license file ID. Annotations generate accessors, equals, hashCode, toString and both
 * constructors, so the all-args constructor takes these strings in declaration order.
 */
package com.garneno.zhcai.sale.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 自动维护证照信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditorCompanyLicenseDTO implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances still deserialize after field edits;
     * changing it breaks that.
     */
    private static final long serialVersionUID = -32175220684142601L;

    /**
     * 众采证照类型编码
     */
    @ApiModelProperty(value = "众采证照类型编码")
    private String jzzcLicenseCode;


    /**
     * 众采证照ID
     */
    @ApiModelProperty(value = "九州众采证照ID")
    private String jzzcLicenseId;


    /**
     * 首营证照ID
     */
    @ApiModelProperty(value = "首营证照ID")
    private String licenseFileId;
}
