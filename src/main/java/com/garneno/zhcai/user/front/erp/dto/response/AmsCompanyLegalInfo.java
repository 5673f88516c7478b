/*
 * Serializable result of the AMS legal-person lookup, holding the legal person's name and
 * certificate number alongside the company name; Lombok supplies accessors plus empty and
 * all-field constructors.
 */
package com.garneno.zhcai.user.front.erp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AmsCompanyLegalInfo implements Serializable {

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String legalName;

    /**
     * 法人证号
     */
    @ApiModelProperty(value = "法人证号")
    private String legalCertNo;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;
}
