/*
 * Carries an ERP license identifier together with its display text. Going by its annotation,
 * licenseName holds the ID and licenseNameText holds the name.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The all-args constructor takes licenseName first, then licenseNameText.
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ErpLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ERP证照ID
     */
    @ApiModelProperty(value="ERP证照ID")
    private String licenseName;

    /**
     * ERP证照名称
     */
    @ApiModelProperty(value="ERP证照名称")
    private String licenseNameText;

}
