/*
 * Request payload pairing one company's credit code with a list of license detail entries; Lombok
 * generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DzsyCompanyLicensesRequest implements Serializable {

    @ApiModelProperty(value = "统一社会信息证",required = true)
    private String creditCode;

    @ApiModelProperty(value = "证照类型id集合",required = true)
    private List<JzzcCompanyLicenseDetail> licenseCodeList;
}
