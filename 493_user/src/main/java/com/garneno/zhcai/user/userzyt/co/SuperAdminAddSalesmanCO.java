/*
 * Carries the fields a team-center super admin submits when adding a salesman, passed as a DTO
 * subclass; Lombok's @Data supplies accessors, and equals/hashCode also compare the fields
 * inherited from DTO.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团队中心超管添加业务员
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="团队中心超管添加业务员")
public class SuperAdminAddSalesmanCO extends DTO {

    @ApiModelProperty("用户Id")
    private Long userId;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "ziy码")
    private String ziyCode;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * Hidden from the generated Swagger model, so API docs do not list it as a client-supplied
     * field.
     */
    @ApiModelProperty(hidden = true)
    private Long deptId;

    @ApiModelProperty(value = "EHR部门")
    private String deptName;

    @ApiModelProperty(value = "EHR上级部门")
    private String partDeptName;

}
