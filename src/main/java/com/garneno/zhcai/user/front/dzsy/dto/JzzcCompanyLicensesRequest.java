/*
 * Serializable request DTO carrying a company's unified credit code, a 0/1 flag for whether to
 * query CA, and the license types wanted with their picture counts.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * isQueryCa starts at 0 only through the no-arg constructor; the all-args constructor and the
 * setter overwrite it, so it can end up null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class JzzcCompanyLicensesRequest implements Serializable {
    /**
     * 统一社会信息证
     */
    @ApiModelProperty(value = "统一社会信息证",required = true)
    private String creditCode;
    /**
     * 是否查ca的标识：0=否;1=是
     */
    @ApiModelProperty(value ="是否查ca的标识：0=否;1=是",required = true)
    private Integer isQueryCa=0;
    /**
     * 证照类型id集合
     */
    @ApiModelProperty(value = "证照类型id集合",required = true)
    private List<JzzcCompanyLicenseDetail> licenseCodeList;
}
