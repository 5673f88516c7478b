/*
 * Super-administrator request to add users to a department, naming the user ids, the department id
 * and code, and a team id.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also cover fields inherited from Query.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("超管添加部门人员")
public class SalesmanEhrDeptQry extends Query {

    @ApiModelProperty("用户id")
    private List<Long> userIds;

    @ApiModelProperty("部门id")
    private Long orgId;

    /**
     * Hidden from the Swagger model, so API docs do not show this field to callers.
     */
    @ApiModelProperty(hidden = true)
    private String selfDeptId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("部门编码")
    private String orgCode;


    @ApiModelProperty(hidden = true)
    private String storeIds;

}
