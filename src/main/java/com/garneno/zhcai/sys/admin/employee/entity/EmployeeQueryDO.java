package com.garneno.zhcai.sys.admin.employee.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 员工实体-查询
 */

@Data
@ApiModel
public class EmployeeQueryDO {

    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("用户名")
    private String loginName;

    @ApiModelProperty("手机号")
    private String  employeeMobile;

    /**
     * Uses Integer rather than int, so a null can stand for a value that was never set.
     */
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * Typed as String, while EmployeeFormDO holds role IDs as Long values.
     */
    @ApiModelProperty("角色ID")
    private String roleId;
}
