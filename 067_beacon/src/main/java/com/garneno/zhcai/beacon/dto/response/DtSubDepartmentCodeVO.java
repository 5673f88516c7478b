/*
 * Serializable value object pairing a department code with one subordinate department code, both
 * Long. Lombok generates accessors, equals/hashCode, toString and both constructors, with the
 * all-args one taking deptCode then subDeptCode.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtSubDepartmentCodeVO implements Serializable {

    /**
     * 部门code
     */
    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    /**
     * 下级部门code
     */
    @ApiModelProperty(value = "下级部门code")
    private Long subDeptCode;
}
