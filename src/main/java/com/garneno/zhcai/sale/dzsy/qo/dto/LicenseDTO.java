/*
 * Serializable holder pairing an ERP license identifier with its display text; Lombok generates
 * accessors, equality and both constructors.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 代表ERP证照ID、证照名称
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Swagger documents this field as the ERP license ID; the matching readable text is kept in
     * licenseNameText.
     */
    @ApiModelProperty("ERP证照ID")
    private String licenseName;

    @ApiModelProperty("ERP证照名称")
    private String licenseNameText;
}
