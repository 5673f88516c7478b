/*
 * Maps a salesman to a department, with integer flags for whether they lead it and whether it is a
 * leaf node.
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
public class MemberDeptMappingVO implements Serializable {
    private static final long serialId = 1l;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;
    /**
     * Despite the name, the department code is held as a Long.
     */
    @ApiModelProperty(value = "部门code")
    private Long deptCode;
    @ApiModelProperty(value = "是否部门负责人")
    private Integer isDeptLeader;
    @ApiModelProperty(value = "是否叶子节点")
    private Integer isLeaf;

}
