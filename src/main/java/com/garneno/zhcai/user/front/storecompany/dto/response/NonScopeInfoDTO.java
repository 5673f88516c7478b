/*
 * Returns the restrictions on what a party may not deal in as eight plain Strings, documented for
 * Swagger, with Lombok supplying accessors, equality, toString and both constructors.
 */
package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor follows field order, so nonDosageformno is its first argument and
 * secondPrescriptionScope its eighth.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "不可经营字段")
public class NonScopeInfoDTO implements Serializable {

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营管理分类")
    private String prescriptionScope;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String nonDrugefficacy;

    @ApiModelProperty(value = "不可经营类型")
    private String nonBusinessType;

    /**
     * This value and nonBusinessScopeText each keep several entries in one comma-joined String, so
     * a reader must split it to get single entries.
     */
    @ApiModelProperty(value = "不可经营范围代码，多个逗号分隔")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营范围名称，多个逗号分隔")
    private String nonBusinessScopeText;

    @ApiModelProperty(value = "二级单位不可经营剂型")
    private String secondNonDosageformno;

    @ApiModelProperty(value = "二级单位不可经营管理分类")
    private String secondPrescriptionScope;

}
