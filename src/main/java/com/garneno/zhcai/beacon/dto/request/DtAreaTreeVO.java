/*
 * Holds one node of a department tree: its parent and current department codes plus a salesperson
 * id.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Both constructors are generated, so the node can be built empty for serializers or filled in one
 * call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtAreaTreeVO implements Serializable {
    @ApiModelProperty("上级部门code")
    private Long parentDeptCode;
    @ApiModelProperty("当前部门code")
    private Long currentDeptCode;
    @ApiModelProperty("业务员id")
    private Long employeeId;
}
